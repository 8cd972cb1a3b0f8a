/*
 * No-argument action that holds a Context and passes it, with route string "bill/billCreate", to
 * g9.c_2.a; TabBar attaches it to the u1_2.a element in its row.
 */
package app.main2;

import android.content.Context;

public final class NavigateToBillCreate extends vd.k_2 implements ud.a_2 {
    public final Context context;

    @Override
    public Object invoke() {
        g9.c_2.a(this.context, "bill/billCreate");
        return jd.n_2.a;
    }

    public NavigateToBillCreate(Context context2) {
        super(0);
        this.context = context2;
    }
}
