package app.ui2;

import android.content.Intent;
import android.view.View;

import com.xiaojinzi.tally.core.activity.SplashActivity;
import com.xiaojinzi.tally.loading.module.loading.view.LoadingAct;

import privacy.PrivacyDialog;

import util.PreferenceHelper;

/**
 * "Agree" on the privacy dialog: keeps the consent (the "jump" preference the splash screen
 * reads), then goes on to the loading screen.
 */
public final class EnterLoadingClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final PrivacyDialog dialog;

    public EnterLoadingClickListener(SplashActivity activity, PrivacyDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        PreferenceHelper.put(activity, "jump", true, "jump");
        dialog.dismiss();
        activity.startActivity(new Intent(activity, LoadingAct.class));
        activity.finish();
    }
}
