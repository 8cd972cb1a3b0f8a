/*
 * Builds three shared p_2 values once, in the static block, by passing a fixed key, false and a
 * singleton lambda to d.c_2.v. Go by the lambda each field holds: listItemPreview wraps
 * ListItemPreviewLambda, which draws topBarPreview, which wraps IconSelectPreviewLambda, which
 * draws iconPickerPreview, whose ScreenPreviewLambda draws IconPickerScreen.
 */
package app.ui3;

import f0.g_2;

import jd.n_2;

import ud.p_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static p_2<g_2, Integer, n_2> iconPickerPreview;
    public static p_2<g_2, Integer, n_2> topBarPreview;
    public static p_2<g_2, Integer, n_2> listItemPreview;

    static {
        iconPickerPreview = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(
                -985533246, false, ScreenPreviewLambda.instance);
        topBarPreview = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(
                -985533403, false, IconSelectPreviewLambda.instance);
        listItemPreview = (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(
                -985533425, false, ListItemPreviewLambda.instance);
    }
}
