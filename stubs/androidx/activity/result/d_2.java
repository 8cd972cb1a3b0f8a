// Stand-in for an outlined composer sequence (obfuscated): opens two groups and reads the remembered value.
package androidx.activity.result;

public final class d_2 {
    public static Object a(f0.g_2 composer, int key1, int key2) {
        composer.f(key1);
        composer.f(key2);
        return composer.g();
    }
}
