// Stand-in for androidx.compose.ui.layout.LayoutKt (see h1.n_2).
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static <P1, P2, P3, R> ud.q_2<P1, P2, P3, R> materializerOf(q0.g_2 modifier) {
        return standin.compose.Layouts.materializer(modifier);
    }
}
