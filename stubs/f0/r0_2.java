// Stand-in for Compose's MutableState (obfuscated name); every state is a standin.compose.StateHolder.
package f0;

public interface r0_2<T> extends e2_2<T> {
    void setValue(T value);
}
