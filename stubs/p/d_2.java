// Stand-in for Compose's AnimatedVisibility in a column (obfuscated name): content is composed while visible
// (no animation).
package p;

public final class d_2 {
    public static void b(u.q_2 columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, f0.g_2 composer, int changed, int mask) {
        if (visible) {
            standin.compose.Ui.box(composer, "AnimatedVisibility", modifier, content, standin.compose.Scopes.ANY);
        }
    }
}
