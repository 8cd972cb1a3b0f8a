package app.tabs;

import com.ruanoneapp.ruan.R;

/**
 * The shared lambdas of InputFieldsKt: the input field's clear icon, and the empty default header
 * and row footer of GridItems.
 */
public final class InputFieldsSingletons {
    public static final InputFieldsSingletons INSTANCE = new InputFieldsSingletons();

    /** The clear icon, 20 in size. */
    public static ud.p_2<f0.g_2, Integer, jd.n_2> clearIcon = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(-985533012, false,
            (ud.p_2<f0.g_2, Integer, jd.n_2>) (composer, changed) -> {
                d0.v1_2.a(d.i_2.A(R.drawable.res_clear1, composer, 0), null, u.g1_2.m(q0.g_2.a_2.k, 20), 0L, composer, 440, 8);
                return jd.n_2.a;
            });

    /** No header above a grid column. */
    public static ud.q_2<Integer, f0.g_2, Integer, jd.n_2> defaultColumnHeader = (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985532921, false,
            (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (column, composer, changed) -> jd.n_2.a);

    /** No footer after a grid row. */
    public static ud.q_2<Integer, f0.g_2, Integer, jd.n_2> defaultRowFooter = (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985532880, false,
            (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (row, composer, changed) -> jd.n_2.a);

    private InputFieldsSingletons() {
    }
}
