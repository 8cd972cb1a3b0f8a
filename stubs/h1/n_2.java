// Stand-in for Compose's LayoutKt (obfuscated name): b is materializerOf (applies the modifier to the node being
// emitted, so its click/value handlers land on it), a is Layout(modifier, content, measurePolicy).
package h1;

public final class n_2 {
    public static <P1, P2, P3, R> ud.q_2<P1, P2, P3, R> b(q0.g_2 modifier) {
        return standin.compose.Layouts.materializer(modifier);
    }

    public static void a(q0.g_2 modifier, Object content, r_2 measurePolicy, f0.g_2 composer, int changed, int defaults) {
        standin.compose.Ui.box(composer, "Layout", modifier, content, null);
    }
}
