// Stand-in for material's TabRow (b) and ScrollableTabRow (a) (obfuscated name): a "TabRow" node with the tabs as
// children; the indicator gets one TabPosition per tab, then the divider runs.
package d0;

import standin.compose.Node;
import standin.compose.Ui;

public final class u5_2 {
    public static void a(int selectedTabIndex, q0.g_2 modifier, long backgroundColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, f0.g_2 composer, int changed, int mask) {
        row(selectedTabIndex, modifier, indicator, divider, tabs, composer);
    }

    public static void b(int selectedTabIndex, q0.g_2 modifier, long backgroundColor, long contentColor, Object indicator,
            Object divider, Object tabs, f0.g_2 composer, int changed, int mask) {
        row(selectedTabIndex, modifier, indicator, divider, tabs, composer);
    }

    private static void row(int selectedTabIndex, q0.g_2 modifier, Object indicator, Object divider, Object tabs, f0.g_2 composer) {
        Node n = Ui.begin(composer, "TabRow", modifier);
        try {
            Ui.onValue(n, selectedTabIndex, null);
            Ui.content(tabs, composer);
            java.util.List<s5_2> positions = new java.util.ArrayList<>();
            for (int i = 0; i < n.children().size(); i++) {
                positions.add(new s5_2(i));
            }
            Ui.content(indicator, positions, composer);
            Ui.content(divider, composer);
        } finally {
            Ui.end(composer);
        }
    }
}
