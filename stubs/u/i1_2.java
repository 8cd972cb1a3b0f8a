// Stand-in for Compose's SpacerKt (obfuscated name): a is Spacer(modifier).
package u;

public final class i1_2 {
    public static void a(q0.g_2 modifier, f0.g_2 composer, int changed) {
        standin.compose.Ui.leaf(composer, "Spacer", null, modifier);
    }
}
