// Stand-in for Compose's CompositionLocal (obfuscated name). Real-named CompositionLocal and
// ProvidableCompositionLocal extend it; a value comes from the nearest provider, else from the default.
package f0;

public abstract class a1_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected a1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides */
    public b1_2<T> b(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value);
    }

    public final T getCurrent(g_2 composer) {
        return composer.m(this);
    }

    /** current, read with the composer of the composition running on this thread (Kotlin's LocalX.current). */
    public final T getCurrent() {
        return standin.compose.ComposerImpl.current().m(this);
    }
}
