package app.ui2;

import android.app.Activity;

import w7.r0_2;

/**
 * The web page's chrome client in the middleware chain; every callback goes on down the chain.
 */
public class WebViewChromeClient extends r0_2 {
    public final Activity activity;

    public WebViewChromeClient(Activity activity) {
        this.activity = activity;
    }
}
