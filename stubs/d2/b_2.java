// Stand-in for Compose's Dialog (obfuscated name): a "Dialog" node with its content; pressing the node itself
// (Node.click on the dialog) is its dismiss request.
package d2;

public final class b_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, f0.g_2 composer,
            int changed, int mask) {
        standin.compose.Node n = standin.compose.Ui.begin(composer, "Dialog", null);
        try {
            standin.compose.Ui.onClick(n, onDismissRequest);
            standin.compose.Ui.content(content, composer);
        } finally {
            standin.compose.Ui.end(composer);
        }
    }
}
