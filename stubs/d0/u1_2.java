// Stand-in for material's IconButton (obfuscated name): an "IconButton" node that runs onClick when pressed.
package d0;

import standin.compose.Node;
import standin.compose.Ui;

public final class u1_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, q0.g_2 modifier, boolean enabled, Object interactionSource,
            Object content, f0.g_2 composer, int changed, int mask) {
        Node n = Ui.begin(composer, "IconButton", modifier);
        try {
            if ((mask & 4) != 0 || enabled) {
                Ui.onClick(n, onClick);
            }
            Ui.content(content, composer);
        } finally {
            Ui.end(composer);
        }
    }
}
