// Stand-in for an obfuscated web-page VideoImpl: shows a page's full-screen view over the activity
// and, as back-key interceptor (a), leaves full screen.
package w7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

public class v0_2 implements i0_2, f0_2 {
    private final Activity activity;
    private View customView;
    private WebChromeClient.CustomViewCallback callback;

    public v0_2(Activity activity) {
        this.activity = activity;
    }

    void show(View view, WebChromeClient.CustomViewCallback viewCallback) {
        if (customView != null) {
            viewCallback.onCustomViewHidden();
            return;
        }
        customView = view;
        callback = viewCallback;
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void hide() {
        if (customView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) customView.getParent();
        if (parent != null) {
            parent.removeView(customView);
        }
        customView = null;
        WebChromeClient.CustomViewCallback done = callback;
        callback = null;
        done.onCustomViewHidden();
    }

    @Override
    public boolean a() {
        if (customView == null) {
            return false;
        }
        hide();
        return true;
    }
}
