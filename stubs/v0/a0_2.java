// Stand-in for Compose's RectangleShapeKt (obfuscated name): a is RectangleShape.
package v0;

public final class a0_2 {
    public static final f0_2 a = new f0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
