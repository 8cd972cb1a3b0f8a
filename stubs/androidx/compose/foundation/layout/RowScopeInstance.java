// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (see u.c1_2).
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends u.c1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public androidx.compose.ui.Modifier weight(q0.g_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
