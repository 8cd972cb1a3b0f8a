/*
 * Top of the preview chain: it applies AppTheme with false as the first argument and
 * previewContent as the content.
 */
package app.bill.bookui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.theme.AppTheme;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda instance = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It skips only when the flags masked with 11 equal 2 on a skipping pass. For example, 2
        // may skip and 3 always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            BookManagementComposables holder = BookManagementComposables.INSTANCE;
            AppTheme.applyTheme(false, BookManagementComposables.previewContent, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
