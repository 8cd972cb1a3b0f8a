// Stand-in for androidx.compose.runtime.CompositionLocal (see f0.a1_2).
package androidx.compose.runtime;

public abstract class CompositionLocal<T> extends f0.a1_2<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
