/*
 * Holds two lambdas that d.c_2.v builds once, at class initialization. Each is built from a fixed
 * key and a stateless instance (ImageLambda.INSTANCE, ButtonLabelLambda.INSTANCE), so all callers
 * share them.
 */
package app.bill.create;

import u.b1_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ud.p_2<f0.g_2, Integer, jd.n_2> ComposableLambda = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985540250,
            false, ImageLambda.INSTANCE);

    public static ud.q_2<b1_2, f0.g_2, Integer, jd.n_2> ComposableLambda2 = (ud.q_2<b1_2, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985572196,
            false, ButtonLabelLambda.INSTANCE);
}
