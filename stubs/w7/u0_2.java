// Stand-in for an obfuscated web-page UrlLoader: a = load a URL with extra headers, b = the headers
// kept by base address.
package w7;

import android.webkit.WebView;

import java.util.Map;

public class u0_2 {
    private final WebView webView;
    public final i0.d_2 b;

    public u0_2(WebView webView, i0.d_2 headers) {
        this.webView = webView;
        this.b = headers;
    }

    public void a(String url, Map<String, String> headers) {
        if (headers == null || headers.isEmpty()) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url, headers);
        }
    }
}
