/*
 * Compose content lambda that, outside its guard branch, calls AppTheme.applyTheme with false and
 * BookSelectPreviews.listContent. The full chain runs footerContent, then the theme, listContent,
 * BookSelectTitleContent, ViewBoundContent(titleContent), BookSelectEmptyContent and finally
 * BookSelectPanelHost.
 */
package app.taltanix;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BookSelectFooterContent extends Lambda implements Function2 {
    public static final BookSelectFooterContent INSTANCE = new BookSelectFooterContent();

    public BookSelectFooterContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // Only e() runs when changed & 0xB equals 2 and A() is true.
        if ((((Number)changedObj).intValue() & 0xB ^ 0x2) == 0 && composer.A()) {
            composer.e();
        } else {
            BookSelectPreviews instance = BookSelectPreviews.INSTANCE;
            AppTheme.applyTheme(false, BookSelectPreviews.listContent, composer, 0, 1);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
