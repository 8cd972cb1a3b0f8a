// Stand-in for Compose's RowScope (obfuscated name): a is weight.
package u;

public interface b1_2 {
    default androidx.compose.ui.Modifier a(q0.g_2 modifier, float weight, boolean fill) {
        return standin.compose.Mod.of(modifier);
    }
}
