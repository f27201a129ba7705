/*
 * Drives an install dialog with a timer: each tick relabels the dialog's button, and on finish it
 * reports an event, switches the label and starts installing the downloaded APK. Nothing runs
 * until the caller calls start().
 */
package app.install;

import android.os.CountDownTimer;

import app.common.report.EventReporter;
import app.download.core.task.DownloadTaskManager;

import com.micro.cloud.game.widget.InstallDialog;
import com.netease.onmyojiwd.gmc.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;

public class InstallCountdown extends CountDownTimer {
    public final InstallDialog dialog;

    public InstallCountdown(InstallDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The remaining time is ignored, so every tick writes the same label.
        this.dialog.button.setText(StringUtils.getString(R.string.dialog_btn_install, new Object[]{}));
    }

    @Override
    public void onFinish() {
        EventReporter.report(1012);
        this.dialog.button.setText(StringUtils.getString(R.string.dialog_btn_install_apk));
        // The APK path is read from the shared download manager when the timer ends, not when it
        // is created.
        AppUtils.installApp(FileUtils.getFileByPath(DownloadTaskManager.INSTANCE.getApkPath()));
    }
}
