package app.bill.bookui;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda instance = new ScreenLambda();

    public ScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Passes 0 changed flags, so the screen may skip when the composer allows it.
            BookManagementScreenKt.BookManagementScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
