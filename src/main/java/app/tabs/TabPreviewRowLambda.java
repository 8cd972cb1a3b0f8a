/*
 * Three-argument singleton callback that ignores its index and, unless it skips, passes one
 * modifier chain to u.h_2.a.
 */
package app.tabs;

import u.g1_2;

public final class TabPreviewRowLambda extends vd.k_2 implements ud.q_2 {
    public static final TabPreviewRowLambda INSTANCE = new TabPreviewRowLambda();

    public TabPreviewRowLambda() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        f0.g_2 composer = (f0.g_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // The chain is built inside out: d.i_2.j with v0.q_2.g on the base modifier, then
            // g1_2.i(…, 0.0F, 1), then g1_2.j(…, 20).
            u.h_2.a(g1_2.j(g1_2.i(d.i_2.j(q0.g_2.a_2.k, v0.q_2.g, null, 2), 0.0F, 1), 20), composer, 0);
        }
        return jd.n_2.a;
    }
}
