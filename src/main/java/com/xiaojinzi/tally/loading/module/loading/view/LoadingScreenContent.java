/*
 * Builds a screen through the composer passed to L: an animation from the raw resource
 * res_lottie_cat2 above a footer with the res_tally_app_name string and a version label. There are
 * three nested layout blocks: an outer column, a weighted box holding the animation, and a footer
 * column holding the two texts. Each block repeats one sequence: f calls with fixed keys, reads of
 * density, layout direction and view configuration through composer.m, a guard on composer.J(),
 * node creation or reuse, and setter calls that hand those values to the node. The class keeps no
 * state.
 */
package com.xiaojinzi.tally.loading.module.loading.view;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.s0_2;

import storage.AppStorage;

import b2.j_2;

import com.ruanoneapp.ruan.R;

import color.e_2;
import color.i_2;

import d0.i0_2;
import d0.q6_2;
import d0.s_2;
import d0.t6_2;
import d0.u6_2;

import f0.a1_2;
import f0.d_2;
import f0.e2_2;
import f0.g_2;
import f0.i2_2;
import f0.s1_2;

import fe.j0_2;

import h1.r_2;

import java.util.Objects;

import jd.n_2;

import k5.f_2;

import u.c_2;
import u.g1_2;
import u.h_2;
import u.n0_2;

import ud.l_2;
import ud.p_2;
import ud.q_2;

import vd.k_2;

public final class LoadingScreenContent extends k_2 implements p_2 {
    /**
     * The object has no fields, so this one shared instance serves every call.
     */
    public static final LoadingScreenContent INSTANCE = new LoadingScreenContent();

