// Stand-in for androidx.compose.ui.Alignment (see q0.a_2): the Companion holds the same constants under the real
// and the obfuscated names the files use.
package androidx.compose.ui;

public interface Alignment extends q0.a_2 {
    int a = 0;

    interface Horizontal extends q0.a_2.b_2 {
    }

    interface Vertical extends q0.a_2.c_2 {
    }

    final class Named implements Alignment, Horizontal, Vertical {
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

    final class Companion {
        public static final Alignment b = (Alignment) q0.a_2.a_3.b;
        public static final Alignment e = (Alignment) q0.a_2.a_3.e;
        public static final Vertical Top = (Vertical) q0.a_2.a_3.j;
        public static final Vertical k = q0.a_2.a_3.k;
        public static final Horizontal Start = q0.a_2.a_3.m;
        public static final Horizontal n = q0.a_2.a_3.n;
        public static final Horizontal o = q0.a_2.a_3.o;

        public static Vertical getCenterVertically() {
            return k;
        }

        public static Horizontal getStart() {
            return Start;
        }
    }
}
