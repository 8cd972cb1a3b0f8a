// Stand-in for an outlined composer sequence (obfuscated): opens three groups.
package d0;

public final class k0_2 {
    public static void a(f0.g_2 composer, int key1, int key2, int key3) {
        composer.f(key1);
        composer.f(key2);
        composer.f(key3);
    }
}
