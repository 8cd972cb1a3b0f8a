// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose wraps a block as the effect's result.
package androidx.compose.runtime;

public class DisposableEffectScope extends f0.d0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(final kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
