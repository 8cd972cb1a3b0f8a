/*
 * Forwards load completion of the privacy policy page to its handler as message 1.
 */
package policy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.xiaojinzi.tally.core.dialog.PrivacyPolicyActivity;

/**
 * Tells the privacy policy page's handler when loading reaches 100 (message 1).
 */
public final class PrivacyChromeClient extends WebChromeClient {
    public final PrivacyPolicyActivity activity;

    public PrivacyChromeClient(PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // A null handler means nothing is sent. The WebViewClient's onPageFinished may also send
        // message 1, so the handler can see it more than once.
        if (newProgress == 100 && activity.handler != null) {
            activity.handler.sendEmptyMessage(1);
        }
    }
}
