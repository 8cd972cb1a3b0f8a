/*
 * Draws AboutScreen with flags 0, or only calls e() when (flags & 11) is 2 and the composer's A()
 * is true; SettingsComposableSingletons stores it as aboutScreen.
 */
package app.about;

public final class AboutScreenPreview extends vd.k_2 implements ud.p_2 {
    public static final AboutScreenPreview INSTANCE = new AboutScreenPreview();

    public AboutScreenPreview() {
        super(2);
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer2 = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.A()) {
            SettingsComposablesKt.AboutScreen(composer2, 0);
        } else {
            composer2.e();
        }
        return jd.n_2.a;
    }
}
