// Stand-in for material's Button (obfuscated name): a "Button" node that runs onClick when pressed (if enabled),
// its row content as children.
package d0;

import standin.compose.Node;
import standin.compose.Ui;

public final class m_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, q0.g_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            f0.g_2 composer, int changed, int mask) {
        Node n = Ui.begin(composer, "Button", modifier);
        try {
            if ((mask & 4) != 0 || enabled) {
                Ui.onClick(n, onClick);
            }
            Ui.content(content, u.c1_2.a, composer);
        } finally {
            Ui.end(composer);
        }
    }
}
