// Stand-in for constraint-layout-compose's designInfoProvider semantics (obfuscated name); nothing is recorded.
package e2;

public final class r_2 {
    public static void a(n1.w_2 semantics, p_2 measurer) {
    }
}
