// Stand-in for accompanist's AndroidSystemUiController (obfuscated name): sets the window's status bar colour
// and icon appearance.
package l6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * Unlike accompanist, the transform is never applied: the colour is set as given, even when dark
 * icons are unsupported.
 */
public final class a_2 implements b_2 {
    public final View view;
    private final Window window;

    public a_2(View view) {
        this.view = view;
        Context c = view.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.window = c instanceof Activity ? ((Activity) c).getWindow() : null;
    }

    @Override
    public void a(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, kotlin.jvm.functions.Function1<?, ?> transform) {
        if (window == null) {
            return;
        }
        window.setStatusBarColor(standin.compose.Units.argb(color));
        androidx.core.view.WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkIcons);
    }
}
