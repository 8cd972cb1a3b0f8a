// Stand-in for accompanist's WindowInsets (obfuscated name): a/b/c give the inset types the screens pad by
// (b_2 is Type). The stand-in lays nothing out, so every inset is zero.
package j6;

public class m_2 {
    public static final m_2 EMPTY = new m_2();

    public b_2 a() { return b_2.NONE; }
    public b_2 b() { return b_2.NONE; }
    public b_2 c() { return b_2.NONE; }

    public static class b_2 {
        public static final b_2 NONE = new b_2();

        public int left, top, right, bottom;

        /** derived type of several types: the largest inset on each side. */
        public static b_2 union(b_2... types) {
            b_2 r = new b_2();
            for (b_2 t : types) {
                r.left = Math.max(r.left, t.left);
                r.top = Math.max(r.top, t.top);
                r.right = Math.max(r.right, t.right);
                r.bottom = Math.max(r.bottom, t.bottom);
            }
            return r;
        }
    }
}
