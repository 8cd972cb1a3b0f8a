/*
 * Renders a tappable add icon with Jetpack Compose: a full-width box padded 0 horizontally and 10
 * vertically, a column inside it, and a 32-size drawable in that column. The constructor's onClick
 * is wrapped in a ClickCallbackAdapter, which the composer keeps until onClick changes, and that
 * adapter goes to r.l_2.d in the box's modifier chain. The box and the column each read density,
 * layout direction and view configuration, call composer.p or composer.t depending on
 * composer.q(), set four properties, then run their content lambda.
 */
package app.bill.create;

import androidx.compose.ui.platform.c2_2;

import f0.a1_2;
import f0.i2_2;
import f0.s1_2;

import java.util.Objects;

import app.ui.interaction.y0_2;

import u.g1_2;

// Function2: (Composer, Int) -> Unit | composable add icon that runs the click action
public final class BillCreateIconButton extends vd.k_2 implements ud.p_2 {
    /**
     * Compared through composer.K on every pass, so a new adapter is built only after this action
     * is replaced.
     */
    public final ud.a_2<jd.n_2> onClick;

    public BillCreateIconButton(final ud.a_2<jd.n_2> onClick, final int arity) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public Object L(final Object composerArg, final Object changedArg) {
        final f0.g_2 composer = (f0.g_2) composerArg;
        // Java binds & before ^, so this tests (changed & 0xb) == 2: a value of 2 gives 2 ^ 2 = 0
        // and takes the composer.e() branch when composer.A() is true, while 3 gives 3 ^ 2 = 1 and
        // always draws.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
            q0.g_2 fillWidth = g1_2.g(modifierCompanion, 0.0F, 1);
            // The same two values are applied again after the r.l_2.d wrapping, so the wrapped
            // area gets 10 of vertical padding both inside and outside it.
            float horizontalPadding = 0;
            float verticalPadding = 10;
            q0.g_2 padded = d.c_2.O(fillWidth, horizontalPadding, verticalPadding);
            ud.a_2<jd.n_2> action = this.onClick;
            composer.f(1157296644);
            boolean changed = composer.K(action);
            Object remembered = composer.g();
            // A new adapter is made only when onClick differs from the stored one or nothing is
            // stored yet (the f0.g_2.a_2.b marker); otherwise the stored instance is reused across
            // passes.
            if (changed || remembered == f0.g_2.a_2.b) {
                remembered = new ClickCallbackAdapter(action);
                composer.y(remembered);
            }
            composer.E();
            q0.g_2 boxModifier = d.c_2.O(r.l_2.d(padded, false, null, null, (ud.a_2) remembered, 7), horizontalPadding, verticalPadding);
            q0.a_2 center = q0.a_2.a_3.e;
            composer.f(-1990474327);
            h1.r_2 boxPolicy = u.h_2.d(center, false, composer, 0);
            composer.f(1376089394);
            a1_2<b2.b_2> densityLocal = androidx.compose.ui.platform.s0_2.e_4;
            b2.b_2 density = composer.m(densityLocal);
            a1_2<b2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.s0_2.j_4;
            b2.j_2 layoutDirection = composer.m(layoutDirectionLocal);
            a1_2<c2_2> viewConfigurationLocal = androidx.compose.ui.platform.s0_2.n_3;
            c2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> boxContent = h1.n_2.b(boxModifier);
            // If composer.J() is not an f0.d_2, d.e_2.B() runs and, should it return, throw null
            // raises a NullPointerException, so the node setup below never runs.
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
            composer.H();
            ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Order is measure policy, density, layout direction, then view configuration through
            // b0.n_2.a, whose result is the first argument of the box content.
            i2_2.b(composer, boxPolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer, density, setDensity);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 boxSkippable = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).J(boxSkippable, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            q0.a_2.b_2 horizontalCenter = q0.a_2.a_3.n;
            composer.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, horizontalCenter, composer, 0);
            composer.f(1376089394);
            b2.b_2 columnDensity = composer.m(densityLocal);
            b2.j_2 columnLayoutDirection = composer.m(layoutDirectionLocal);
            c2_2 columnViewConfiguration = composer.m(viewConfigurationLocal);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(modifierCompanion);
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
            // Does the column's four property settings in one call, reusing the box's setter
            // lambdas, and returns the value handed to the column content.
            s1_2 columnSkippable = d0.i0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).J(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            q0.g_2 iconSize = g1_2.m(modifierCompanion, 32);
            y0_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_add3, composer, 0), null, iconSize, null, null, 0.0F, null, composer, 56, 120);
            com.xiaojinzi.component.impl.a_2.b(composer);
        }
        return jd.n_2.a;
    }
}
