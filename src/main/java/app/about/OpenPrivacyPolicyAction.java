/*
 * No-argument callback that starts PrivacyPolicyActivity with an explicit Intent built from the
 * captured Context.
 */
package app.about;

import android.content.Context;
import android.content.Intent;

import com.xiaojinzi.tally.core.dialog.PrivacyPolicyActivity;

public final class OpenPrivacyPolicyAction extends vd.k_2 implements ud.a_2 {
    public final Context context;

    public OpenPrivacyPolicyAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        // No FLAG_ACTIVITY_NEW_TASK is set, so the Context is expected to be an Activity.
        context.startActivity(new Intent(context, PrivacyPolicyActivity.class));
        return jd.n_2.a;
    }
}
