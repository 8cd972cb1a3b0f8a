// Stand-in for outlined composer sequences (obfuscated): a opens two groups and reads a string resource,
// b closes an inlined layout.
package d0;

public final class j0_2 {
    public static String a(f0.g_2 composer, int key1, int key2, int id, f0.g_2 composer2) {
        composer.f(key1);
        composer.f(key2);
        return d.b_2.C(id, composer2);
    }

    public static void b(f0.g_2 composer) {
        standin.compose.Layouts.endLayout(composer);
    }
}
