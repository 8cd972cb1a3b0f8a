// Stand-in Compose: the packed value types (sp/em units, colors, offsets, sizes, text ranges) as plain longs.
package standin.compose;

public final class Units {
    private Units() {
    }

    public static final long UNSPECIFIED = 0L;

    /** TextUnit in sp: unit tag 1 in the high word, the float bits in the low word. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Color from a 32-bit ARGB value (sRGB): the ARGB in the high word. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long copyAlpha(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(((long) a << 24) | (argb & 0x00ffffffL));
    }

    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static float unpackFloat1(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float unpackFloat2(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
