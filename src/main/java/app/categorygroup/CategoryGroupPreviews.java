/*
 * Chains three lambdas built with d.c_2.v. dialogPreview runs DialogPreview, which themes
 * contentPreview. ContentPreview hands screenPreview to ViewBoundContent, and ScreenPreview draws
 * CategoryGroupScreen with changed 0.
 */
package app.categorygroup;

public final class CategoryGroupPreviews {
    public static final CategoryGroupPreviews instance = new CategoryGroupPreviews();

    public static ud.p_2<f0.g_2, Integer, jd.n_2> screenPreview = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985531932,
            false, ScreenPreview.instance);

    public static ud.p_2<f0.g_2, Integer, jd.n_2> contentPreview = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985531953,
            false, ContentPreview.instance);
    public static ud.p_2<f0.g_2, Integer, jd.n_2> dialogPreview = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985532112,
            false, DialogPreview.instance);
}
