package util;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Default settings for the app's web pages.
 */
public final class WebViewUtils {
    private WebViewUtils() {
    }

    /** Pages may run scripts and keep DOM storage, and are laid out to fit the screen width. */
    public static void configure(WebView webView, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
