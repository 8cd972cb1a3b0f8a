// Stand-in for Compose's NestedScrollSource (obfuscated name; a value class over an int): a is equals.
package e1;

public final class h_2 {
    public static boolean a(int source, int other) {
        return source == other;
    }
}
