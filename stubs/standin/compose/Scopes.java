// Stand-in Compose: the layout scopes (row, column, box, lazy item, animated visibility) handed to scoped content.
// Their modifiers (weight, align, fillParentMax...) change nothing a caller reads back.
package standin.compose;

public final class Scopes {
    private Scopes() {
    }

    public static final Any ANY = new Any();

    public static class Any implements u.b1_2, androidx.compose.foundation.layout.ColumnScope, u.j_2, v.d_2,
            androidx.compose.animation.AnimatedVisibilityScope, u.v0_2 {
        @Override
        public androidx.compose.ui.Modifier a(q0.g_2 modifier, float weight, boolean fill) {
            return Mod.of(modifier);
        }
    }
}
