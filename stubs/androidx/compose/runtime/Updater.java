// Stand-in for androidx.compose.runtime.Updater: set/b apply a node property; the stand-in keeps none.
package androidx.compose.runtime;

public final class Updater {
    public static void set(f0.g_2 composer, Object value, Object block) {
    }

    public static void b(f0.g_2 composer, Object value, Object block) {
    }
}
