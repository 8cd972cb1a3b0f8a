// Stand-in for Compose's ContentScale (obfuscated name): a_2 is the Companion holding the scales.
package h1;

public interface d_2 {
    final class a_2 {
        public static final d_2 b = new d_2() {
            @Override
            public String toString() {
                return "ContentScale.Crop";
            }
        };
    }
}
