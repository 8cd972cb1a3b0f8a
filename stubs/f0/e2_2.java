// Stand-in for Compose's State (obfuscated name); every state is a standin.compose.StateHolder.
package f0;

public interface e2_2<T> {
    T getValue();
}
