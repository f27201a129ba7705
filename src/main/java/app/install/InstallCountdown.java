package app.install;

import android.os.CountDownTimer;

import app.common.report.EventReporter;

import com.micro.cloud.game.widget.InstallDialog;
import com.netease.onmyojiwd.gmc.R;

import e.c.a.b.a;

public class InstallCountdown extends CountDownTimer {
    public final InstallDialog dialog;

    public InstallCountdown(InstallDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.dialog.button.setText(a.a(R.string.dialog_btn_install, new Object[]{}));
    }

    @Override
    public void onFinish() {
        EventReporter.report(1012);
        InstallDialog installDialog = this.dialog;
        installDialog.button.setText(a.a(R.string.dialog_btn_install_apk));
        a.d(a.b(app.download.core.task.DownloadTaskManager.INSTANCE.getApkPath()));
    }
}
