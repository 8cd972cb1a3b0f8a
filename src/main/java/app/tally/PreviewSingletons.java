/*
 * Holds one composable lambda that wraps PreviewLambda, created at class load through
 * ComposeSupport.composableLambda with a fixed key.
 */
package app.tally;

import color.ComposeSupport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PreviewSingletons {
    public static final PreviewSingletons INSTANCE = null;
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2)
            ComposeSupport.composableLambda(-985543105, false, PreviewLambda.INSTANCE);
}
