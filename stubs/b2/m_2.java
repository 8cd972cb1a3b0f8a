// Stand-in for Compose's Velocity (obfuscated name; a value class over a packed long): the boxed form;
// b is the Companion, c Zero.
package b2;

public final class m_2 {
    public static final a_2 b = new a_2();
    public static final long c = standin.compose.Units.packFloats(0f, 0f);

    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    public static final class a_2 {
    }
}
