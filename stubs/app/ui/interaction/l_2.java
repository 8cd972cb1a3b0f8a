// Stand-in for Compose's clickable with default arguments (obfuscated name): the handler lands on the node.
package app.ui.interaction;

public final class l_2 {
    public static androidx.compose.ui.Modifier d(q0.g_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return r.l_2.d(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
