/*
 * Holds seven static callback fields, each built once at class initialization. Each one passes a
 * preview singleton to d.c_2.v along with its own distinct integer key and false, and casts the
 * result to ud.q_2 (index, composer, flags) or ud.p_2 (composer, flags).
 */
package app.tabs;

public final class TabPreviews {
    public static final TabPreviews instance = new TabPreviews();
    public static ud.q_2<Integer, f0.g_2, Integer, jd.n_2> initLambda = (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985531480, false, TabPreviewInitLambda.INSTANCE);
    /**
     * Field names differ from the classes they wrap. titleLambda wraps TabPreviewSecondLambda,
     * rowLambda wraps TabPreviewTitleLambda, and spacerLambda wraps TabPreviewRowLambda, so go by
     * the class passed in.
     */
    public static ud.q_2<Integer, f0.g_2, Integer, jd.n_2> titleLambda = (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985531804, false, TabPreviewSecondLambda.INSTANCE);
    public static ud.q_2<Integer, f0.g_2, Integer, jd.n_2> rowLambda = (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985536355, false, TabPreviewTitleLambda.INSTANCE);
    public static ud.q_2<Integer, f0.g_2, Integer, jd.n_2> spacerLambda = (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985535500, false, TabPreviewRowLambda.INSTANCE);
    /**
     * lastItemLambda and deleteLambda are the two-argument fields, matching the ud.p_2 lambdas
     * they wrap.
     */
    public static ud.p_2<f0.g_2, Integer, jd.n_2> lastItemLambda = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985535769, false, TabPreviewLastItemLambda.INSTANCE);
    public static ud.q_2<Integer, f0.g_2, Integer, jd.n_2> testLambda = (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985535113, false, TabPreviewTestLambda.INSTANCE);
    public static ud.p_2<f0.g_2, Integer, jd.n_2> deleteLambda = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985542296, false, TabPreviewDeleteLambda.INSTANCE);
}
