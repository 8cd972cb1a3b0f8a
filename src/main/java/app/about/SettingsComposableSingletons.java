/*
 * About-screen lambdas in three layers: aboutScreen draws AboutScreen, aboutScreenHosted feeds
 * aboutScreen to ViewBoundContent, and aboutScreenThemed wraps aboutScreenHosted in ThemeApply.
 * Each is wrapped once by d.c_2.v under its own key when the class loads.
 */
package app.about;

public final class SettingsComposableSingletons {
    public static final SettingsComposableSingletons INSTANCE = new SettingsComposableSingletons();

    public static ud.p_2<f0.g_2, Integer, jd.n_2> aboutScreen = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985533813,
            false, AboutScreenPreview.INSTANCE);

    public static ud.p_2<f0.g_2, Integer, jd.n_2> aboutScreenHosted = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985533714,
            false, AboutScreenPreviewHost.INSTANCE);

    public static ud.p_2<f0.g_2, Integer, jd.n_2> aboutScreenThemed = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985533737,
            false, SettingsScaffoldPreview.INSTANCE);
}
