/*
 * Dialog whose entire content is one button, which is exposed as a public field for other code.
 */
package com.micro.cloud.game.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import app.install.InstallCountdown;

public class InstallDialog extends Dialog {
    public final Button button;

    public InstallDialog(Context context) {
        super(context);
        this.button = new Button(context);
        setContentView(this.button);
    }

    public static void install(InstallDialog dialog) {
        // Each call builds and starts a new countdown for the given dialog, and no reference to
        // the countdown is kept.
        new InstallCountdown(dialog, 3000, 1000).start();
    }
}
