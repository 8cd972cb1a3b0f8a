/*
 * Three shared lambdas forming a nested chain: privacyScreen draws AboutScreenKt.Divider,
 * privacyScreenHosted passes privacyScreen to ViewBoundContent, and privacyScreenThemed runs
 * privacyScreenHosted inside AppThemeKt.ThemeApply. Each is wrapped once by d.c_2.v under its own
 * key.
 */
package app.about;

public final class PrivacyComposableSingletons {
    public static final PrivacyComposableSingletons INSTANCE = new PrivacyComposableSingletons();

    public static ud.p_2<f0.g_2, Integer, jd.n_2> privacyScreen = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985533809,
            false, PrivacyScreenPreview.INSTANCE);

    public static ud.p_2<f0.g_2, Integer, jd.n_2> privacyScreenHosted = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985533710,
            false, PrivacyScreenPreviewHost.INSTANCE);

    public static ud.p_2<f0.g_2, Integer, jd.n_2> privacyScreenThemed = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985533733,
            false, PrivacyScaffoldPreview.INSTANCE);
}
