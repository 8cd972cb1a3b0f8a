// Stand-in for Compose's FontWeight (obfuscated name): the weights under the field names the files use
// (l is the Companion).
package t1;

public final class h_2 {
    public static final a_2 l = new a_2();
    public static final h_2 n = new h_2(100);
    public static final h_2 o = new h_2(300);
    public static final h_2 s = new h_2(400);
    public static final h_2 r = new h_2(500);
    public static final h_2 q = new h_2(700);
    public static final h_2 t = new h_2(900);

    public final int weight;

    public h_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
    }
}
