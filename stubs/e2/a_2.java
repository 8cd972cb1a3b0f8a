// Stand-in for constraint-layout-compose's ConstrainScope (obfuscated name): c_4 is parent, d_4/f_3 the start/end
// anchorables (j_2), e_4/g_4 top/bottom (i_2); a links to a reference, b sets the width. The stand-in never runs
// constrain blocks (nothing is laid out), so these only record nothing.
package e2;

public class a_2 {
    public final c_2 c_4 = new c_2("parent");
    public final j_2 d_4 = new j_2(), f_3 = new j_2();
    public final i_2 e_4 = new i_2(), g_4 = new i_2();

    public void a(c_2 reference) {
    }

    public void b(n_2 width) {
    }

    public static class i_2 {
        public void a(Object anchor, int margin) {
        }

        public static void b(i_2 anchorable, Object anchor, float margin, int mask) {
            anchorable.a(anchor, 0);
        }
    }

    public static class j_2 {
        public void a(Object anchor, int margin) {
        }

        public static void b(j_2 anchorable, Object anchor, float margin, int mask) {
            anchorable.a(anchor, 0);
        }
    }
}
