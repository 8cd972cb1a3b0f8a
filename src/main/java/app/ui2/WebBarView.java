package app.ui2;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout the web page's WebView is placed in.
 */
public class WebBarView extends FrameLayout {
    public WebBarView(Context context) {
        super(context);
    }
}
