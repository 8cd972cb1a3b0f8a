// Stand-in Compose: setContent under every name. The activity gets a plain FrameLayout as its content view and
// a Composition that runs the content at once (and again on ComposeTree.recompose).
package standin.compose;

import android.app.Activity;
import android.widget.FrameLayout;

public final class Roots {
    private Roots() {
    }

    public static Composition setContent(Activity activity, Object content) {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Composition c = new Composition(activity, activity, view, content);
        c.compose();
        return c;
    }

    /** Kotlin content calling Java (composer, changed) content: runs it with the current composer. */
    public static void invokeJava(Object fn) {
        Ui.content(fn, ComposerImpl.current());
    }
}
