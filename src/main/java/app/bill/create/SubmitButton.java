/*
 * Draws a box whose background depends on updatingState, holding one text whose string resource
 * depends on isUpdate. The state is read on every draw, so the background follows the current
 * updating flag. isUpdate is fixed when the instance is built. The box is set up in the same steps
 * as the boxes in BillGroupItemContent before its text is drawn.
 */
package app.bill.create;

import androidx.compose.ui.platform.c2_2;

import com.ruanoneapp.ruan.R;

import d0.q6_2;
import d0.u6_2;

import f0.e2_2;
import f0.i2_2;
import f0.s1_2;

import u.g1_2;

public final class SubmitButton extends vd.k_2 implements ud.p_2 {

    /**
     * Must hold a non-null Boolean, because its value is unboxed on every draw.
     */
    public final e2_2<Boolean> updatingState;

    public final boolean isUpdate;

    public SubmitButton(e2_2<Boolean> updatingState, boolean isUpdate) {
        super(2);
        this.updatingState = updatingState;
        this.isUpdate = isUpdate;
    }

    @Override
    public Object L(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        // Drawing happens only when this negated test holds. (p2 & 0xb) == 2 together with
        // composer.A() true goes to composer.e() instead. For example, p2 = 2 or 6 may skip, while
        // p2 = 3 draws.
        if (!((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.A())) {
            q0.a_2 center = q0.a_2.a_3.e;
            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
            q0.g_2 proportionModifier = g1_2.i(modifierCompanion, 0.0F, 1);

            // True selects f8.a_2.k; false selects f8.a_2.n.
            q0.g_2 bgModifier = d.i_2.j(proportionModifier, this.updatingState.getValue().booleanValue() ? f8.a_2.k : f8.a_2.n, null, 2);

            composer.f(-1990474327);
            h1.r_2 boxMeasurePolicy = u.h_2.d(center, false, composer, 0);
            composer.f(1376089394);

            b2.b_2 density = composer.m(androidx.compose.ui.platform.s0_2.e_4);
            b2.j_2 layoutDirection = composer.m(androidx.compose.ui.platform.s0_2.j_4);
            c2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.s0_2.n_3);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializerOf = h1.n_2.b(bgModifier);

            // A composer whose J() is not an f0.d_2 ends in d.e_2.B(), or in the throw null after
            // it, before any node work.
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }

            composer.z();

            if (composer.q()) {
                composer.p(constructor);
            } else {
                composer.t();
            }

            composer.H();

            // The setters are applied in a fixed order: measure policy, density, layout direction,
            // then view configuration through b0.n_2.a. The result of b0.n_2.a feeds the
            // materializer.
            i2_2.b(composer, boxMeasurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);

            s1_2 boxScope = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            materializerOf.J(boxScope, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);

            float verticalPadding = 12;
            q0.g_2 modifier2 = d.c_2.R(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // isUpdate true picks res_str_update; false picks res_str_complete.
            String text = d.b_2.C(this.isUpdate ? R.string.res_str_update : R.string.res_str_complete, composer);
            p1.s_2 style = composer.m(u6_2.a_5).i;
            q6_2.b(
                    text,
                    modifier2,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new y1.c_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    style,
                    composer,
                    1073741872,
                    64,
                    32252
            );

            d0.b_2.c(composer);
        } else {
            composer.e();
        }
        return jd.n_2.a;
    }
}
