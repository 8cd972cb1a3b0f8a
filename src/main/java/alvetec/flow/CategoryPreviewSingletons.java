/*
 * Holds the two composable lambdas that Preview passes to j3_2.a: lambda1 calls TopAppBar and
 * lambda2 calls CategoryScreen. Each is built once through d.c_2.v under its own key.
 */
package alvetec.flow;

import f0.g_2;

import jd.n_2;

import u.v0_2;

import ud.p_2;
import ud.q_2;

public final class CategoryPreviewSingletons {
    public static final CategoryPreviewSingletons INSTANCE = new CategoryPreviewSingletons();
    public static p_2<g_2, Integer, n_2> lambda1 = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985532852, false, CategoryPreviewSingletonsLambda1.INSTANCE);
    public static q_2<v0_2, g_2, Integer, n_2> lambda2 = (q_2<v0_2, g_2, Integer, n_2>) (q_2) d.c_2.v(-985532727, false,
            CategoryPreviewSingletonsLambda2.INSTANCE);
}
