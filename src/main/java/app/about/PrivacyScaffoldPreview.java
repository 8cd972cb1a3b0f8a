/*
 * Outermost layer of the privacy chain: runs privacyScreenHosted, which itself hosts
 * privacyScreen, inside AppThemeKt.ThemeApply with false as first argument. Skips to e() only when
 * (flags & 11) is 2 and A() holds.
 */
package app.about;

import theme.AppThemeKt;

public final class PrivacyScaffoldPreview extends vd.k_2 implements ud.p_2 {
    public static final PrivacyScaffoldPreview INSTANCE = new PrivacyScaffoldPreview();

    public PrivacyScaffoldPreview() {
        super(2);
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer2 = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.A()) {
            PrivacyComposableSingletons privacyComposableSingletons = PrivacyComposableSingletons.INSTANCE;
            AppThemeKt.ThemeApply(false, PrivacyComposableSingletons.privacyScreenHosted, composer2, 0, 1);
        } else {
            composer2.e();
        }
        return jd.n_2.a;
    }
}
