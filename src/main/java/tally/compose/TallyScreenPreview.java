/*
 * Composes the innermost preview layer: unless recomposition can be skipped, it calls
 * FenlaZoGroupKt.FenlaZoLabel with zero flags. INSTANCE is the single instance held as
 * tallyScreenLambda inside LabelPreview's content.
 */
package tally.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TallyScreenPreview extends Lambda implements Function2 {

    public static final TallyScreenPreview INSTANCE = new TallyScreenPreview();

    public TallyScreenPreview() {
        super(2);
    }

    @Override // app.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked with 11 equal exactly 2 and the composer allows
        // skipping.
        if (!((i & 11) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            FenlaZoGroupKt.FenlaZoLabel(composer, 0);
        }
    }
}
