/*
 * Holds two composable lambdas that are built once in static fields and shared by every tab bar: a
 * tab indicator that draws nothing, and the icon of the bill-create button.
 */
package app.main2;

import app.ui.interaction.y0_2;

/**
 * Shared content of the tab bar: the tab indicator (none is drawn) and the icon of the
 * bill-create button.
 */
public final class TabBarSingletons {
    public static final TabBarSingletons INSTANCE = new TabBarSingletons();

    /**
     * The three-argument lambda returns unit without emitting anything, so the tab row shows no
     * indicator.
     */
    public static ud.q_2<Object, f0.g_2, Integer, jd.n_2> tabIndicator = (ud.q_2<Object, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(
            -985531000, false, new TabIndicator());

    public static ud.p_2<f0.g_2, Integer, jd.n_2> billCreateIcon = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985531100, false, new BillCreateIcon());

    static final class TabIndicator extends vd.k_2 implements ud.q_2 {
        TabIndicator() {
            super(3);
        }

        @Override
        public Object J(Object tabPositions, Object composer, Object changed) {
            return jd.n_2.a;
        }
    }

    static final class BillCreateIcon extends vd.k_2 implements ud.p_2 {
        BillCreateIcon() {
            super(2);
        }

        @Override
        public Object L(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            // Loads the res_add1 drawable with the current composer and draws it as the button's
            // icon.
            y0_2.a(color.i_2.A(com.ruanoneapp.ruan.R.drawable.res_add1, composer, 0), null, q0.g_2.a_2.k, null, null, 0.0F,
                    null, composer, 56, 120);
            return jd.n_2.a;
        }
    }
}
