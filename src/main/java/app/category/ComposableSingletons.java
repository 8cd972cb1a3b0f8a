package app.category;

/**
 * Builds three linked lambdas once with fixed keys: themedPreview runs ContentPreview, which wraps
 * hostedEditor in AppTheme; hostedEditor runs DeleteButtonPreview, which hands editorScreen to
 * ViewBoundContent; and editorScreen runs CategoryEditorPreview, which draws CategoryEditor.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ud.p_2<f0.g_2, Integer, jd.n_2> editorScreen = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985532149, false, CategoryEditorPreview.INSTANCE);
    public static ud.p_2<f0.g_2, Integer, jd.n_2> hostedEditor = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985532050, false, DeleteButtonPreview.INSTANCE);
    public static ud.p_2<f0.g_2, Integer, jd.n_2> themedPreview = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985532073, false, ContentPreview.INSTANCE);
}
