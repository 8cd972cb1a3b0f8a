// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the lambda wrappers call the block directly.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static <R> R composableLambda(f0.g_2 composer, int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    public static <R> R composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }
}
