package app.bill.bookui;

import android.content.Context;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

import navigation.Navigator;

/**
 * Top bar action; it needs only a context because creation takes no book id.
 */
public final class CreateBookAction extends Lambda implements Function0 {
    public final Context context;

    public CreateBookAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Plain route with no arguments, unlike the detail route.
        Navigator.navigate(this.context, "bill/bookCreate");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
