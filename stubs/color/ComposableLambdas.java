// Stand-in for Compose's composable-lambda wrappers and collectAsState under the name the files use.
package color;

public final class ComposableLambdas {
    public static <R> R composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    public static <R> R composableLambda(f0.g_2 composer, int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    /**
     * The context argument is dropped; Compose's collectAsState collects in that context.
     */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, f0.g_2 composer, int changed, int mask) {
        return standin.compose.States.collect(flow, initial, composer);
    }
}
