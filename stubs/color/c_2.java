// Stand-in for an obfuscated Compose grab-bag class: E is isSystemInDarkTheme, u/composableLambda and
// composableLambdaInstance wrap composable lambdas, padding/M are padding modifiers (layout only).
package color;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    public static boolean E(f0.g_2 composer) {
        int night = standin.compose.Res.context(composer).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static <R> R u(f0.g_2 composer, int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    public static <R> R composableLambda(f0.g_2 composer, int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    public static <R> R composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    /**
     * start, top, end and bottom go unused in this stub, whereas Compose's padding adds that
     * space.
     */
    public static androidx.compose.ui.Modifier padding(q0.g_2 modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Mod.of(modifier);
    }

    /**
     * paddingValues is ignored likewise.
     */
    public static androidx.compose.ui.Modifier M(q0.g_2 modifier, Object paddingValues) {
        return standin.compose.Mod.of(modifier);
    }
}
