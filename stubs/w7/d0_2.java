// Stand-in for an obfuscated web-page WebCreator (l = the WebView it made).
package w7;

import android.webkit.WebView;

public class d0_2 {
    public final WebView l;

    public d0_2(WebView webView) {
        this.l = webView;
    }
}
