/*
 * Holds three composable lambdas, each built once by d.c_2.v under its own key, that nest: lambda3
 * applies AppTheme around lambda2, lambda2 passes lambda1 to ViewBoundContent, and lambda1 calls
 * Preview.
 */
package alvetec.flow;

import f0.g_2;

import jd.n_2;

import ud.p_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static p_2<g_2, Integer, n_2> lambda1 = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985532655, false, ComposableSingletonsLambda1.INSTANCE);
    public static p_2<g_2, Integer, n_2> lambda2 = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985532556, false, ComposableSingletonsLambda2.INSTANCE);
    public static p_2<g_2, Integer, n_2> lambda3 = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985532579, false, ComposableSingletonsLambda3.INSTANCE);
}
