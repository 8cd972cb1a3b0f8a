package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.xiaojinzi.tally.core.dialog.TermsActivity;

/**
 * The terms key of the privacy tips: opens the terms page.
 */
public final class TermsSpan extends ClickableSpan {
    public final Activity activity;

    public TermsSpan(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        activity.startActivity(new Intent(activity, TermsActivity.class));
    }
}
