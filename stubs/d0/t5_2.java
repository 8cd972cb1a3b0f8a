// Stand-in for material's TabRowDefaults (obfuscated name): a is the object, c is tabIndicatorOffset (layout only).
package d0;

public final class t5_2 {
    public static final t5_2 a = new t5_2();

    public androidx.compose.ui.Modifier c(q0.g_2 modifier, s5_2 currentTabPosition) {
        return standin.compose.Mod.of(modifier);
    }
}
