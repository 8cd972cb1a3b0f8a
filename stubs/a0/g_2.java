// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name): a is CircleShape and RoundedCornerShape(percents),
// b is RoundedCornerShape(dp), c is RoundedCornerShape(dp corners) with default arguments, d is a rounded shape.
package a0;

public final class g_2 {
    public static final f_2 a = b(50, true);

    private static f_2 b(float v, boolean percent) {
        b_2 s = new b_2(v, percent);
        return new f_2(s, s, s, s);
    }

    public static f_2 a(int topStart, int topEnd, int bottomEnd, int bottomStart, int mask) {
        return new f_2(new b_2((mask & 1) != 0 ? 0 : topStart, true), new b_2((mask & 2) != 0 ? 0 : topEnd, true),
                new b_2((mask & 4) != 0 ? 0 : bottomEnd, true), new b_2((mask & 8) != 0 ? 0 : bottomStart, true));
    }

    public static f_2 b(int dp) {
        return b(dp, false);
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2(new b_2((mask & 1) != 0 ? 0 : topStart, false), new b_2((mask & 2) != 0 ? 0 : topEnd, false),
                new b_2((mask & 4) != 0 ? 0 : bottomEnd, false), new b_2((mask & 8) != 0 ? 0 : bottomStart, false));
    }

    public static f_2 d() {
        return a;
    }
}
