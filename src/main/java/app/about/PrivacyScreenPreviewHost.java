/*
 * Middle layer of the privacy chain: hands the privacyScreen lambda to
 * InputFieldsKt.ViewBoundContent with flags 0. Stored as privacyScreenHosted, which
 * PrivacyScaffoldPreview then wraps in the theme; same skip test as its siblings.
 */
package app.about;

import app.tabs.InputFieldsKt;

public final class PrivacyScreenPreviewHost extends vd.k_2 implements ud.p_2 {
    public static final PrivacyScreenPreviewHost INSTANCE = new PrivacyScreenPreviewHost();

    public PrivacyScreenPreviewHost() {
        super(2);
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer2 = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.A()) {
            PrivacyComposableSingletons privacyComposableSingletons = PrivacyComposableSingletons.INSTANCE;
            InputFieldsKt.ViewBoundContent(PrivacyComposableSingletons.privacyScreen, composer2, 0);
        } else {
            composer2.e();
        }
        return jd.n_2.a;
    }
}
