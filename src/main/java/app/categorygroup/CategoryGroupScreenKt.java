/*
 * Builds the category group editing screen from NameEditViewModel. CategoryGroupScreen collects
 * the group-exists and can-next flows for a top bar whose title and right icon follow them, then
 * passes ButtonComposables.groupItemContent to j3_2.a. That content runs GroupItemContent, which
 * calls CategoryGroupContent. CategoryGroupContent gets the view model through the same owner
 * lookup and collects the name, validity, icon and group-exists flows to draw its sections. Each
 * composable registers a restart object whenever composer2.M() returns a scope.
 */
package app.categorygroup;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import d0.i0_2;
import d0.j3_2;
import d0.q6_2;
import d0.s_2;
import d0.t6_2;
import d0.u6_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.r0_2;
import f0.s1_2;
import f0.w_2;

import fe.f0_2;

import java.util.Objects;

import app.ui.interaction.e0_2;
import app.ui.interaction.y0_2;

import app.tabs.TopAppBarKt;

import app.ui.theme.AppTypography;

import u.g1_2;
import u.i1_2;
import u.n0_2;

import v0.a0_2;

public final class CategoryGroupScreenKt {
    /**
     * Draws the name field, the icon-picker row and, only while an existing group is edited, a delete
     * button. The begin/end group calls below must stay balanced and in this order.
     */
    public static final void CategoryGroupContent(f0.g_2 composer, int changed) {
        // composer2 is the object returned by w() with this method's own key, and every later call
        // in the method goes to it rather than to the incoming composer.
        f0.g_2 composer2 = composer.w(1309807629);
        // The body is bypassed through e() only when changed is 0 and A() is true; any nonzero
        // changed forces the body to run.
        if (changed == 0 && composer2.A()) {
            composer2.e();
        } else {
            Context context = composer2.m(z_2.b_4);
            // Remembered composition coroutine scope
            Object remembered = androidx.activity.result.d_2.a(composer2, 773894976, -492369756);
            Object empty = f0.g_2.a_2.b;
            // The scope holder is built from d1.c_2.h(md.g_2.k, ...) only when the read value
            // equals empty; otherwise the stored holder is used. Its k field gives the coroutine
            // scope later handed to NameDisposableEffectLambda.
            Object scopeHolder = remembered == empty ? e0_2.a(d1.c_2.h(md.g_2.k, composer2), composer2) : remembered;
            composer2.E();
            f0_2 coroutineScope = ((w_2) scopeHolder).k;
            composer2.E();
            composer2.f(564614654);
            o3.a_2 viewModelStoreOwners = o3.a_2.a_5;
            j0_2 owner = o3.a_2.a(composer2);
            // Without an owner there is nowhere to get the view model from, so composition stops
            // with an IllegalStateException instead of going on with a null model.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            g0_2 model = d.e_2.S(NameEditViewModel.class, owner, null, null, composer2, 0);
            composer2.E();
            NameEditViewModel nameEditViewModel = (NameEditViewModel) model;
            ie.d_2<Boolean> groupExistsFlow = nameEditViewModel.getGroupExistsFlow();
            Boolean initial = Boolean.FALSE;
            // Until the flows emit, the UI shows these initial values: no existing group, empty
            // name, a name not yet valid and no selected icon.
            e2_2 groupExists = d.c_2.t(groupExistsFlow, initial, null, composer2, 56, 2);
            e2_2 name = d.c_2.t(nameEditViewModel.getNameState(), "", null, composer2, 56, 2);
            e2_2 nameValid = d.c_2.t(nameEditViewModel.getNameValidFlow(), initial, null, composer2, 56, 2);
            // The icon source starts as null, and further down a null value selects the hint text
            // instead of an icon.
            e2_2 selectedIcon = d.c_2.t(nameEditViewModel.getIconSelectUseCase().getIconSource(), null, null, composer2, 56, 2);
            l1_2 keyboardControllers = l1_2.a_5;
            // The keyboard controller is only handed to NameDisposableEffectLambda; nothing else
            // in this method reads it.
            t1_2 keyboardController = l1_2.a(composer2, 8);
            composer2.f(-492369756);
            Object focusRequesterValue = composer2.g();
            // The focus requester is created only when g() returns empty, then passed to y(). The
            // same object goes to both NameEditContent and the disposable effect.
            if (focusRequesterValue == empty) {
                focusRequesterValue = new t0.r_2();
                composer2.y(focusRequesterValue);
            }
            composer2.E();
            t0.r_2 focusRequester = (t0.r_2) focusRequesterValue;
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            q0.g_2 columnModifier = g1_2.i(modifier, 0.0F, 1);
            composer2.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, composer2, 0);
            composer2.f(1376089394);
            a1_2<b2.b_2> localDensity = s0_2.e_4;
            b2.b_2 density = composer2.m(localDensity);
            a1_2<b2.j_2> localLayoutDirection = s0_2.j_4;
            b2.j_2 layoutDirection = composer2.m(localLayoutDirection);
            a1_2<c2_2> localViewConfiguration = s0_2.n_3;
            c2_2 viewConfiguration = composer2.m(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(columnModifier);
            // If B() returns instead of throwing, throw null raises a NullPointerException, so
            // building the column never goes past a failed check.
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
            i2_2.b(composer2, columnPolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer2, density, setDensity);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer2, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 columnUpdater = b0.n_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).J(columnUpdater, composer2, columnChanged);
            composer2.f(2058660585);
            composer2.f(276693625);
            a1_2<d0.r_2> localColors = s_2.a_5;
            // The background color comes from l() on the current colors. The icon row below uses
            // the same call, so both sections share one background.
            q0.g_2 fieldBackground = g1_2.i(d.i_2.j(modifier, composer2.m(localColors).l(), null, 2), 0.0F, 1);
            float horizontalPadding = 16;
            float noPadding = 0;
            // 16 and 0 are the name field's two padding values. The icon row reuses them, and the
            // icon label later uses 0 and 12.
            q0.g_2 fieldModifier = d.c_2.O(fieldBackground, horizontalPadding, noPadding);
            composer2.f(-270266961);
            composer2.f(-3687241);
            // The measurer, the layout scope and the remeasure flag each follow the same
            // create-once-on-empty pattern. The flag starts as the same Boolean.FALSE used as the
            // flows' initial value.
            Object measurerValue = composer2.g();
            if (measurerValue == empty) {
                measurerValue = new e2.p_2();
                composer2.y(measurerValue);
            }
            composer2.E();
            e2.p_2 measurer = (e2.p_2) measurerValue;
            composer2.f(-3687241);
            Object layoutScopeValue = composer2.g();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new e2.h_2();
                composer2.y(layoutScopeValue);
            }
            composer2.E();
            e2.h_2 layoutScope = (e2.h_2) layoutScopeValue;
            composer2.f(-3687241);
            Object remeasureValue = composer2.g();
            if (remeasureValue == empty) {
                remeasureValue = d.c_2.J(initial, null, 2, null);
                composer2.y(remeasureValue);
            }
            composer2.E();
            // The returned pair holds the measure policy in k and, in l, a callback that
            // NameEditContent receives together with the layout scope.
            jd.g_2 constraintPair = e2.f_2.b(257, layoutScope, (r0_2) remeasureValue, measurer, composer2, 4544);
            h1.r_2 constraintPolicy = (h1.r_2) constraintPair.k;
            ud.a_2 onHelpersChanged = (ud.a_2) constraintPair.l;
            // NameEditContent gets the view model plus the name and validity states, so the
            // field's content follows those states. NameSemanticsLambda works on the same measurer
            // that the constraint policy was built with.
            h1.n_2.a(n1.n_2.b(fieldModifier, false, new NameSemanticsLambda(measurer), 1),
                    (ud.p_2) d.c_2.u(composer2, -819890232, true, new NameEditContent(layoutScope, 0, onHelpersChanged,
                            focusRequester, name, nameEditViewModel, nameValid)),
                    constraintPolicy, composer2, 48, 0);
            composer2.E();
            // The key is the constant jd.n_2.a, so it is the same on every pass. The effect
            // receives the coroutine scope, focus requester and keyboard controller gathered
            // above.
            d1.c_2.a(jd.n_2.a, new NameDisposableEffectLambda(coroutineScope, focusRequester, keyboardController), composer2);
            i1_2.a(g1_2.j(modifier, horizontalPadding), composer2, 6);
            // SelectIconAction, built from the view model and context, sits on the row's own
            // modifier chain, so it belongs to the whole row rather than to the icon alone.
            q0.g_2 iconRowModifier = d.c_2.O(d.i_2.j(g1_2.i(r.l_2.d(modifier, false, null, null,
                    new SelectIconAction(nameEditViewModel, context), 7), 0.0F, 1),
                    composer2.m(localColors).l(), null, 2), horizontalPadding, noPadding);
            q0.a_2.c_2 centerVertically = q0.a_2.a_3.k;
            composer2.f(-1989997165);
            h1.r_2 rowPolicy = u.a1_2.a(u.c_2.b, centerVertically, composer2, 0);
            composer2.f(1376089394);
            b2.b_2 rowDensity = composer2.m(localDensity);
            b2.j_2 rowLayoutDirection = composer2.m(localLayoutDirection);
            c2_2 rowViewConfiguration = composer2.m(localViewConfiguration);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(iconRowModifier);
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
            // i0_2.a does the same four setter steps that the column applied one at a time
            // (measure policy, density, layout direction, view configuration), here with the row's
            // values.
            s1_2 rowUpdater = i0_2.a(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity,
                    composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration,
                    setViewConfiguration, composer2);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).J(rowUpdater, composer2, rowChanged);
            composer2.f(2058660585);
            composer2.f(-326682362);
            q0.g_2 labelSize = g1_2.s(modifier, null, false, 3);
            float labelPadding = 12;
            q0.g_2 labelModifier = d.c_2.O(labelSize, noPadding, labelPadding);
            // The label text comes from res_str_icon, and its large style comes from AppTypography
            // applied to the current typography.
            String iconLabel = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_icon, composer2);
            a1_2<t6_2> localTypography = u6_2.a_5;
            p1.s_2 labelStyle = AppTypography.getLargeTextStyle(composer2.m(localTypography));
            q6_2.b(iconLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(6), 0L, 0, false, 0, null,
                    labelStyle, composer2, 1073741824, 64, 32252);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> noInspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            // weight is built with 1.0 and passed to i1_2.a, which is placed between the label and
            // the icon or hint.
            n0_2 weight = new n0_2(1.0F, true, inspectorInfo);
            modifier.D(weight);
            i1_2.a(weight, composer2, 0);
            // A null icon value draws the please-choose hint in color v0.q_2.g; any other value is
            // drawn as an image with size 24.
            if ((Integer) selectedIcon.getValue() == null) {
                // Each branch calls f() with its own number before the shared E() after the if, so
                // the calls stay paired whichever branch runs.
                composer2.f(1276516694);
                String hint = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_please_choose_the_Icon, composer2);
                p1.s_2 bodyStyle = composer2.m(localTypography).j;
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                q6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        p1.s_2.a(bodyStyle, v0.q_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, 262142), composer2, 0, 64, 32766);
            } else {
                composer2.f(1276516974);
                q0.g_2 iconModifier = g1_2.m(modifier, 24);
                // The selected value goes through the same d.i_2.A call that loads
                // R.drawable.res_arrow_right1 below, so it is handled like a drawable resource id.
                Integer value = (Integer) selectedIcon.getValue();
                fe.j0_2.c(value);
                y0_2.a(d.i_2.A(value, composer2, 0), null, iconModifier, null, null, 0.0F, null, composer2, 56, 120);
            }
            composer2.E();
            i1_2.a(g1_2.p(modifier, 8), composer2, 6);
            q0.g_2 arrowModifier = g1_2.m(modifier, 20);
            y0_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_arrow_right1, composer2, 0), null, arrowModifier, null,
                    null, 0.0F, null, composer2, 56, 120);
            composer2.E();
            composer2.E();
            composer2.G();
            composer2.E();
            composer2.E();
            // Delete button is shown only while the flag from getGroupExistsFlow() is set
            if ((Boolean) groupExists.getValue()) {
                composer2.f(-623175727);
                // 12, the label padding value, is reused for the i1_2 item before the button,
                // where 16 was used between the name field and the icon row.
                i1_2.a(g1_2.j(modifier, labelPadding), composer2, 6);
                q0.g_2 buttonModifier = g1_2.i(modifier, 0.0F, 1);
                v0.f0_2 buttonShape = a0_2.a;
                d0.f_2 buttonDefaults = d0.f_2.a;
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                // The second color, v0.q_2.f, is the same one DeleteButtonContent gives the button
                // text.
                d0.e_2 buttonColors = buttonDefaults.a(v0.q_2.g, v0.q_2.f, 0L, 0L, composer2, 32768, 12);
                // The delete action captures the view model and context, while the button's label
                // comes from ButtonComposables.deleteButtonContent.
                DeleteCateGroupAction onDelete = new DeleteCateGroupAction(nameEditViewModel, context);
                ButtonComposables buttonComposables = ButtonComposables.instance;
                d0.m_2.a(onDelete, buttonModifier, false, null, null, buttonShape, buttonColors, null,
                        ButtonComposables.deleteButtonContent, composer2, 196608, 348);
            } else {
                // The else branch still makes its own f() call, so the call count matches whether
                // or not the button is drawn.
                composer2.f(-623174810);
            }
            d0.j0_2.b(composer2);
        }
        // When M() returns a scope, a ContentRestart carrying the original changed value is
        // registered with it; a null scope registers nothing.
        q1_2 scope = composer2.M();
        if (scope != null) {
            scope.a(new ContentRestart(changed));
        }
    }

    public static final void CategoryGroupScreen(f0.g_2 composer, int changed) {
        f0.g_2 composer2 = composer.w(-1087361205);
        // This uses the same bypass test as CategoryGroupContent: only changed equal to 0 with A()
        // true skips the body.
        if (changed == 0 && composer2.A()) {
            composer2.e();
        } else {
            Context context = composer2.m(z_2.b_4);
            composer2.f(564614654);
            o3.a_2 viewModelStoreOwners = o3.a_2.a_5;
            j0_2 owner = o3.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // This is the same owner lookup and view model request as in CategoryGroupContent.
            g0_2 model = d.e_2.S(NameEditViewModel.class, owner, null, null, composer2, 0);
            composer2.E();
            NameEditViewModel nameEditViewModel = (NameEditViewModel) model;
            ie.d_2<Boolean> groupExistsFlow = nameEditViewModel.getGroupExistsFlow();
            Boolean initial = Boolean.FALSE;
            e2_2 groupExists = d.c_2.t(groupExistsFlow, initial, null, composer2, 56, 2);
            // getCanNextFlow() starts as false, so no right icon is chosen until the flow emits
            // true.
            e2_2 confirmVisible = d.c_2.t(nameEditViewModel.getCanNextFlow(), initial, null, composer2, 56, 2);
            // TopBarContent reads groupExists and confirmVisible when it runs, not when it is
            // built, so the title and the right icon follow the latest collected values.
            final class TopBarContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object o, Object o1) {
                    f0.g_2 barComposer = (f0.g_2) o;
                    // (x & 0xb) ^ 2 is 0 only when x & 11 equals 2, the same test the preview
                    // classes write as (intValue & 11) != 2. For example, x = 2 gives 2 ^ 2 = 0,
                    // while x = 0 gives 0 ^ 2 = 2.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                        barComposer.e();
                    } else {
                        // An existing group gives the "update" title; false gives the "new"
                        // title.
                        int titleRes = ((Boolean) groupExists.getValue()).booleanValue()
                                ? com.ruanoneapp.ruan.R.string.res_str_update_category_group
                                : com.ruanoneapp.ruan.R.string.res_str_new_category_group;
                        ((Boolean) confirmVisible.getValue()).booleanValue();
                        e2_2<Boolean> confirmState = confirmVisible;
                        e2_2<Boolean> groupExistsState = groupExists;
                        Integer rightIcon;
                        // res_right2 is chosen only while the can-next value is true; otherwise
                        // null is passed as the right icon.
                        if (confirmState.getValue().booleanValue()) {
                            groupExistsState.getValue().booleanValue();
                            rightIcon = com.ruanoneapp.ruan.R.drawable.res_right2;
                        } else {
                            rightIcon = null;
                        }
                        // TopBarAction captures the view model and context, giving the bar's
                        // action access to both.
                        TopAppBarKt.TopAppBar(0, null, titleRes, null, 0, rightIcon,
                                new TopBarAction(nameEditViewModel, context), null, null, null, null, barComposer,
                                32768, 0, 1947);
                    }
                    return jd.n_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            m0.a_2 topBar = d.c_2.u(composer2, -819902809, true, new TopBarContent());
            ButtonComposables buttonComposables = ButtonComposables.instance;
            // Both the top bar lambda and ButtonComposables.groupItemContent are passed here; the
            // latter runs GroupItemContent, which draws CategoryGroupContent.
            j3_2.a(null, null, (ud.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, ButtonComposables.groupItemContent, composer2, 2097536, 0, 131067);
        }
        q1_2 scope = composer2.M();
        if (scope != null) {
            final class ScreenRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 is always nonzero (0 becomes 1), so the restarted call never
                    // takes the changed == 0 bypass.
                    CategoryGroupScreenKt.CategoryGroupScreen(restartComposer, changed | 1);
                    return jd.n_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }
}
