/*
 * Handler built by the top bar with the screen's Context. When invoked, it passes that Context and
 * the path bill/bookCreate to g9.c_2.a.
 */
package app.bill.bookui;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class CreateBookAction extends Lambda implements ud.a_2 {
    public final Context context;

    public CreateBookAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        g9.c_2.a(this.context, "bill/bookCreate");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
