// Stand-in for Compose's composable-lambda wrappers under the name the files use.
package color;

public final class ComposableLambdas {
    public static <R> R composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    public static <R> R composableLambda(f0.g_2 composer, int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }
}
