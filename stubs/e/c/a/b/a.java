package e.c.a.b;

import android.app.ActivityThread;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

// 工具库的替身
public class a {
    public static String a(int id, Object... args) {
        return ActivityThread.currentApplication().getString(id, args);
    }

    public static File b(String path) {
        return new File(path);
    }

    public static void d(File file) {
        ActivityThread.currentApplication().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
