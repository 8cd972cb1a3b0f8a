package policy;

import android.app.Activity;
import android.view.View;

/**
 * A click on the title bar of a policy page (kind 0: the privacy policy) closes the page.
 */
public final class TermsClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public TermsClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
