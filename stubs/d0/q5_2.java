// Stand-in for material's Checkbox (obfuscated name): a "Checkbox" node; click toggles through onCheckedChange.
package d0;

public final class q5_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, q0.g_2 modifier, boolean enabled,
            Object interactionSource, Object colors, f0.g_2 composer, int changed, int mask) {
        standin.compose.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, (mask & 8) != 0 || enabled);
    }
}
