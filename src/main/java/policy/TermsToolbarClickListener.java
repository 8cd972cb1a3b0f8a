package policy;

import android.view.View;

import com.xiaojinzi.tally.core.dialog.TermsActivity;

/**
 * A click on the terms page's title bar closes the page.
 */
public final class TermsToolbarClickListener implements View.OnClickListener {
    public final TermsActivity activity;

    public TermsToolbarClickListener(TermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
