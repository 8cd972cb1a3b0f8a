/*
 * Holds three composable lambda wrappers that chain into one another. minusContent renders
 * MinusKeyContent, whose button content is deleteContent. deleteContent renders DeleteKeyContent,
 * which passes rowContent on, and rowContent renders EmptyRowContent.
 */
package app.keypad;

import color.c_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Holder of the composable lambdas shared within this package. */
public final class KeypadComposables {
    public static final KeypadComposables shared = new KeypadComposables();
    /**
     * Each wrapper pairs a fixed key with a singleton body. The bodies read these static fields
     * only when they run, not while this class initializes.
     */
    public static Function2<Composer, Integer, Unit> rowContent = (Function2<Composer, Integer, Unit>) (Function2) c_2.composableLambdaInstance(-985532802, false, EmptyRowContent.instance);
    public static Function2<Composer, Integer, Unit> deleteContent = (Function2<Composer, Integer, Unit>) (Function2) c_2.composableLambdaInstance(-985532831, false, DeleteKeyContent.instance);
    public static Function2<Composer, Integer, Unit> minusContent = (Function2<Composer, Integer, Unit>) (Function2) c_2.composableLambdaInstance(-985532853, false, MinusKeyContent.instance);
}
