package e.c.a.b;

import android.app.ActivityThread;
import android.widget.Toast;

// 工具库的替身
public class y {
    public static void b(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
