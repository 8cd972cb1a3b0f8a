package app.ui2;

import android.webkit.WebChromeClient;

/**
 * The web page's base chrome client; the page's progress bar follows the load on its own.
 */
public class ProgressChromeClient extends WebChromeClient {
}
