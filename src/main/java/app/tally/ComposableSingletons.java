/*
 * Holds three composable lambdas that are created once, at class load, and wrapped by
 * ComposeSupport.composableLambda with fixed keys. They nest: lambda3 (ToggleLambda) applies the
 * theme around lambda2 (LoadingLambda), which hosts lambda1 (ContentLambda), which draws
 * TallyContent.
 */
package app.tally;

import color.ComposeSupport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2)
            ComposeSupport.composableLambda(-985531762, false, ContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2)
            ComposeSupport.composableLambda(-985531663, false, LoadingLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2)
            ComposeSupport.composableLambda(-985531686, false, ToggleLambda.INSTANCE);
}
