// Stand-in for an obfuscated web-page WebLifeCycle (a = the WebView it pauses and resumes).
package w7;

import android.webkit.WebView;

public class e0_2 {
    public final WebView a;

    public e0_2(WebView webView) {
        this.a = webView;
    }
}
