// Stand-in for androidx.compose.runtime.DisposableEffectResult (see f0.c0_2).
package androidx.compose.runtime;

public interface DisposableEffectResult extends f0.c0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
