/*
 * Builds two composable lambdas, each once, in a static field. Each comes from a holder class
 * whose two-argument L casts its first argument to f0.g_2, passes it on to the resource and
 * drawing calls, and returns jd.n_2.a.
 */
package tally.home.ui;

import d0.q6_2;

import app.ui.interaction.y0_2;

/**
 * Shared content of the label editor: the name field's placeholder and the clear-name icon.
 */
public final class AddTagLambdas {
    public static final AddTagLambdas INSTANCE = new AddTagLambdas();

    /**
     * Each field passes its own integer first argument to d.c_2.v, together with false and a new
     * holder instance.
     */
    public static ud.p_2<f0.g_2, Integer, jd.n_2> placeholder = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985533120, false, new Placeholder());

    public static ud.p_2<f0.g_2, Integer, jd.n_2> clearIcon = (ud.p_2<f0.g_2, Integer, jd.n_2>) (ud.p_2) d.c_2.v(
            -985533188, false, new ClearIcon());

    static final class Placeholder extends vd.k_2 implements ud.p_2 {
        Placeholder() {
            super(2);
        }

        @Override
        public Object L(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            // The text comes from the res_str_please_input_name string, resolved with the same
            // f0.g_2 argument.
            q6_2.b(d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_please_input_name, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return jd.n_2.a;
        }
    }

    static final class ClearIcon extends vd.k_2 implements ud.p_2 {
        ClearIcon() {
            super(2);
        }

        @Override
        public Object L(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            // The image is the res_clear1 drawable, resolved the same way.
            y0_2.a(color.i_2.A(com.ruanoneapp.ruan.R.drawable.res_clear1, composer, 0), null, q0.g_2.a_2.k, null, null,
                    0.0F, null, composer, 56, 120);
            return jd.n_2.a;
        }
    }
}
