// Stand-in for Compose's rememberCoroutineScope tail (obfuscated): wraps the scope in its holder (f0.w_2).
package app.ui.interaction;

public final class e0_2 {
    public static f0.w_2 a(fe.f0_2 scope, f0.g_2 composer) {
        f0.w_2 holder = new f0.w_2(scope);
        composer.y(holder);
        return holder;
    }
}
