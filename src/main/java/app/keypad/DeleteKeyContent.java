/*
 * Composable body, shared as one static instance, that passes KeypadComposables.rowContent to
 * InputFieldsKt.ViewBoundContent unless the composer lets it skip. rowContent renders
 * EmptyRowContent, and KeypadComposables.deleteContent wraps this instance.
 */
package app.keypad;

import app.tabs.InputFieldsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteKeyContent extends Lambda implements Function2 {
    public static final DeleteKeyContent instance = new DeleteKeyContent();

    public DeleteKeyContent() { super(2); }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when i & 11 equals 2 and the composer is skipping; this is the same test the
        // other bodies in this package use.
        if ((i & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeypadComposables shared = KeypadComposables.shared;
            InputFieldsKt.ViewBoundContent(KeypadComposables.rowContent, composer, 0);
        }
    }
}
