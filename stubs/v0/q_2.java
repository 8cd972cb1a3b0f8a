// Stand-in for Compose's Color (obfuscated name; a value class, so colors are packed longs, see
// standin.compose.Units). b is both the Companion and copy(alpha, ...) with default arguments; a holds a boxed
// color's value.
package v0;

import standin.compose.Units;

public class q_2 {
    public static final a_2 b = new a_2();
    public static final long c = Units.color(0xFF000000L);
    public static final long d_4 = Units.color(0xFF888888L);
    public static final long e = Units.color(0xFFFFFFFFL);
    public static final long f = Units.color(0xFFFFFFFFL);
    public static final long g = Units.color(0xFFFF0000L);
    public static final long i = Units.color(0x00000000L);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static final class a_2 {
    }

    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return (mask & 1) != 0 ? color : Units.copyAlpha(color, alpha);
    }
}
