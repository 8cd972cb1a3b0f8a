// Stand-in for androidx.compose.runtime.ProvidedValue (see f0.b1_2).
package androidx.compose.runtime;

public final class ProvidedValue<T> extends f0.b1_2<T> {
    public ProvidedValue(f0.a1_2<T> local, T value) {
        super(local, value);
    }
}
