// Stand-in for material's Surface (obfuscated name): c is Surface(content), a the clickable Surface (onClick runs
// when the node is pressed).
package d0;

import standin.compose.Node;
import standin.compose.Ui;

public final class x4_2 {
    public static void c(q0.g_2 modifier, Object shape, long color, long contentColor, float elevation, Object content,
            f0.g_2 composer, int changed, int mask) {
        Ui.box(composer, "Surface", modifier, content, null);
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, q0.g_2 modifier, Object shape, long color, long contentColor,
            float elevation, Object border, Object indication, boolean enabled, String onClickLabel, Object role, Object content,
            f0.g_2 composer, int changed, int changed1, int mask) {
        Node n = Ui.begin(composer, "Surface", modifier);
        try {
            if ((mask & 256) != 0 || enabled) {
                Ui.onClick(n, onClick);
            }
            Ui.content(content, composer);
        } finally {
            Ui.end(composer);
        }
    }
}
