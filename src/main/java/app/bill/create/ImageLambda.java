/*
 * Draws the R.drawable.res_back1 image through y0_2.a; it is reached via
 * ComposableSingletons.ComposableLambda.
 */
package app.bill.create;

import com.ruanoneapp.ruan.R;

import app.ui.interaction.y0_2;

import u.g1_2;

public final class ImageLambda extends vd.k_2 implements ud.p_2 {
    public static final ImageLambda INSTANCE = new ImageLambda();

    public ImageLambda() {
        super(2);
    }

    @Override
    public Object L(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        // Tests (p2 & 0xb) == 2. With p2 = 2 and composer.A() true, it calls composer.e() and
        // draws nothing; with p2 = 3 the test fails and the image is drawn.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierFlags = q0.g_2.h_3;
            q0.g_2 iconModifier = g1_2.m(q0.g_2.a_2.k, 24);
            y0_2.a(d.i_2.A(R.drawable.res_back1, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440,
                    120);
        }
        return jd.n_2.a;
    }
}