    public LoadingScreenContent() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Only bits 0, 1 and 3 of the flags matter. For example, 2 & 11 = 2 and 18 & 11 = 2 take
        // the e() branch when composer.A() is true. 3 & 11 = 3 and 10 & 11 = 10 always build the
        // content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            // The outer modifier passes the base modifier through g1_2.g, then through i_2.j with
            // a value read via composer.m(s_2.a_5).a().
            q0.g_2 rootModifier = i_2.j(g1_2.g(modifier, 0.0f, 1), composer.m(s_2.a_5).a(), null, 2);
            composer.f(-1113030915);
            c_2.l_2 arrangement = c_2.a.d;
            // The footer block below reuses this arrangement and differs only in its alignment, n
            // instead of m.
            r_2 columnPolicy = u.p_2.a(arrangement, q0.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            // These locals are reused as keys by the box and footer blocks, which read them again
            // through composer.m.
            a1_2<b2.b_2> localDensity = s0_2.e_4;
            b2.b_2 density = composer.m(localDensity);
            a1_2<j_2> localLayoutDirection = s0_2.j_4;
            j_2 layoutDirection = composer.m(localLayoutDirection);
            a1_2<c2_2> localViewConfiguration = s0_2.n_3;
            c2_2 viewConfiguration = composer.m(localViewConfiguration);
            // requireNonNull throws NullPointerException if j1.a_2.f is null, before the node
            // factory is read.
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> columnContent = h1.n_2.b(rootModifier);
            // If composer.J() is not a d_2, e_2.B() is called, and throw null raises a
            // NullPointerException should it return, so nothing below runs. The box and footer
            // repeat this guard.
            if (!(composer.J() instanceof d_2)) {
                e_2.B();
                throw null;
            }
            composer.z();
            // composer.q() decides whether nodeFactory is passed to p or t is called instead. The
            // box and footer make the same choice with the same factory.
            if (composer.q()) {
                composer.p(nodeFactory);
            } else {
                composer.t();
            }
            composer.H();
            p_2<j1.a_2, r_2, n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Each i2_2.b call pairs one value with its setter from j1.a_2.a_3: measure policy,
            // density, then layout direction. b0.n_2.a does the same for the view configuration
            // and yields the updater handed to columnContent.
            i2_2.b(composer, columnPolicy, setMeasurePolicy);
            p_2<j1.a_2, b2.b_2, n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer, density, setDensity);
            p_2<j1.a_2, j_2, n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            p_2<j1.a_2, c2_2, n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 columnUpdater = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) columnContent).J(columnUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            // With the constant weight 1.0 this condition is false, so the exception is not thrown
            // here; a weight of 0 or less would raise it.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            l_2<i1_2, n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            n0_2 weightModifier = new n0_2(1.0f, true, inspectorInfo);
            modifier.D(weightModifier);
            q0.g_2 boxModifier = g1_2.i(weightModifier, 0.0f, 1);
            q0.a_2 boxAlignment = q0.a_2.a_3.e;
            composer.f(-1990474327);
            // The box gets alignment q0.a_2.a_3.e and false. i0_2.a takes all four value-setter
            // pairs in one call and returns the box updater.
            r_2 boxPolicy = h_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            b2.b_2 boxDensity = composer.m(localDensity);
            j_2 boxLayoutDirection = composer.m(localLayoutDirection);
            c2_2 boxViewConfiguration = composer.m(localViewConfiguration);
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> boxContent = h1.n_2.b(boxModifier);
            if (!(composer.J() instanceof d_2)) {
                e_2.B();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.p(nodeFactory);
            } else {
                composer.t();
            }
            s1_2 boxUpdater = i0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) boxContent).J(boxUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The cast throws ClassCastException if o5.r_2.e does not return an e2_2. Its
            // getValue() goes to o5.e_2.b along with a modifier built from g1_2.h with 0.5f.
            o5.e_2.b((f_2) ((e2_2) (o5.j_2) o5.r_2.e(new o5.k_2.d_2(R.raw.res_lottie_cat2), null, null, null, null, null,
                    composer, 8, 62)).getValue(), d.b_2.s(g1_2.h(modifier, 0.5f), 1.0f, false, 2), false, false, null,
                    0.0f, Integer.MAX_VALUE, false, false, false, null, null, null, composer, 1572920, 0, 8124);
            // The same E, E, G, E, E sequence follows the footer content at the end of this
            // branch.
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            q0.g_2 footerModifier = g1_2.i(modifier, 0.0f, 1);
            q0.a_2.b_2 footerAlignment = q0.a_2.a_3.n;
            composer.f(-1113030915);
            r_2 footerPolicy = u.p_2.a(arrangement, footerAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 footerDensity = composer.m(localDensity);
            j_2 footerLayoutDirection = composer.m(localLayoutDirection);
            c2_2 footerViewConfiguration = composer.m(localViewConfiguration);
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> footerContent = h1.n_2.b(footerModifier);
            if (!(composer.J() instanceof d_2)) {
                e_2.B();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.p(nodeFactory);
            } else {
                composer.t();
            }
            s1_2 footerUpdater = i0_2.a(composer, composer, footerPolicy, setMeasurePolicy, composer, footerDensity, setDensity, composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) footerContent).J(footerUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            q0.g_2 nameModifier = g1_2.s(modifier, null, false, 3);
            // The name's style is field e, and the version's style is field f, of the value read
            // through u6_2.a_5.
            String stringResource = d.b_2.C(R.string.res_tally_app_name, composer);
            a1_2<t6_2> localTypography = u6_2.a_5;
            p1.s_2 nameStyle = composer.m(localTypography).e;
            // Both text calls get y1.c_2(3) and the same numeric flags; they differ only in text,
            // modifier and style.
            y1.c_2 nameAlign = new y1.c_2(3);
            q6_2.b(stringResource, nameModifier, 0L, 0L, null, null, null, 0L, null, nameAlign, 0L, 0, false, 0, null, nameStyle, composer, 1073741824, 64, 32252);
            // u.i1_2.a is called with g1_2.j at 6 between the two texts and at 60 after them.
            u.i1_2.a(g1_2.j(modifier, 6), composer, 6);
            q0.g_2 versionModifier = g1_2.s(modifier, null, false, 3);
            // j0_2.l combines the "v" prefix with the version name from AppStorage.
            String version = j0_2.l("v", AppStorage.getInstance().getVersionName());
            p1.s_2 versionStyle = composer.m(localTypography).f;
            q6_2.b(version, versionModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, versionStyle, composer, 1073741824, 64, 32252);
            d0.b_2.c(composer);
            u.i1_2.a(g1_2.j(modifier, 60), composer, 6);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        }
        return n_2.a;
    }
}
