package e.c.a.b;

import android.util.Log;

// 工具库的替身
public class j {
    public static void a(String msg) {
        Log.d("j", msg);
    }
}
