/*
 * Shows the given title as a short toast message.
 */
package app.permission;

import com.blankj.utilcode.util.ToastUtils;

public class PermissionTips {
    public static void show(String title) {
        ToastUtils.showShort(title);
    }
}
