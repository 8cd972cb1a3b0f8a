/*
 * Stateless two-argument callback, shared through INSTANCE, that draws the res_delete2 drawable
 * with y0_2.a unless the flags and composer.A() allow a skip.
 */
package app.tabs;

import app.ui.interaction.y0_2;

import u.g1_2;

public final class TabPreviewDeleteLambda extends vd.k_2 implements ud.p_2 {
    public static final TabPreviewDeleteLambda INSTANCE = new TabPreviewDeleteLambda();

    public TabPreviewDeleteLambda() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The drawable is loaded with d.i_2.A and flag 0. The trailing 440 and 120 are passed
            // to y0_2.a unchanged.
            y0_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_delete2, composer, 0), null, g1_2.m(q0.g_2.a_2.k, 24), null, null, 0.0F, null, composer, 440, 120);
        }
        return jd.n_2.a;
    }
}
