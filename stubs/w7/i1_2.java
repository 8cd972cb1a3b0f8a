// Stand-in for an obfuscated web-page WebViewClient: the platform client that pages load through.
package w7;

import android.webkit.WebViewClient;

public class i1_2 extends WebViewClient {
}
