/*
 * Middle of the preview chain: it passes screenContent to InputFieldsKt.ViewBoundContent, so the
 * screen is drawn inside that wrapper. It skips only when the flags masked with 11 give 2 on a
 * skipping pass.
 */
package app.bill.bookui;

import app.tabs.InputFieldsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class WrappedScreenLambda extends Lambda implements Function2 {
    public static final WrappedScreenLambda instance = new WrappedScreenLambda();

    public WrappedScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The holder instance is fetched, but only the static screenContent field is used.
            BookManagementComposables holder = BookManagementComposables.INSTANCE;
            InputFieldsKt.ViewBoundContent(BookManagementComposables.screenContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
