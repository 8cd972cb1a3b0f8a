// Stand-in for Compose's rememberCoroutineScope tail under another obfuscated name (see app.ui.interaction.e0_2).
package r;

public final class e0_2 {
    public static f0.w_2 a(fe.f0_2 scope, f0.g_2 composer) {
        return app.ui.interaction.e0_2.a(scope, composer);
    }
}
