/*
 * Handles the result of the permission request made before installing. A grant passes the stored
 * dialog to InstallDialog.install. A denial shows a short toast and then a permission tip titled
 * with the read-permission string.
 */
package app.install;

import app.permission.PermissionTips;

import com.micro.cloud.game.widget.InstallDialog;
import com.netease.onmyojiwd.gmc.R;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

// 安装所需权限的授权回调
public class InstallPermissionCallback implements PermissionUtils.FullCallback {
    public final InstallDialog dialog;

    public InstallPermissionCallback(InstallDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGranted(List<String> permissions) {
        LogUtils.d("--onGranted--");
        InstallDialog.install(this.dialog);
    }

    @Override
    public void onDenied(List<String> deniedForever, List<String> denied) {
        LogUtils.d("--onDenied--");
        // Both lists are ignored, so a permanent denial and a one-time denial get the same toast
        // and tip.
        ToastUtils.showShort("\u5f00\u542f\u6743\u9650\u624d\u80fd\u5b89\u88c5\u65b0\u7248\u672c");
        PermissionTips.show(StringUtils.getString(R.string.dialog_title_read_permission));
    }
}
