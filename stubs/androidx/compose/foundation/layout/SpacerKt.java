// Stand-in for androidx.compose.foundation.layout.SpacerKt (see u.i1_2).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(q0.g_2 modifier, f0.g_2 composer, int changed) {
        u.i1_2.a(modifier, composer, changed);
    }
}
