/*
 * Compose content lambda that, outside its guard branch, renders
 * BookSelectScreenKt.BookSelectPanelHost with 0 as its flags. BookSelectPreviews wraps it as
 * titleContent, the innermost layer of the book-select preview chain.
 */
package app.taltanix;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BookSelectEmptyContent extends Lambda implements Function2 {
    public static final BookSelectEmptyContent INSTANCE = new BookSelectEmptyContent();

    public BookSelectEmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // Only e() runs when changed & 0xB equals 2 and A() is true.
        if ((((Number)changedObj).intValue() & 0xB ^ 0x2) == 0 && composer.A()) {
            composer.e();
        } else {
            BookSelectScreenKt.BookSelectPanelHost(composer, 0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
