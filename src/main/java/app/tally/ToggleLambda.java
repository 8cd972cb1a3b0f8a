/*
 * A shared composable body that applies AppTheme, with false as its first argument, around
 * ComposableSingletons.lambda2, making it the outermost of the three nested singletons.
 */
package app.tally;

import app.ui.theme.AppTheme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function2 {
    public static final ToggleLambda INSTANCE = new ToggleLambda();

    public ToggleLambda() {
        super(2);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body skips to the group end only when ($changed & 11) equals 2 and the composer is
        // skipping. For example, $changed = 0 gives (0 & 11) ^ 2 = 2, so the theme is always
        // applied.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            AppTheme.applyTheme(false, ComposableSingletons.lambda2, $composer, 0, 1);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
