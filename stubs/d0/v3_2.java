// Stand-in for material's Shapes (obfuscated name): a/b/c are small, medium and large (a() reads small).
package d0;

public class v3_2 {
    public final a0.a_2 a, b, c;

    public v3_2(a0.a_2 small, a0.a_2 medium, a0.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public v3_2() {
        this(a0.g_2.b(4), a0.g_2.b(4), a0.g_2.b(0));
    }

    public a0.a_2 a() {
        return a;
    }
}
