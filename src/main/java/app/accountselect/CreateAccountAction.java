/*
 * Click action that keeps the Context it was built with and, when invoked, routes from it to
 * account/create before returning the unit value.
 */
package app.accountselect;

import android.content.Context;


import jd.n_2;

import vd.k_2;

public final class CreateAccountAction extends k_2 implements ud.a_2 {
    public final Context context;

    public CreateAccountAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        g9.c_2.a(context, "account/create");
        return n_2.a;
    }
}
