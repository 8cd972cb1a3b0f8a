/*
 * No-argument action that, when invoked, calls a on the stored presenter with v0.q_2.i, the
 * enabled flag fixed at construction, true, and c_2.b.
 */
package app.tabs;

import l6.b_2;

import l6.c_2;

public final class SelectDayAction extends vd.k_2 implements ud.a_2 {
    public final b_2 presenter;
    public final boolean enabled;


    public SelectDayAction(b_2 presenter, boolean enabled) {
        super(0);
        this.presenter = presenter;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        b_2 target = this.presenter;
        v0.q_2.a_2 companion = v0.q_2.b;
        target.a(v0.q_2.i, this.enabled, true, c_2.b);
        return jd.n_2.a;
    }
}
