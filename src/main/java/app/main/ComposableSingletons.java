/*
 * Holds three static composables, each built once from a lambda singleton, a distinct numeric key
 * and false; they nest, with lambda3 theming lambda2, which wraps lambda1.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2<f0.g_2, Integer, Unit> lambda1 = (Function2<f0.g_2, Integer, Unit>) (Function2) d.c_2.v(-985532938, false, HomeContentLambda.INSTANCE);

    public static Function2<f0.g_2, Integer, Unit> lambda2 = (Function2<f0.g_2, Integer, Unit>) (Function2) d.c_2.v(-985532967, false, AppBarContentLambda.INSTANCE);

    /**
     * MainActivity uses this one as its root, so the whole nesting starts here.
     */
    public static Function2<f0.g_2, Integer, Unit> lambda3 = (Function2<f0.g_2, Integer, Unit>) (Function2) d.c_2.v(-985532990, false, PreviewContentLambda.INSTANCE);
}
