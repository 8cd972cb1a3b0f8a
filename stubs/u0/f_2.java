// Stand-in for Compose's Size helpers (obfuscated name): e is minDimension of a packed size.
package u0;

public final class f_2 {
    public static float e(long size) {
        return Math.min(standin.compose.Units.unpackFloat1(size), standin.compose.Units.unpackFloat2(size));
    }
}
