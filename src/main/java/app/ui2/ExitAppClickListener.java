package app.ui2;

import android.view.View;

import com.xiaojinzi.tally.core.activity.SplashActivity;

import privacy.PrivacyDialog;

/**
 * "Exit" on the privacy dialog: no consent is kept, and the app is left.
 */
public final class ExitAppClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final PrivacyDialog dialog;

    public ExitAppClickListener(SplashActivity activity, PrivacyDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }
}
