// Stand-in support for androidx.compose.ui.Modifier's Companion: the static names Java callers read through it
// (set when the Companion is made, so reading them through Modifier.Companion always finds them).
package androidx.compose.ui;

public abstract class ModifierCompanionBase {
    public static Modifier.Companion INSTANCE;
    public static Modifier.Companion instance;
    public static Modifier k;

    protected ModifierCompanionBase() {
        INSTANCE = (Modifier.Companion) this;
        instance = INSTANCE;
        k = INSTANCE;
    }
}
