/*
 * Holds three shared composable lambdas, each built once by
 * ComposableLambdas.composableLambdaInstance from a fixed key and a preview lambda singleton. They
 * form a chain: dialogLambda applies the theme around labelLambda, which hosts tallyScreenLambda,
 * which draws FenlaZoLabel.
 */
package tally.compose;

import color.ComposableLambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsKt {
    public static final ComposableSingletonsKt INSTANCE = new ComposableSingletonsKt();
    public static Function2<Composer, Integer, Unit> tallyScreenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985532689, false, TallyScreenPreview.INSTANCE);
    public static Function2<Composer, Integer, Unit> labelLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985532718, false, LabelPreview.INSTANCE);
    public static Function2<Composer, Integer, Unit> dialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985532869, false, DialogPreview.INSTANCE);
}
