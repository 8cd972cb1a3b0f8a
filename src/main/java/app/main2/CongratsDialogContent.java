/*
 * Lays out a column of content built by MainContent when its dialog branch runs: a centred
 * description text, a small spacer, the composition loaded from raw resource
 * res_lottie_congratulation1, then a row of two text buttons. The two buttons share the same
 * shape, background, padding and text colour and differ only in label and handler. The left one
 * runs RateAppAction with the captured Context and the right one runs DismissPopupAction. Both
 * actions begin with the same n2.f_2.v().b() call, so either button ends up making it.
 */
package app.main2;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import d0.i0_2;
import d0.j0_2;
import d0.q6_2;
import d0.t6_2;
import d0.u6_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.s1_2;

import h1.r_2;

import java.util.Objects;

import p1.s_2;

import u.g1_2;
import u.i1_2;

import ud.q_2;

public final class CongratsDialogContent extends vd.k_2 implements ud.p_2 {
    /**
     * Captured at construction and handed only to the RateAppAction of the praise button.
     */
    public final Context context;

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Because & binds tighter than ^, this tests (changed & 0xb) == 2. With changed = 2 the
        // body is skipped when composer.A() is also true. With changed = 3 the test gives 3 ^ 2 =
        // 1, so the layout is always emitted.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            // The column modifier is derived from the empty base modifier through g1_2.i with 0.0F
            // and 1. The untouched base modifier is reused below as the starting point for every
            // child.
            q0.g_2 columnModifier = g1_2.i(modifier, 0.0F, 1);
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.n;
            Context context2 = this.context;
            composer.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            // Column policy from vertical arrangement u.c_2.d and the chosen horizontal alignment.
            // The column node receives it together with the density, layout direction and view
            // configuration read from the s0_2 locals just after.
            r_2 columnPolicy = u.p_2.a(u.c_2.d, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            a1_2<b2.b_2> densityLocal = s0_2.e_4;
            b2.b_2 density = composer.m(densityLocal);
            a1_2<b2.j_2> layoutDirectionLocal = s0_2.j_4;
            b2.j_2 layoutDirection = composer.m(layoutDirectionLocal);
            a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
            c2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(columnModifier);
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.p(nodeFactory);
            } else {
                composer.t();
            }
            // Each i2_2.b call pairs one value with its j1.a_2.a_3 setter. b0.n_2.a handles the
            // fourth pair and returns the s1_2 given to columnContent.
            composer.H();
            ud.p_2<j1.a_2, r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            i2_2.b(composer, columnPolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer, density, setDensity);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 columnUpdate = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) columnContent).J(columnUpdate, composer, zero);
            // The description text is resolved through the composer from string resource
            // res_str_desc10.
            String description = j0_2.a(composer, 2058660585, 276693625, com.ruanoneapp.ruan.R.string.res_str_desc10,
                    composer);
            a1_2<t6_2> typographyLocal = u6_2.a_5;
            // descriptionStyle comes from s_2.a applied to typography field d_4 with f8.a_2.e in
            // the second slot. Every later argument is left at 0 or null.
            s_2 descriptionStyle = s_2.a(composer.m(typographyLocal).d_4, f8.a_2.e, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            q6_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null,
                    descriptionStyle, composer, 1073741824, 64, 32254);
            i1_2.a(g1_2.j(modifier, 4), composer, 6);
            // The resource state's value is cast to k5.f_2 and passed to o5.e_2.b, together with a
            // modifier from g1_2.h(modifier, 0.8F) wrapped by d.b_2.s.
            o5.e_2.b((k5.f_2) ((e2_2) (o5.j_2) o5.r_2.e(new o5.k_2.d_2(com.ruanoneapp.ruan.R.raw.res_lottie_congratulation1),
                    null, null, null, null, null, composer, 8, 62)).getValue(), d.b_2.s(g1_2.h(modifier, 0.8F), 1.0F, false, 2),
                    false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, null, null, composer, 1572920, 0,
                    8124);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
            composer.f(-1989997165);
            // The button row uses arrangement u.c_2.b and vertical alignment q0.a_2.a_3.k. It
            // reuses the column's node factory and setters, but reads density, direction and view
            // configuration afresh.
            r_2 rowPolicy = u.a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 rowDensity = composer.m(densityLocal);
            b2.j_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            c2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
            q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(modifier);
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.p(nodeFactory);
            } else {
                composer.t();
            }
            s1_2 rowUpdate = i0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).J(rowUpdate, composer, rowZero);
            composer.f(2058660585);
            composer.f(-326682362);
            a0.f_2 buttonShape = a0.g_2.a;
            // The modifier chain applies d.e_2.n with buttonShape first, then r.l_2.d with the
            // click action, then d.i_2.j with buttonColor, and finally d.c_2.O with paddings 28
            // and 10.
            q0.g_2 praiseClickable = r.l_2.d(d.e_2.n(modifier, buttonShape), false, null, null,
                    new RateAppAction(context2), 7);
            long buttonColor = f8.a_2.f;
            q0.g_2 praiseBackground = d.i_2.j(praiseClickable, buttonColor, null, 2);
            float horizontalPadding = 28;
            float verticalPadding = 10;
            q0.g_2 praiseModifier = d.c_2.O(praiseBackground, horizontalPadding, verticalPadding);
            String praiseText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_give_a_high_praise, composer);
            s_2 buttonTextStyle = q9.c_2.b(composer.m(typographyLocal));
            v0.q_2.a_2 colorCompanion = v0.q_2.b;
            long textColor;
            // textColor is assigned inside this call so that the dismiss style below reuses the
            // same v0.q_2.f value.
            s_2 praiseStyle = s_2.a(buttonTextStyle, textColor = v0.q_2.f, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 0L, null, 262142);
            q6_2.b(praiseText, praiseModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                    null, praiseStyle, composer, 1073741824, 64, 32252);
            // An element sized by g1_2.p(modifier, 32) separates the two buttons.
            i1_2.a(g1_2.p(modifier, 32), composer, 6);
            // Same modifier chain as the praise button, with DismissPopupAction.INSTANCE as the
            // handler.
            q0.g_2 dismissModifier = d.c_2.O(d.i_2.j(r.l_2.d(d.e_2.n(modifier, buttonShape), false, null, null,
                    DismissPopupAction.INSTANCE, 7), buttonColor, null, 2), horizontalPadding, verticalPadding);
            String dismissText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_i_know, composer);
            s_2 dismissStyle = s_2.a(q9.c_2.b(composer.m(typographyLocal)), textColor, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            q6_2.b(dismissText, dismissModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                    null, dismissStyle, composer, 1073741824, 64, 32252);
            com.xiaojinzi.component.impl.a_2.b(composer);
        }
        return jd.n_2.a;
    }

    /**
     * The 2 passed to the superclass matches the two parameters that L takes.
     */
    public CongratsDialogContent(Context context2) {
        super(2);
        this.context = context2;
    }
}
