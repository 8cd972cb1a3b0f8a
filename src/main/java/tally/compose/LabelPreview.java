/*
 * Composes the middle preview layer: unless recomposition can be skipped, it passes
 * ComposableSingletonsKt.tallyScreenLambda to InputFieldsKt.ViewBoundContent. INSTANCE is the
 * single instance used as labelLambda and is itself wrapped by DialogPreview's theme.
 */
package tally.compose;

import androidx.compose.runtime.Composer;

import app.tabs.InputFieldsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LabelPreview extends Lambda implements Function2 {

    public static final LabelPreview INSTANCE = new LabelPreview();

    public LabelPreview() {
        super(2);
    }

    @Override // app.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked with 11 equal exactly 2 and the composer allows
        // skipping; e.g. i = 0 always draws.
        if (!((i & 11) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            InputFieldsKt.ViewBoundContent(ComposableSingletonsKt.tallyScreenLambda, composer, 0);
        }
    }
}
