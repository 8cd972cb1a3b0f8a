// Stand-in for Compose's rememberSaveable (obfuscated name): nothing is kept, so it returns init's value.
package n0;

public final class e_2 {
    public static Object b(Object[] inputs, m_2<?, ?> saver, String key, kotlin.jvm.functions.Function0<?> init, f0.g_2 composer, int changed) {
        return init.invoke();
    }
}
