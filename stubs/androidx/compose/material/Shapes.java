// Stand-in for androidx.compose.material.Shapes (see d0.v3_2), with the real names the files read.
package androidx.compose.material;

public final class Shapes extends d0.v3_2 {
    public final a0.a_2 small, medium, large;

    public Shapes(d0.v3_2 s) {
        super(s.a, s.b, s.c);
        small = a;
        medium = b;
        large = c;
    }

    public Shapes() {
        this(new d0.v3_2());
    }

    public static Shapes of(d0.v3_2 s) {
        return s instanceof Shapes ? (Shapes) s : new Shapes(s);
    }
}
