package policy;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xiaojinzi.tally.core.dialog.PrivacyPolicyActivity;

/**
 * Shows the loading dialog while the privacy policy loads, and tells the page's handler when it
 * has loaded (message 1).
 */
public final class PrivacyWebViewClient extends WebViewClient {
    public final PrivacyPolicyActivity activity;

    public PrivacyWebViewClient(PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (!activity.loaded && !activity.isFinishing()) {
            activity.progressDialog.show();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (activity.handler != null) {
            activity.handler.sendEmptyMessage(1);
        }
    }
}
