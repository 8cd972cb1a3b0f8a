/*
 * Forwards load completion of the terms page to its handler as message 1.
 */
package policy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.xiaojinzi.tally.core.dialog.TermsActivity;

/**
 * Tells the terms page's handler when loading reaches 100 (message 1).
 */
public final class TermsChromeClient extends WebChromeClient {
    public final TermsActivity activity;

    public TermsChromeClient(TermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Without a handler nothing is sent. Since TermsWebViewClient also sends message 1 on page
        // finish, TermsHandlerCallback can receive it twice.
        if (newProgress == 100 && activity.handler != null) {
            activity.handler.sendEmptyMessage(1);
        }
    }
}
