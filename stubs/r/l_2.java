// Stand-in for Compose's ClickableKt (obfuscated name): d is clickable, e is combinedClickable, both with default
// arguments (e takes onLongClick, onDoubleClick, onClick in Compose's order). The handlers land on the node.
package r;

import androidx.compose.ui.Modifier;

public final class l_2 {
    public static Modifier d(q0.g_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return standin.compose.Mod.click(modifier, (mask & 1) == 0 && !enabled ? null : onClick, null);
    }

    public static Modifier e(q0.g_2 modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onDoubleClick,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return standin.compose.Mod.click(modifier, on ? onClick : null, on ? onLongClick : null);
    }
}
