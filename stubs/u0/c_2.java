// Stand-in for Compose's Offset (obfuscated name; a value class, so a packed long): b is the Companion, c Zero.
package u0;

public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long c = standin.compose.Units.packFloats(0f, 0f);

    public static final class a_2 {
    }
}
