/*
 * Compose content lambda that, outside its guard branch, passes BookSelectPreviews.titleContent to
 * InputFieldsKt.ViewBoundContent. Wrapped as listContent, it sits between the themed footer and
 * the panel host.
 */
package app.taltanix;

import androidx.compose.runtime.Composer;

import app.tabs.InputFieldsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BookSelectTitleContent extends Lambda implements Function2 {
    public static final BookSelectTitleContent INSTANCE = new BookSelectTitleContent();

    public BookSelectTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // The guard holds only when changed & 0xB equals 2 and A() is true; then only e() runs.
        if ((((Number)changedObj).intValue() & 0xB ^ 0x2) == 0 && composer.A()) {
            composer.e();
        } else {
            BookSelectPreviews instance = BookSelectPreviews.INSTANCE;
            InputFieldsKt.ViewBoundContent(BookSelectPreviews.titleContent, composer, 0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
