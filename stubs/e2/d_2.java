// Stand-in for constraint-layout-compose's ConstraintLayoutBaseScope (obfuscated name): b_2 is a barrier anchor.
package e2;

public class d_2 {
    public static final class b_2 {
        public final Object id;

        public b_2(Object id) {
            this.id = id;
        }
    }
}
