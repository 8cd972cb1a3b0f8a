/*
 * Composable body, shared as one instance, that shows ButtonKt.Button with false as its first
 * argument and KeypadComposables.deleteContent as its content, unless the composer can skip.
 * KeypadComposables.minusContent wraps this instance, and deleteContent is read each time the body
 * runs.
 */
package app.keypad;

import app.ui.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MinusKeyContent extends Lambda implements Function2 {
    public static final MinusKeyContent instance = new MinusKeyContent();

    public MinusKeyContent() { super(2); }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeypadComposables shared = KeypadComposables.shared;
            ButtonKt.Button(false, KeypadComposables.deleteContent, composer, 0, 1);
        }
    }
}
