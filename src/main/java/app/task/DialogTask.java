package app.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Runs when a timed progress dialog is done: closes it, and for kind 1 (consent revoked) leaves
 * the app, as refusing the consent on the splash screen does.
 */
public final class DialogTask implements Runnable {
    public final ProgressDialog dialog;
    public final Context context;
    public final int kind;

    public DialogTask(ProgressDialog dialog, Context context, int kind) {
        this.dialog = dialog;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        if (kind == 1 && context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }
}
