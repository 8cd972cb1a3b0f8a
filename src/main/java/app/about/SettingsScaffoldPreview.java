/*
 * Outermost layer of the About preview chain: runs aboutScreenHosted inside AppThemeKt.ThemeApply
 * with false first, and is stored as SettingsComposableSingletons.aboutScreenThemed. Skips to e()
 * only when (flags & 11) is 2 and A() is true.
 */
package app.about;

import theme.AppThemeKt;

public final class SettingsScaffoldPreview extends vd.k_2 implements ud.p_2 {
    public static final SettingsScaffoldPreview INSTANCE = new SettingsScaffoldPreview();

    public SettingsScaffoldPreview() {
        super(2);
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer2 = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.A()) {
            SettingsComposableSingletons settingsComposableSingletons = SettingsComposableSingletons.INSTANCE;
            AppThemeKt.ThemeApply(false, SettingsComposableSingletons.aboutScreenHosted, composer2, 0, 1);
        } else {
            composer2.e();
        }
        return jd.n_2.a;
    }
}
