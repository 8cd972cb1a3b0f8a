package app.taltanix;

import android.content.Context;

import jd.Unit;

import ud.Function0;

import vd.Lambda;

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
        // Fixed route "bill/bookCreate". The stored context is passed without a null check.
        g9.RouteHelper.navigate(context, "bill/bookCreate");
        return Unit.INSTANCE;
    }
}
