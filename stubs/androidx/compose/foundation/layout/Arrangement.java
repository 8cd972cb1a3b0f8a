// Stand-in for androidx.compose.foundation.layout.Arrangement (see u.c_2), with the real and obfuscated member
// names the files use.
package androidx.compose.foundation.layout;

public final class Arrangement extends u.c_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Named Start = u.c_2.b;
    public static final Named Top = u.c_2.d;

    public interface Horizontal extends u.c_2.d_2 {
    }

    public interface Vertical extends u.c_2.l_2 {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, u.c_2.e_2 {
    }

    /**
     * It holds only a name and arranges nothing. In Compose, Start is only Horizontal and Top is
     * only Vertical.
     */
    public static final class Named implements HorizontalOrVertical {
        private final String name;

        private Named(String name) {
            this.name = name;
        }

        public static Named of(String name) {
            return new Named(name);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public Horizontal getStart() {
        return Start;
    }

    public Vertical getTop() {
        return Top;
    }
}
