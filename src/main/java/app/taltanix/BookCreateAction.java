/*
 * Zero-argument callback holding a Context; each invocation calls g9.c_2.a with that context and
 * the string "bill/bookCreate", then returns Unit.
 */
package app.taltanix;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Routes the user to the create-book flow.
 */
public final class BookCreateAction extends Lambda implements Function0 {
    public final Context context;

    public BookCreateAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        g9.c_2.a(context, "bill/bookCreate");
        return Unit.INSTANCE;
    }
}
