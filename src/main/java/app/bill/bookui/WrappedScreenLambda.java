package app.bill.bookui;

import app.tabs.ViewBoundContentKt;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

/**
 * Hosts screenContent inside ViewBoundContent. The field is read at invoke time, after the
 * holder's static initializer has run.
 */
public final class WrappedScreenLambda extends Lambda implements Function2 {
    public static final WrappedScreenLambda instance = new WrappedScreenLambda();

    public WrappedScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            BookManagementComposables holder = BookManagementComposables.INSTANCE;
            ViewBoundContentKt.ViewBoundContent(BookManagementComposables.screenContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
