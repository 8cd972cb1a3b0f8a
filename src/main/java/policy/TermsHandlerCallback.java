/*
 * Handles the terms page's messages. Message 1 marks the page loaded, which stops
 * TermsWebViewClient from showing the loading dialog again, and closes the dialog.
 */
package policy;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;

import com.xiaojinzi.tally.core.dialog.TermsActivity;

/**
 * The terms page's messages: 1 = the page has loaded, so the loading dialog closes.
 */
public final class TermsHandlerCallback implements Handler.Callback {
    public final TermsActivity activity;

    public TermsHandlerCallback(TermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            activity.loaded = true;
            ProgressDialog dialog = activity.progressDialog;
            // The isShowing check makes a repeated message 1 harmless, and the null check covers a
            // dialog not yet created.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        // Every message, known or not, is reported as handled.
        return true;
    }
}
