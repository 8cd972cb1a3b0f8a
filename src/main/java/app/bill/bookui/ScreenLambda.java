/*
 * Composable singleton behind screenContent that draws BookManagementScreen, using the same skip
 * test on mask 11.
 */
package app.bill.bookui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda instance = new ScreenLambda();

    public ScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Passing 0 leaves the screen's skip decision entirely to composer.getSkipping().
            BookManagementScreenKt.BookManagementScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
