/*
 * Enum singleton that gives the APK file path inside the current application's external files
 * directory.
 */
package app.download.core.task;

import android.app.ActivityThread;

public enum DownloadTaskManager {
    INSTANCE;

    public String getApkPath() {
        return ActivityThread.currentApplication().getExternalFilesDir(null) + "/game.apk";
    }
}
