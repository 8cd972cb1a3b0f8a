// Stand-in for Compose's Updater (obfuscated name): b is set; node properties are not kept by the stand-in.
package f0;

public final class i2_2 {
    public static void b(g_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
    }
}
