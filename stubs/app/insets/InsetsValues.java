// Stand-in for accompanist's WindowInsets under the name app.insets uses (j6.m_2 is it under its obfuscated
// name): Companion.empty has no insets, getBars is the navigation bars' type (j6.m_2.b).
package app.insets;

public class InsetsValues extends j6.m_2 {
    public static final Companion companion = new Companion();

    public j6.m_2.b_2 getBars() {
        return b();
    }

    public static final class Companion {
        public static final InsetsValues empty = new InsetsValues();
    }
}
