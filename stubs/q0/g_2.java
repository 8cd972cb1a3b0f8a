// Stand-in for Compose's Modifier (obfuscated name); real-named androidx.compose.ui.Modifier extends it.
// Chains are standin.compose.Mod; a_2 is the empty modifier (Companion).
package q0;

public interface g_2 {
    int h_3 = 0;

    /** then */
    default androidx.compose.ui.Modifier D(g_2 other) {
        return standin.compose.Mod.then(this, other);
    }

    class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 k = new a_2();

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
