// Stand-in for Compose's AndroidView (obfuscated name): makes the view with the factory, runs update on it, and
// emits an "AndroidView" node whose value is the view.
package c2;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1<?, ?> factory, q0.g_2 modifier, Object update, f0.g_2 composer, int changed, int mask) {
        Object view = ((kotlin.jvm.functions.Function1) factory).invoke(standin.compose.Res.context(composer));
        if ((mask & 4) == 0 && update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        standin.compose.Node n = standin.compose.Ui.begin(composer, "AndroidView", modifier);
        standin.compose.Ui.onValue(n, view, null);
        standin.compose.Ui.end(composer);
    }
}
