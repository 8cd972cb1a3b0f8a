// Stand-in for Compose's FocusManager (obfuscated name); a_2 holds its clearFocus default-arguments bridge.
package t0;

public interface g_2 {
    void clearFocus(boolean force);

    final class a_2 {
        public static void a(g_2 manager, boolean force, int mask, Object unused) {
            manager.clearFocus((mask & 1) != 0 ? false : force);
        }
    }
}
