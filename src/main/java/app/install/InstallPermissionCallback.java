package app.install;

import com.micro.cloud.game.widget.InstallDialog;
import com.netease.onmyojiwd.gmc.R;

import e.c.a.b.a;
import e.c.a.b.j;
import e.c.a.b.o;
import e.c.a.b.y;

import java.util.List;

// 安装所需权限的授权回调
public class InstallPermissionCallback implements o.a {
    public final InstallDialog dialog;

    public InstallPermissionCallback(InstallDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void a(List<String> permissions) {
        j.a("--onGranted--");
        InstallDialog.install(this.dialog);
    }

    @Override
    public void a(List<String> permissions, List<String> list2) {
        j.a("--onDenied--");
        y.b("\u5f00\u542f\u6743\u9650\u624d\u80fd\u5b89\u88c5\u65b0\u7248\u672c");
        app.permission.PermissionTips.show(a.a(R.string.dialog_title_read_permission));
    }
}
