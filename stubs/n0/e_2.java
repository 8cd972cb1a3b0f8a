// Stand-in for Compose's rememberSaveable (obfuscated name): kept in the composer's next remembered slot (nothing
// is saved beyond the composition); given inputs count as changed, as every input does in the stand-in.
package n0;

public final class e_2 {
    public static Object b(Object[] inputs, m_2<?, ?> saver, String key, kotlin.jvm.functions.Function0<?> init, f0.g_2 composer, int changed) {
        Object kept = composer.g();
        if (inputs.length > 0 || kept == f0.g_2.a_2.b) {
            kept = init.invoke();
            composer.y(kept);
        }
        return kept;
    }
}
