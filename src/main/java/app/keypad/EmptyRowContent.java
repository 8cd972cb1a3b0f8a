/*
 * Composable body, shared as one instance, that draws CostComposables.PreviewCostBottomBar with
 * changed flags 0 unless the composer can skip. KeypadComposables.rowContent wraps it.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyRowContent extends Lambda implements Function2 {
    public static final EmptyRowContent instance = new EmptyRowContent();

    public EmptyRowContent() { super(2); }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The skip applies only when i & 11 is exactly 2, for example for i of 2 or 6 but not 3.
        if ((i & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CostComposables.PreviewCostBottomBar(composer, 0);
        }
    }
}
