package policy;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xiaojinzi.tally.core.dialog.TermsActivity;

/**
 * Shows the loading dialog while the terms load (loadCount counts the loads), and tells the page's
 * handler when they have loaded (message 1).
 */
public final class TermsWebViewClient extends WebViewClient {
    public final TermsActivity activity;

    public TermsWebViewClient(TermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.loadCount++;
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
