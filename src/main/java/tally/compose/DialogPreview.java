/*
 * Composes the themed preview: unless recomposition can be skipped, it calls AppTheme.applyTheme
 * with ComposableSingletonsKt.labelLambda as content. INSTANCE is the single instance used as
 * dialogLambda.
 */
package tally.compose;

import app.ui.theme.AppTheme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DialogPreview extends Lambda implements Function2 {

    public static final DialogPreview INSTANCE = new DialogPreview();

    public DialogPreview() {
        super(2);
    }

    @Override // app.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked with 11 equal exactly 2 and the composer allows
        // skipping; e.g. i = 2 skips, while i = 0 or i = 3 draws.
        if (!((i & 11) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.applyTheme(false, ComposableSingletonsKt.labelLambda, composer, 0, 1);
        }
    }
}
