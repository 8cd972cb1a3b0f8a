/*
 * A composable body that draws nothing; all it does is skip to the group end when Compose allows
 * it.
 */
package app.tally;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // z starts true and is cleared unless ($changed & 11) == 2 and the composer is skipping.
        // For example, $changed = 3 gives 3 & 11 = 3, which clears z and leaves the group
        // untouched.
        boolean z = true;
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            z = false;
        }
        if (z) {
            $composer.skipToGroupEnd();
        }
    }
}
