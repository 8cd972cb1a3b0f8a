// Stand-in for an obfuscated holder of the app palette's colours (packed Compose colours); the palette's values
// are not in the first commit, so each is a plain colour of the kind its callers use it for.
package f8;

import standin.compose.Units;

public final class a_2 {
    public static final long e = Units.color(0xFF666666L);
    public static final long f = Units.color(0xFF2196F3L);
    public static final long g = Units.color(0xFFEEEEEEL);
    public static final long h = Units.color(0xFF2196F3L);
    public static final long k = Units.color(0xFFBDBDBDL);
    public static final long n = Units.color(0xFF2196F3L);
}
