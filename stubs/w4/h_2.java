// Stand-in for coil-compose's LocalImageLoader holder (obfuscated name): a is the local.
package w4;

public final class h_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<t4.f_2> a = standin.compose.Locals.of(() -> null);
}
