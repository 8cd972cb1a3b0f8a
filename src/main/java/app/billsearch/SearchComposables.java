/*
 * Holds three static content lambdas, each made by d.c_2.v from a fixed key, false and one
 * singleton body. They chain: dividerContent's body draws clearButtonContent, whose body draws
 * placeholderContent, whose body renders SearchScreenContent.
 */
package app.billsearch;

public final class SearchComposables {
    public static final SearchComposables instance = new SearchComposables();

    public static ud.p_2<f0.g_2, Integer, jd.n_2> placeholderContent = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985533435, false, EmptyPlaceholderContent.instance);

    public static ud.p_2<f0.g_2, Integer, jd.n_2> clearButtonContent = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985533336, false, ClearButtonContent.instance);

    public static ud.p_2<f0.g_2, Integer, jd.n_2> dividerContent = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985533359, false, DividerContent.instance);
}
