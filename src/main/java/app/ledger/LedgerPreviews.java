/*
 * Static holders for three preview callbacks, each passed through d.c_2.v with its own key.
 * ScaffoldPreview reads screenContent (ScreenPreview), which reads topBarContent (TopBarPreview),
 * so drawing themedScreenContent reaches showTopBar.
 */
package app.ledger;

public final class LedgerPreviews {
    public static final LedgerPreviews instance = new LedgerPreviews();
    public static ud.p_2<f0.g_2, Integer, jd.n_2> topBarContent = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985532471, false, TopBarPreview.INSTANCE);
    public static ud.p_2<f0.g_2, Integer, jd.n_2> screenContent = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985532628, false, ScreenPreview.INSTANCE);
    public static ud.p_2<f0.g_2, Integer, jd.n_2> themedScreenContent =
            (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985532651, false, ScaffoldPreview.INSTANCE);
}
