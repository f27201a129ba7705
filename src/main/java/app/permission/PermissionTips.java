package app.permission;

import e.c.a.b.y;

public class PermissionTips {
    public static void show(String title) {
        y.b(title);
    }
}
