/*
 * Holds one static composable built from TitleScreenContentLambda under its own key; INSTANCE
 * stays null, so only lambda1 is usable.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsTitle {
    public static final ComposableSingletonsTitle INSTANCE = null;

    public static Function2<f0.g_2, Integer, Unit> lambda1 = (Function2<f0.g_2, Integer, Unit>) (Function2) d.c_2.v(-985536618, false, TitleScreenContentLambda.INSTANCE);
}
