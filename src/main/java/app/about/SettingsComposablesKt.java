/*
 * Functions that draw the About screen: AboutScreen passes the title and content lambdas to
 * j3_2.a, and the content runs SettingsScreen. SettingsScreen lays out a header column (animation,
 * app name, version) and then x4_2.c, whose body SettingsListLambda emits rows through
 * SettingItem. Each function opens a restart group with a fixed key via w(...), then either skips
 * through e() or emits its body. Afterwards it registers, through M(), a callback that calls the
 * same function again with its arguments and changed | 1. Group opens and closes must stay
 * balanced and in this exact order.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.s0_2;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;

import d0.i0_2;
import d0.j3_2;
import d0.q6_2;
import d0.t6_2;
import d0.u6_2;
import d0.w3_2;
import d0.x4_2;

import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import fe.j0_2;

import java.util.Objects;

import app.ui.interaction.y0_2;

import storage.AppStorage;

import u.a1_2;
import u.n0_2;

public final class SettingsComposablesKt {
    /**
     * Takes no inputs besides its change flags, so it can skip only when changed is 0 and A() is
     * true; both lambdas come from AboutComposableSingletons.
     */
    public static final void AboutScreen(f0.g_2 composer, int changed) {
        f0.g_2 startRestartGroup = composer.w(1586962272);
        // A restart passes changed | 1, which is never 0, so a restarted call always reaches the
        // draw branch.
        if (changed == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            AboutComposableSingletons aboutComposableSingletons = AboutComposableSingletons.INSTANCE;
            // Only the third argument (title lambda) and the eighteenth (content lambda) carry
            // values; the rest are zero, null or false, followed by fixed flag words.
            j3_2.a(null, null, AboutComposableSingletons.aboutTitleLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, AboutComposableSingletons.aboutContentLambda,
                    startRestartGroup, 2097152, 0, 131067);
        }
        // M() runs on both branches, so a callback is registered even after a skip; if it returns
        // null, nothing is attached.
        q1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same change flags
            final class AboutScreenUpdate extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object o, Object o1) {
                    f0.g_2 composer1 = (f0.g_2) o;
                    ((Number) o1).intValue();
                    // ORing in 1 keeps changed non-zero (0 becomes 1), so the skip test at the top
                    // fails on restart.
                    SettingsComposablesKt.AboutScreen(composer1, changed | 1);
                    return jd.n_2.a;
                }

                public AboutScreenUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new AboutScreenUpdate());
        }
    }

    /**
     * Draws one settings row: the item's name text, then u.i1_2.a with width 16, then a 20-sized
     * arrow icon. The row's modifier is built around a remembered RunCallbackAction over the
     * callback. changed holds per-argument bits (0xe for the item, 0x70 for the callback). Bit 2
     * of defaultFlags lets the callback be replaced by NoOpAction.
     */
    public static final void SettingItem(StringItemDTO regularIntentDTO, ud.a_2 function0, f0.g_2 composer, int changed, int defaultFlags) {
        f0.g_2 startRestartGroup = composer.w(1017625718);
        int dirty;
        // With defaultFlags bit 1 set, the item bits are forced to 6 without calling K; otherwise,
        // if changed leaves bits 0xe empty, K(regularIntentDTO) gives 4 when true and 2 when
        // false.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(regularIntentDTO) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ud.a_2 function02;
        // The callback uses the same scheme in bits 0x70: 32 when K(function0) is true, 16 when it
        // is false or when defaultFlags bit 2 is set; bits supplied by the caller are kept as they
        // are.
        if ((changed & 0x70) == 0) {
            int onClickBits;
            if ((defaultFlags & 2) == 0) {
                function02 = function0;
                if (startRestartGroup.K(function0)) {
                    onClickBits = 32;
                } else {
                    onClickBits = 16;
                }
            } else {
                function02 = function0;
                onClickBits = 16;
            }
            dirty |= onClickBits;
        } else {
            function02 = function0;
        }
        // This tests (dirty & 0x5b) == 0x12. Worked: with changed 0, defaultFlags 0 and both K
        // calls false, dirty is 2 | 16 = 18 and 18 & 0x5b = 18, so the row skips when A() holds.
        // If K(item) is true, dirty is 20 and 20 & 0x5b = 16, which is not 18, so the row is
        // drawn.
        if ((dirty & 0x5b ^ 0x12) == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            // With changed bit 1 set and s() false, u() runs and the given callback is kept.
            // Otherwise v() and I() bracket the step where defaultFlags bit 2 swaps in NoOpAction.
            // In both paths bit 2 clears the callback bits 0x70.
            if ((changed & 1) != 0 && !startRestartGroup.s()) {
                startRestartGroup.u();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                startRestartGroup.v();
                if ((defaultFlags & 2) != 0) {
                    function02 = NoOpAction.INSTANCE;
                    dirty &= ~0x70;
                }
                startRestartGroup.I();
            }
            q0.g_2.a_2 companion = q0.g_2.a_2.k;
            // Keyed slot for the click wrapper: a new RunCallbackAction is built and stored with
            // y() only when K(function02) is true or the slot holds the f0.g_2.a_2.b marker;
            // otherwise the stored one is reused. E() closes this group before layout starts.
            startRestartGroup.f(1157296644);
            boolean changedCallback = startRestartGroup.K(function02);
            Object rememberedValue = startRestartGroup.g();
            if (changedCallback || rememberedValue == f0.g_2.a_2.b) {
                rememberedValue = new RunCallbackAction(function02);
                startRestartGroup.y(rememberedValue);
            }
            startRestartGroup.E();
            // The cached action goes into r.l_2.d with flags 7, and d.c_2.O(…, 0, 12) wraps the
            // result; this is the modifier the row node is materialized with.
            q0.g_2 paddingSymmetric = d.c_2.O(r.l_2.d(companion, false, null, null, (ud.a_2) rememberedValue, 7), 0, 12);
            q0.a_2.c_2 vertical = q0.a_2.a_3.k;
            startRestartGroup.f(-1989997165);
            u.c_2 arrangement = u.c_2.a;
            // The row measure policy comes from u.c_2.b and the vertical alignment a_3.k. Group
            // 1376089394 then reads density, layout direction and view configuration from the s0_2
            // composition locals.
            h1.r_2 rowMeasurePolicy = a1_2.a(u.c_2.b, vertical, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            b2.b_2 density = startRestartGroup.m(s0_2.e_4);
            b2.j_2 layoutDirection = startRestartGroup.m(s0_2.j_4);
            c2_2 viewConfiguration = startRestartGroup.m(s0_2.n_3);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializerOf = h1.n_2.b(paddingSymmetric);
            // The node is built only when J() is an f0.d_2; any other value calls d.e_2.B(), and
            // if that returns, throw null raises a NullPointerException.
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.z();
            // q() chooses between creating a node with the j1.a_2 constructor and calling t(). H()
            // then precedes the setters that write measure policy, density and layout direction;
            // view configuration is written through b0.n_2.a.
            if (startRestartGroup.q()) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.t();
            }
            startRestartGroup.H();
            i2_2.b(startRestartGroup, rowMeasurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(startRestartGroup, density, j1.a_2.a_3.d_4);
            i2_2.b(startRestartGroup, layoutDirection, j1.a_2.a_3.f);
            s1_2 skippableUpdater = b0.n_2.a(startRestartGroup, viewConfiguration, j1.a_2.a_3.g, startRestartGroup);
            Integer zero = 0;
            ((m0.b_2) (Object) materializerOf).J(skippableUpdater, startRestartGroup, zero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-326682362);
            // The weight used below is 1.0, which is greater than zero, so this check passes and
            // no IllegalArgumentException is thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            ud.l_2<i1_2, jd.n_2> inspectorInfo = g1_2.a_5;
            ud.l_2<i1_2, jd.n_2> weightInspectorInfo = g1_2.a_5;
            n0_2 weight;
            // The n0_2 built from 1.0, true and g1_2.a_5 is the modifier handed directly to the
            // name text.
            n0_2 weightModifier = weight = new n0_2(1.0F, true, weightInspectorInfo);
            companion.D(weight);
            // nameAdapter receives the item's own bits (dirty & 0xe) combined with
            // StringItemDTO.$stable; the text style is field i of the typography read from
            // u6_2.a_5.
            q6_2.b(regularIntentDTO.nameAdapter(startRestartGroup, dirty & 0xe | StringItemDTO.$stable), weightModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, startRestartGroup.m(u6_2.a_5).i, startRestartGroup, 0, 64, 32764);
            u.i1_2.a(u.g1_2.p(companion, 16), startRestartGroup, 6);
            q0.g_2 iconModifier = u.g1_2.m(companion, 20);
            y0_2.a(d.i_2.A(R.drawable.res_arrow_right1, startRestartGroup, 0), null, iconModifier, null, null, 0.0F, null,
                    startRestartGroup, 440, 120);
            d0.b_2.c(startRestartGroup);
        }
        // The callback receives function02, so after a NoOpAction swap a restart passes
        // NoOpAction, together with the original changed and defaultFlags.
        q1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SettingItemWrapper(regularIntentDTO, function02, changed, defaultFlags));
        }
    }

    /**
     * Draws the settings body: an outer column holding a centered header column, then width-16
     * spacing and x4_2.c, whose content is SettingsListLambda built with the current Context. The
     * header holds an animation from raw resource res_lottie_cat2, the app name and the version,
     * separated by heights 16, 24 and 4. It skips only when changed is 0 and A() is true.
     */
    public static final void SettingsScreen(f0.g_2 composer, int changed) {
        f0.g_2 startRestartGroup = composer.w(-577038559);
        if (changed == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            // The Context read from the z_2.b_4 composition local is captured in
            // SettingsListLambda so each row action can use it.
            Context context = startRestartGroup.m(androidx.compose.ui.platform.z_2.b_4);
            startRestartGroup.f(-1113030915);
            q0.g_2.a_2 companion = q0.g_2.a_2.k;
            u.c_2 arrangement = u.c_2.a;
            u.c_2.l_2 top = u.c_2.d;
            // Outer column built from u.c_2.d and alignment a_3.m. Its locals are kept in
            // variables so the inner column can read the same three locals again.
            h1.r_2 columnMeasurePolicy = u.p_2.a(top, q0.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            f0.a1_2<b2.b_2> compositionLocal = s0_2.e_4;
            b2.b_2 density = startRestartGroup.m(compositionLocal);
            f0.a1_2<b2.j_2> compositionLocal2 = s0_2.j_4;
            b2.j_2 layoutDirection = startRestartGroup.m(compositionLocal2);
            f0.a1_2<c2_2> compositionLocal3 = s0_2.n_3;
            c2_2 viewConfiguration = startRestartGroup.m(compositionLocal3);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializerOf = h1.n_2.b(companion);
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.q()) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.t();
            }
            startRestartGroup.H();
            ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            i2_2.b(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(startRestartGroup, density, setDensity);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(startRestartGroup, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 skippableUpdater = b0.n_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer zero = 0;
            ((m0.b_2) (Object) materializerOf).J(skippableUpdater, startRestartGroup, zero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693625);
            // Inner column: u.g1_2.i(companion, 0.0F, 1) with centerHorizontally alignment; it
            // reuses the outer constructor and setters.
            q0.g_2 fillMaxWidth = u.g1_2.i(companion, 0.0F, 1);
            q0.a_2.b_2 centerHorizontally = q0.a_2.a_3.n;
            startRestartGroup.f(-1113030915);
            h1.r_2 columnMeasurePolicy2 = u.p_2.a(top, centerHorizontally, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            b2.b_2 density2 = startRestartGroup.m(compositionLocal);
            b2.j_2 layoutDirection2 = startRestartGroup.m(compositionLocal2);
            c2_2 viewConfiguration2 = startRestartGroup.m(compositionLocal3);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializerOf2 = h1.n_2.b(fillMaxWidth);
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.q()) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.t();
            }
            // i0_2.a takes all four values with their setters in one call, in place of the H() and
            // i2_2.b sequence the outer column used.
            s1_2 skippableUpdater2 = i0_2.a(startRestartGroup, startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity,
                    startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            Integer zero2 = 0;
            ((m0.b_2) (Object) materializerOf2).J(skippableUpdater2, startRestartGroup, zero2);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693625);
            float f10 = 16;
            u.i1_2.a(u.g1_2.j(companion, f10), startRestartGroup, 6);
            // The animation is loaded by o5.r_2.e from res_lottie_cat2 and read through
            // getValue(); its modifier starts from u.g1_2.h(companion, 0.5F) and passes through
            // d.b_2.s with 1.0F.
            o5.e_2.b((k5.f_2) ((e2_2) (o5.j_2) o5.r_2.e(new o5.k_2.d_2(R.raw.res_lottie_cat2), null,
                    null, null, null, null, startRestartGroup, 8, 62)).getValue(), d.b_2.s(u.g1_2.h(companion, 0.5F), 1.0F, false, 2), false,
                    false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, null, null, startRestartGroup, 1572920, 0, 8124);
            u.i1_2.a(u.g1_2.j(companion, 24), startRestartGroup, 6);
            String stringResource = d.b_2.C(R.string.res_tally_app_name, startRestartGroup);
            f0.a1_2<t6_2> localTypography = u6_2.a_5;
            q6_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, startRestartGroup.m(localTypography).g, startRestartGroup, 0, 64,
                    32766);
            u.i1_2.a(u.g1_2.j(companion, 4), startRestartGroup, 6);
            // The version text is built from "v" and AppStorage.getInstance().getVersionName(),
            // styled with typography field j; the app name above uses field g.
            q6_2.b(j0_2.l("v", AppStorage.getInstance().getVersionName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    startRestartGroup.m(localTypography).j, startRestartGroup, 0, 64, 32766);
            // These five calls close the inner column's five opens in reverse order: E() twice for
            // 276693625 and 2058660585, G() for the node started by z(), then E() for 1376089394
            // and -1113030915. The spacer and x4_2.c that follow therefore sit in the outer
            // column.
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.G();
            startRestartGroup.E();
            startRestartGroup.E();
            u.i1_2.a(u.g1_2.j(companion, f10), startRestartGroup, 6);
            // The modifier chain runs u.g1_2.i, then u.g1_2.r(…, null, false, 3), then d.c_2.O(…,
            // 16, 0), then d.e_2.n with field a of the w3_2.a_5 local. The content lambda is
            // wrapped by d.c_2.u under key -819893763.
            x4_2.c(d.e_2.n(d.c_2.O(u.g1_2.r(u.g1_2.i(companion, 0.0F, 1), null, false, 3), f10, 0), startRestartGroup.m(w3_2.a_5).a), null,
                    0L, 0L, 0.0F, d.c_2.u(startRestartGroup, -819893763, true, new SettingsListLambda(context)), startRestartGroup, 1572864, 62);
            d0.b_2.c(startRestartGroup);
        }
        q1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            // SettingsScreenLambda keeps changed and calls back with changed | 1.
            endRestartGroup.a(new SettingsScreenLambda(changed));
        }
    }
}
