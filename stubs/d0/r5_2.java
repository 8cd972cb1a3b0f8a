// Stand-in for material's Tab (obfuscated name): a "Tab" node (value: selected) that runs onClick when pressed.
package d0;

import standin.compose.Node;
import standin.compose.Ui;

public final class r5_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, q0.g_2 modifier, boolean enabled,
            Object interactionSource, long selectedContentColor, long unselectedContentColor,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, f0.g_2 composer, int changed, int mask) {
        Node n = Ui.begin(composer, "Tab", modifier);
        try {
            Ui.onValue(n, selected, null);
            if ((mask & 8) != 0 || enabled) {
                Ui.onClick(n, onClick);
            }
            Ui.content(content, u.r_2.a, composer);
        } finally {
            Ui.end(composer);
        }
    }
}
