package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.xiaojinzi.tally.core.dialog.PrivacyPolicyActivity;

/**
 * The privacy policy key of the privacy tips: opens the privacy policy page.
 */
public final class PrivacyPolicySpan extends ClickableSpan {
    public final Activity activity;

    public PrivacyPolicySpan(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }
}
