/*
 * UI functions built with Jetpack Compose classes for a settings screen. AboutContent stacks four
 * cards in a column, and the last card holds AboutItemsContent. Each SettingItem row shows a name,
 * an optional smaller sub-line and a trailing arrow image, and forwards clicks to its callback.
 * Every function opens with composer.w(key) and decides from its changed bits whether to skip
 * through e(). When M() returns a non-null scope, each function ends by handing that scope an
 * object that calls the same function again with changed | 1.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.s0_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import d0.i0_2;
import d0.j0_2;
import d0.j3_2;
import d0.q6_2;
import d0.t6_2;
import d0.u6_2;
import d0.v3_2;
import d0.w3_2;
import d0.x4_2;

import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import fe.f0_2;

import java.util.Objects;

import app.ui.theme.AppTypography;

import app.ui.interaction.e0_2;
import app.ui.interaction.y0_2;

import u.a1_2;
import u.n0_2;

public final class AboutScreenKt {

    /**
     * Calls j3_2.a with SettingsComposables.titleBarContent and SettingsComposables.previewContent
     * in its content slots and defaults elsewhere. The body runs whenever changed is non-zero;
     * with changed 0 it is skipped only if A() returns true.
     */
    public static final void Divider(f0.g_2 composer, int changed) {
        f0.g_2 composer2 = composer.w(-1073829959);
        if (changed != 0 || !composer2.A()) {
            SettingsComposables settingsComposables = SettingsComposables.instance;
            j3_2.a(null, null, SettingsComposables.titleBarContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, SettingsComposables.previewContent, composer2, 2097152, 0, 131067);
        } else {
            composer2.e();
        }
        // A non-null scope receives a DividerRecompose that calls Divider again; with a null scope
        // nothing is registered.
        q1_2 scope = composer2.M();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class DividerRecompose extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerObject, Object changedObject) {
                    f0.g_2 composer3 = (f0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 is never 0, so the repeated call always passes the changed != 0
                    // test and draws the body.
                    AboutScreenKt.Divider(composer3, changed | 1);
                    return jd.n_2.a;
                }

                public DividerRecompose() {
                    super(2);
                }
            }
            scope.a(new DividerRecompose());
        }
    }

    /**
     * Draws one clickable row: item's name, then subItem's name in a smaller recoloured style if
     * present, then an arrow image. Mask bits 1, 2 and 4 mark item, subItem and onClick as
     * defaulted.
     */
    public static final void SettingItem(final StringItemDTO item, StringItemDTO subItem, final ud.a_2 onClick, f0.g_2 composer, final int changed, final int mask) {
        f0.g_2 composer2 = composer.w(-1643167982);
        int dirty;
        // Each argument owns a field of dirty: item 0xe, subItem 0x70 and onClick 0x380. A
        // defaulted argument sets 6, 0x30 or 0x180. If the argument's field in changed is empty,
        // it gets 4, 32 or 256 when K() is true and 2, 16 or 128 when K() is false. A non-empty
        // field is kept from changed.
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subItemDefault = mask & 2;
        StringItemDTO subItem2;
        if (subItemDefault != 0) {
            dirty |= 0x30;
            subItem2 = subItem;
        } else if ((changed & 0x70) == 0) {
            subItem2 = subItem;
            dirty |= composer2.K(subItem) ? 32 : 16;
        } else {
            subItem2 = subItem;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.K(onClick) ? 256 : 128;
        }
        // Skipping is considered only when dirty & 0x2db equals 0x92 (2 | 16 | 128), and then only
        // if A() is true. For example, K() false for all three arguments gives 0x92 and a result
        // of 0. If K(item) is true, dirty is 0x94; then 0x94 & 0x2db = 0x90 and 0x90 ^ 0x92 = 2,
        // so the row is drawn.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer2.A()) {
            composer2.e();
        } else {
            // A defaulted subItem becomes null here even if a value was passed. This subItem2 is
            // also what the scope registration at the end receives.
            subItem2 = subItemDefault != 0 ? null : subItem2;
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            composer2.f(1157296644);
            // A new RunCallbackAction is built and stored with y() only when K(onClick) is true or
            // g() returns f0.g_2.a_2.b. Otherwise the wrapper read from g() is reused, so the
            // click target stays the same object while K(onClick) stays false.
            boolean onClickChanged = composer2.K(onClick);
            Object clickHandler = composer2.g();
            if (onClickChanged || clickHandler == f0.g_2.a_2.b) {
                clickHandler = new RunCallbackAction(onClick);
                composer2.y(clickHandler);
            }
            composer2.E();
            q0.g_2 clickableModifier = r.l_2.d(modifier, false, null, null, (ud.a_2) clickHandler, 7);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
            composer2.f(-1989997165);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 rowMeasurePolicy = a1_2.a(u.c_2.b, verticalAlignment, composer2, 0);
            composer2.f(1376089394);
            f0.a1_2<b2.b_2> densityLocal = s0_2.e_4;
            b2.b_2 density = composer2.m(densityLocal);
            f0.a1_2<b2.j_2> layoutDirectionLocal = s0_2.j_4;
            b2.j_2 layoutDirection = composer2.m(layoutDirectionLocal);
            f0.a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
            c2_2 viewConfiguration = composer2.m(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(clickableModifier);
            if (!(composer2.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer2.z();
            if (composer2.q()) {
                composer2.p(nodeFactory);
            } else {
                composer2.t();
            }
            composer2.H();
            ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            i2_2.b(composer2, rowMeasurePolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer2, density, setDensity);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer2, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 skippableUpdate = b0.n_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).J(skippableUpdate, composer2, zero);
            composer2.f(2058660585);
            composer2.f(-326682362);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            ud.l_2<i1_2, jd.n_2> inspectorInfo = g1_2.a_5;
            ud.l_2<i1_2, jd.n_2> weightInspectorInfo = g1_2.a_5;
            n0_2 weight = new n0_2(1.0F, true, weightInspectorInfo);
            modifier.D(weight);
            // The text column's modifier is built from the n0_2 element holding weight 1.0F, not
            // from modifier directly.
            q0.g_2 textColumnModifier = d.c_2.O(u.g1_2.r(weight, null, false, 3), 0, 12);
            composer2.f(-1113030915);
            h1.r_2 columnMeasurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, composer2, 0);
            composer2.f(1376089394);
            b2.b_2 columnDensity = composer2.m(densityLocal);
            b2.j_2 columnLayoutDirection = composer2.m(layoutDirectionLocal);
            c2_2 columnViewConfiguration = composer2.m(viewConfigurationLocal);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnMaterializer = h1.n_2.b(textColumnModifier);
            if (!(composer2.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer2.z();
            if (composer2.q()) {
                composer2.p(nodeFactory);
            } else {
                composer2.t();
            }
            s1_2 columnSkippableUpdate = i0_2.a(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnDensity, setDensity,
                    composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
            Integer columnZero = 0;
            ((m0.b_2) (Object) columnMaterializer).J(columnSkippableUpdate, composer2, columnZero);
            composer2.f(2058660585);
            composer2.f(276693625);
            int stable = StringItemDTO.$stable;
            // dirty & 0xe forwards only item's field, combined with StringItemDTO.$stable.
            String name = item.nameAdapter(composer2, dirty & 0xe | stable);
            f0.a1_2<t6_2> typographyLocal = u6_2.a_5;
            q6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.m(typographyLocal).g, composer2, 0, 64, 32766);
            // Each branch opens a group with a different f() key, and both then reach j0_2.b
            // below.
            if (subItem2 != null) {
                composer2.f(-1222353518);
                u.i1_2.a(u.g1_2.j(modifier, 4), composer2, 6);
                // dirty >> 3 & 0xe moves subItem's field into item's position, e.g. 32 >> 3 = 4.
                String strNameAdapter = subItem2.nameAdapter(composer2, stable | dirty >> 3 & 0xe);
                // The sub-line uses AppTypography's small style, copied by p1.s_2.a with
                // v0.q_2.d_4 as the first override. The name uses field g of the typography read
                // from u6_2.a_5.
                p1.s_2 smallTextStyle = AppTypography.getSmallTextStyle(composer2.m(typographyLocal));
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                q6_2.b(strNameAdapter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        p1.s_2.a(smallTextStyle, v0.q_2.d_4, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, null, 0L, null, 262142), composer2, 0, 64, 32766);
            } else {
                composer2.f(-1222353215);
            }
            j0_2.b(composer2);
            u.i1_2.a(u.g1_2.p(modifier, 16), composer2, 6);
            q0.g_2 arrowModifier = u.g1_2.m(modifier, 24);
            y0_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_arrow_right1, composer2, 0), null, arrowModifier, null, null, 0.0f, null, composer2, 440, 120);
            d0.b_2.c(composer2);
        }
        // The registered object gets the original changed and mask rather than dirty, so a
        // repeated call rebuilds dirty from scratch.
        q1_2 scope = composer2.M();
        if (scope != null) {
            scope.a(new SettingItemComposable(item, subItem2, onClick, changed, mask));
        }
    }

    /**
     * Reads a Context, a remembered holder and two collected states, then emits four x4_2.c cards.
     * Each card gets d.c_2.O(modifier, 0, 8) and shape field a from shapesLocal. The body runs for
     * any non-zero changed; with changed 0 it is skipped only when A() is true.
     */
    public static final void AboutContent(f0.g_2 composer, int changed) {
        f0.g_2 composer2 = composer.w(-670313983);
        if (changed == 0 && composer2.A()) {
            composer2.e();
        } else {
            final Context context = composer2.m(androidx.compose.ui.platform.z_2.b_4);
            Object remembered = androidx.activity.result.d_2.a(composer2, 773894976, -492369756);
            // e0_2.a builds the holder only when the remembered value equals f0.g_2.a_2.b;
            // otherwise the value returned on the line above is used as is.
            Object scopeHolder = remembered == f0.g_2.a_2.b ? e0_2.a(d1.c_2.h(md.g_2.k, composer2), composer2) : remembered;
            composer2.E();
            f0_2 coroutineScope = ((f0.w_2) scopeHolder).k;
            composer2.E();
            // Initial values are Boolean.FALSE for the flag and AppLanguage.DEFAULT for the value. Both
            // states are handed to the first card.
            e2_2 flagState = d.c_2.t(app.util2.AppServices.getDeviceService().vibrateDuringInput(), Boolean.FALSE, null, composer2, 56, 2);
            e2_2 valueState = d.c_2.t(app.util2.AppServices.getDeviceService().getLanguageFlow(), app.language.AppLanguage.DEFAULT, null, composer2, 56, 2);
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            q0.g_2 columnModifier = d.c_2.O(modifier, 16, 10);
            composer2.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 measurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, composer2, 0);
            composer2.f(1376089394);
            b2.b_2 density = composer2.m(s0_2.e_4);
            b2.j_2 layoutDirection = composer2.m(s0_2.j_4);
            c2_2 viewConfiguration = composer2.m(s0_2.n_3);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(columnModifier);
            if (!(composer2.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer2.z();
            if (composer2.q()) {
                composer2.p(nodeFactory);
            } else {
                composer2.t();
            }
            composer2.H();
            i2_2.b(composer2, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer2, density, j1.a_2.a_3.d_4);
            i2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            s1_2 skippableUpdate = b0.n_2.a(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).J(skippableUpdate, composer2, zero);
            composer2.f(2058660585);
            composer2.f(276693625);
            f0.a1_2<v3_2> shapesLocal = w3_2.a_5;
            a0.a_2 shape1 = composer2.m(shapesLocal).a;
            float paddingHorizontal = 0;
            float paddingVertical = 8;
            // Only the first and fourth cards pass true as d.c_2.u's third argument, and only
            // their content objects capture values. GeneralSettingsComposable receives valueState
            // first and flagState last, both cast to State.
            x4_2.c(d.c_2.O(modifier, paddingHorizontal, paddingVertical), shape1, 0L, 0L, 0.0f,
                    d.c_2.u(composer2, -819893860, true, new GeneralSettingsComposable((androidx.compose.runtime.State) valueState, coroutineScope, context, (androidx.compose.runtime.State) flagState)),
                    composer2, 1572864, 60);
            a0.a_2 shape2 = composer2.m(shapesLocal).a;
            x4_2.c(d.c_2.O(modifier, paddingHorizontal, paddingVertical), shape2, 0L, 0L, 0.0f,
                    d.c_2.u(composer2, -819891802, false, BillListSettingsComposable.INSTANCE), composer2, 1572864, 60);
            a0.a_2 shape3 = composer2.m(shapesLocal).a;
            x4_2.c(d.c_2.O(modifier, paddingHorizontal, paddingVertical), shape3, 0L, 0L, 0.0f,
                    d.c_2.u(composer2, -819888846, false, StatisticalSettingsComposable.INSTANCE), composer2, 1572864, 60);
            a0.a_2 shape4 = composer2.m(shapesLocal).a;
            x4_2.c(d.c_2.O(modifier, paddingHorizontal, paddingVertical), shape4, 0L, 0L, 0.0f,
                    d.c_2.u(composer2, -819903029, true, new AboutItemsContent(context)), composer2, 1572864, 60);
            d0.b_2.c(composer2);
        }
        // AboutScreenWrapper calls AboutContent again with changed | 1, which is never 0, so that
        // call always runs the body.
        q1_2 scope = composer2.M();
        if (scope != null) {
            scope.a(new AboutScreenWrapper(changed));
        }
    }
}
