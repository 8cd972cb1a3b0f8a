package app.ui2;

import android.app.Activity;

import w7.s0_2;

/**
 * The web page's client in the middleware chain; the error page itself is shown by the web page
 * wrapper, and every callback goes on down the chain.
 */
public class WebViewErrorClient extends s0_2 {
    public final Activity activity;

    public WebViewErrorClient(Activity activity) {
        this.activity = activity;
    }
}
