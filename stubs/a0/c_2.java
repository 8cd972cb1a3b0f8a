// Stand-in for Compose's CornerSizeKt (obfuscated name): b is CornerSize(percent).
package a0;

public final class c_2 {
    public static b_2 b(int percent) {
        return new b_2(percent, true);
    }
}
