// Stand-in for Compose functions under the name the files use: padding variants, collectAsState and the
// composable-lambda wrappers.
package helpers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeUtils {
    /**
     * The padding arguments here and in symmetricPadding are ignored and the modifier comes back
     * unchanged, while Compose's padding adds padding to the chain.
     */
    public static androidx.compose.ui.Modifier padding(q0.g_2 modifier, Object paddingValues) {
        return standin.compose.Mod.of(modifier);
    }

    public static androidx.compose.ui.Modifier symmetricPadding(q0.g_2 modifier, float horizontal, float vertical) {
        return standin.compose.Mod.of(modifier);
    }

    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, f0.g_2 composer, int changed, int mask) {
        return standin.compose.States.collect(flow, initial, composer);
    }

    public static <R> R composableLambda(f0.g_2 composer, int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    public static <R> R composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }
}
