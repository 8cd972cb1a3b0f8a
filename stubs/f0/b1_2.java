// Stand-in for Compose's ProvidedValue (obfuscated name): a composition local paired with its value.
package f0;

public class b1_2<T> {
    public final a1_2<T> local;
    public final T value;

    public b1_2(a1_2<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
