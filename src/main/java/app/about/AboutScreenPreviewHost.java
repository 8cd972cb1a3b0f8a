/*
 * Middle layer of the About preview chain: hands the aboutScreen lambda to
 * InputFieldsKt.ViewBoundContent with flags 0. It is stored as aboutScreenHosted, which
 * SettingsScaffoldPreview then wraps in the theme; same skip test as its siblings.
 */
package app.about;

import app.tabs.InputFieldsKt;

public final class AboutScreenPreviewHost extends vd.k_2 implements ud.p_2 {
    public static final AboutScreenPreviewHost INSTANCE = new AboutScreenPreviewHost();

    public AboutScreenPreviewHost() {
        super(2);
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer2 = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.A()) {
            SettingsComposableSingletons settingsComposableSingletons = SettingsComposableSingletons.INSTANCE;
            InputFieldsKt.ViewBoundContent(SettingsComposableSingletons.aboutScreen, composer2, 0);
        } else {
            composer2.e();
        }
        return jd.n_2.a;
    }
}
