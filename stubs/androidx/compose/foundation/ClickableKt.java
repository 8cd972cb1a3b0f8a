// Stand-in for androidx.compose.foundation.ClickableKt (see r.l_2).
package androidx.compose.foundation;

public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(q0.g_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return r.l_2.d(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
