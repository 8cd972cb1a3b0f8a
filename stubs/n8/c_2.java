// Stand-in for an outlined composer sequence (obfuscated): opens two groups and reads a state's value.
package n8;

public final class c_2 {
    public static Object a(f0.g_2 composer, int key1, int key2, f0.e2_2<?> state) {
        composer.f(key1);
        composer.f(key2);
        return state.getValue();
    }
}
