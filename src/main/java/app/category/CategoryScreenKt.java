/*
 * Builds the category screen from one CateCreateViewModel. CategoryEditor collects the edit and
 * can-save flows into states, feeds them to the top bar through TopBarContent, and passes
 * ActionComposables.itemContent as the body, so CategoryPicker draws the content. CategoryPicker
 * collects the name, name validity, icon source and edit flag, then lays out a column with a name
 * block (NameScreenContent), an icon row carrying SelectIconAction and, only in edit mode, a
 * delete button. Each function ends by registering, with the scope from M(), a lambda that holds
 * its incoming i.
 */
package app.category;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import com.ruanoneapp.ruan.R;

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

import app.ui.interaction.e0_2;
import app.ui.interaction.y0_2;

import app.ui.theme.AppTypography;

import u.g1_2;
import u.i1_2;
import u.n0_2;

import v0.a0_2;

import app.tabs.TopAppBarKt;

public final class CategoryScreenKt {
    /**
     * i is the changed-flags word: 0 allows the skip branch below, and EditorRecomposer passes i |
     * 1 so that its pass always runs the full body.
     */
    public static final void CategoryEditor(f0.g_2 parent, int i) {
        f0.g_2 composer = parent.w(-2071806087);
        // Example: with i = 0 and A() true, only e() runs; with i = 1 the body runs whatever A()
        // returns.
        if (i == 0 && composer.A()) {
            composer.e();
        } else {
            Context context = composer.m(z_2.b_4);
            composer.f(564614654);
            j0_2 owner = o3.a_2.a(composer);
            // Without a store owner there is no model to drive the screen, so composition stops
            // with IllegalStateException instead of going on with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // CategoryPicker requests CateCreateViewModel with the same arguments, so both parts of
            // the screen work against the presenter obtained here.
            g0_2 model = d.e_2.S(CateCreateViewModel.class, owner, null, null, composer, 0);
            composer.E();
            CateCreateViewModel viewModel = (CateCreateViewModel) model;
            ie.d_2<Boolean> updateFlow = viewModel.observeIsEdit();
            // Both flags start at FALSE, so until the flows emit, the bar shows the new-category
            // title and no save icon.
            Boolean initial = Boolean.FALSE;
            e2_2 updateState = d.c_2.t(updateFlow, initial, null, composer, 56, 2);
            e2_2 saveEnabledState = d.c_2.t(viewModel.observeCanSave(), initial, null, composer, 56, 2);
            // The top bar lambda holds both states, the model and the context, and reads the
            // states with getValue each time it runs.
            m0.a_2 topBar = d.c_2.u(composer, -819889882, true,
                    new TopBarContent(updateState, viewModel, context, saveEnabledState));
            // topBar fills the third slot and ActionComposables.itemContent the content slot,
            // which reaches CategoryPicker through CategoryPickerSlot.
            j3_2.a(null, null, (ud.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ActionComposables.itemContent, composer, 2097536, 0, 131067);
        }
        // When M() yields a scope, an EditorRecomposer holding the original i is registered with
        // it; a null result registers nothing.
        q1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new EditorRecomposer(i));
        }
    }

    /**
     * Note which state lands where: $updateOfr receives the edit-flag state and picks the title,
     * while $editing receives the can-save state and controls the right icon.
     */
    static final class TopBarContent extends vd.k_2 implements ud.p_2 {
        final e2_2 $editing;
        final Context $context;
        final CateCreateViewModel $presenter;
        final e2_2 $updateOfr;

        TopBarContent(e2_2 updateState, CateCreateViewModel viewModel, Context context, e2_2 saveEnabledState) {
            super(2);
            this.$updateOfr = updateState;
            this.$presenter = viewModel;
            this.$context = context;
            this.$editing = saveEnabledState;
        }

        @Override
        public Object L(Object obj, Object obj2) {
            f0.g_2 player = (f0.g_2) obj;
            // For example, changed = 2 gives 2 & 0xb = 2 and may take e(), while 3 gives 3 and
            // always draws the bar.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && player.A()) {
                player.e();
            } else {
                // Edit flag true selects res_str_update_category, otherwise res_str_new_category;
                // res_right1 is passed only while saving is allowed and null otherwise, and
                // SaveCategoryAction carries the presenter and context.
                TopAppBarKt.TopAppBar(0, null,
                        ((Boolean) this.$updateOfr.getValue()).booleanValue()
                        ? R.string.res_str_update_category
                        : R.string.res_str_new_category, null, 0,
                        ((Boolean) this.$editing.getValue()).booleanValue()
                        ? Integer.valueOf(R.drawable.res_right1) : null,
                        new SaveCategoryAction(this.$presenter, this.$context),
                        null, null, null, null, player, 32768, 0, 1947);
            }
            return jd.n_2.a;
        }
    }

    /**
     * Re-entry lambda registered by CategoryEditor: it ignores its second argument and calls
     * CategoryEditor with $changed | 1, so 0 becomes 1 and the i == 0 skip check cannot pass.
     */
    static final class EditorRecomposer extends vd.k_2 implements ud.p_2 {
        final int $changed;

        EditorRecomposer(int changed) {
            super(2);
            this.$changed = changed;
        }

        @Override
        public Object L(Object obj, Object obj2) {
            f0.g_2 player = (f0.g_2) obj;
            ((Number) obj2).intValue();
            CategoryScreenKt.CategoryEditor(player, this.$changed | 1);
            return jd.n_2.a;
        }
    }

    public static final void CategoryPicker(f0.g_2 parent, int i) {
        f0.g_2 composer = parent.w(-492257492);
        if (i == 0 && composer.A()) {
            composer.e();
        } else {
            Context context = composer.m(z_2.b_4);
            // The slot value is compared with the sentinel f0.g_2.a_2.b, and only on a match is a
            // new holder built from d1.c_2.h(md.g_2.k, composer); its k field supplies the
            // coroutine scope later given to NameEffectLauncher.
            Object remembered = androidx.activity.result.d_2.a(composer, 773894976, -492369756);
            Object empty = f0.g_2.a_2.b;
            Object scopeHolder = remembered == empty ? e0_2.a(d1.c_2.h(md.g_2.k, composer), composer) : remembered;
            composer.E();
            f0_2 coroutineScope = ((w_2) scopeHolder).k;
            composer.E();
            composer.f(564614654);
            j0_2 owner = o3.a_2.a(composer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            g0_2 model = d.e_2.S(CateCreateViewModel.class, owner, null, null, composer, 0);
            composer.E();
            CateCreateViewModel viewModel = (CateCreateViewModel) model;
            ie.d_2<Boolean> updateFlow = viewModel.observeIsEdit();
            Boolean initial = Boolean.FALSE;
            // Every collected flow needs a starting value: FALSE for the edit and validity flags
            // and null for the icon source, which keeps the hint branch below showing until an
            // icon id arrives.
            e2_2 updateState = d.c_2.t(updateFlow, initial, null, composer, 56, 2);
            // The name field starts as an empty string until getName emits.
            e2_2 nameState = d.c_2.t(viewModel.getName(), "", null, composer, 56, 2);
            e2_2 nameValidState = d.c_2.t(viewModel.observeNameValid(), initial, null, composer, 56, 2);
            e2_2 iconState = d.c_2.t(viewModel.getIconSelectUseCase().getIconSource(), null, null, composer, 56, 2);
            t1_2 keyboardController = l1_2.a(composer, 8);
            // A new t0.r_2 is made only when g() returns the sentinel, and it is then handed to
            // y(); otherwise the object from g() is cast and used, and it goes to both
            // NameScreenContent and NameEffectLauncher.
            composer.f(-492369756);
            Object focusHolder = composer.g();
            if (focusHolder == empty) {
                focusHolder = new t0.r_2();
                composer.y(focusHolder);
            }
            composer.E();
            t0.r_2 focusRequester = (t0.r_2) focusHolder;
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            q0.g_2 columnModifier = g1_2.i(modifier, 0.0F, 1);
            composer.f(-1113030915);
            // The column is assembled by hand: its policy comes from u.p_2.a with u.c_2.d and
            // q0.a_2.a_3.m, then density, layout direction and view configuration are read from
            // their locals and applied to the node through the matching setters.
            h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            a1_2<b2.b_2> densityLocal = s0_2.e_4;
            b2.b_2 density = composer.m(densityLocal);
            a1_2<b2.j_2> layoutDirectionLocal = s0_2.j_4;
            b2.j_2 layoutDirection = composer.m(layoutDirectionLocal);
            a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
            c2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(columnModifier);
            // If J() is not an f0.d_2, the code calls d.e_2.B() and ends with throw null, so
            // nothing below runs for such a composer.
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
            i2_2.b(composer, columnPolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer, density, setDensity);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 columnSkippable = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).J(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            a1_2<d0.r_2> colorsLocal = s_2.a_5;
            // The name block takes the l() color from the colors local as background, then spacing
            // 16 and 0 through d.c_2.O; the icon row repeats this pattern.
            q0.g_2 fieldModifier = g1_2.i(d.i_2.j(modifier, composer.m(colorsLocal).l(), null, 2), 0.0F, 1);
            float spacing = 16;
            float zero = 0;
            q0.g_2 paddedFieldModifier = d.c_2.O(fieldModifier, spacing, zero);
            // Three objects are created on the same sentinel check: the measurer, the constraint
            // scope and a state seeded with FALSE; all three go into e2.f_2.b together with 257
            // and 4544.
            composer.f(-270266961);
            composer.f(-3687241);
            Object measurerHolder = composer.g();
            if (measurerHolder == empty) {
                measurerHolder = new e2.p_2();
                composer.y(measurerHolder);
            }
            composer.E();
            e2.p_2 measurer = (e2.p_2) measurerHolder;
            composer.f(-3687241);
            Object constraintScopeHolder = composer.g();
            if (constraintScopeHolder == empty) {
                constraintScopeHolder = new e2.h_2();
                composer.y(constraintScopeHolder);
            }
            composer.E();
            e2.h_2 constraintScope = (e2.h_2) constraintScopeHolder;
            composer.f(-3687241);
            Object remeasureHolder = composer.g();
            if (remeasureHolder == empty) {
                remeasureHolder = d.c_2.J(initial, null, 2, null);
                composer.y(remeasureHolder);
            }
            composer.E();
            // The result pair is split: k becomes the measure policy for h1.n_2.a, and l becomes
            // the callback handed to NameScreenContent along with the constraint scope.
            jd.g_2 measureResult = e2.f_2.b(257, constraintScope, (r0_2) remeasureHolder, measurer, composer, 4544);
            h1.r_2 constraintPolicy = (h1.r_2) measureResult.k;
            ud.a_2 onHelpersChanged = (ud.a_2) measureResult.l;
            // SemanticsApplier receives the same measurer that was passed to e2.f_2.b;
            // NameScreenContent also gets the focus requester, the name and validity states and
            // the model.
            h1.n_2.a(n1.n_2.b(paddedFieldModifier, false, new SemanticsApplier(measurer), 1),
                    (ud.p_2) d.c_2.u(composer, -819890232, true, new NameScreenContent(constraintScope, 0,
                            onHelpersChanged, focusRequester, nameState, viewModel, nameValidState)),
                    constraintPolicy, composer, 48, 0);
            composer.E();
            // The effect is keyed on the constant jd.n_2.a and receives the coroutine scope, focus
            // requester and keyboard controller gathered above.
            d1.c_2.a(jd.n_2.a, new NameEffectLauncher(coroutineScope, focusRequester, keyboardController), composer);
            i1_2.a(g1_2.j(modifier, spacing), composer, 6);
            // The icon row wraps the modifier with r.l_2.d carrying SelectIconAction(viewModel,
            // context), then applies the same background and 16/0 spacing as the name block.
            q0.g_2 iconRowModifier = d.c_2.O(d.i_2.j(g1_2.i(r.l_2.d(modifier, false, null, null,
                    new SelectIconAction(viewModel, context), 7), 0.0F, 1),
                    composer.m(colorsLocal).l(), null, 2), spacing, zero);
            q0.a_2.c_2 centerVertically = q0.a_2.a_3.k;
            composer.f(-1989997165);
            h1.r_2 rowPolicy = u.a1_2.a(u.c_2.b, centerVertically, composer, 0);
            composer.f(1376089394);
            b2.b_2 rowDensity = composer.m(densityLocal);
            b2.j_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            c2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(iconRowModifier);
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
            // i0_2.a applies the row's policy, density, layout direction and view configuration
            // with the same four setters used for the column.
            s1_2 rowSkippable = i0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).J(rowSkippable, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            q0.g_2 wrapModifier = g1_2.s(modifier, null, false, 3);
            float smallSpacing = 12;
            q0.g_2 labelModifier = d.c_2.O(wrapModifier, zero, smallSpacing);
            String label = d.b_2.C(R.string.res_str_icon, composer);
            a1_2<t6_2> typographyLocal = u6_2.a_5;
            p1.s_2 largeTextStyle = AppTypography.getLargeTextStyle(composer.m(typographyLocal));
            q6_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(6), 0L, 0, false, 0, null,
                    largeTextStyle, composer, 1073741824, 64, 32252);
            // Argument check of the weighted spacer
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            n0_2 weight = new n0_2(1.0F, true, inspectorInfo);
            modifier.D(weight);
            i1_2.a(weight, composer, 0);
            // A null icon value, which is the starting state, shows the
            // res_str_please_choose_the_Icon hint in style j recolored with v0.q_2.g; any resource
            // id is drawn through d.i_2.A at size 24.
            if ((Integer) iconState.getValue() == null) {
                composer.f(1561781513);
                String hint = d.b_2.C(R.string.res_str_please_choose_the_Icon, composer);
                p1.s_2 hintStyle = composer.m(typographyLocal).j;
                q6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        p1.s_2.a(hintStyle, v0.q_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            } else {
                composer.f(1561781793);
                q0.g_2 iconModifier = g1_2.m(modifier, 24);
                Integer icon = (Integer) iconState.getValue();
                y0_2.a(d.i_2.A(icon, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            }
            composer.E();
            i1_2.a(g1_2.p(modifier, 8), composer, 6);
            q0.g_2 arrowModifier = g1_2.m(modifier, 20);
            y0_2.a(d.i_2.A(R.drawable.res_arrow_right1, composer, 0), null, arrowModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The delete button appears only in edit mode: a 12 spacer, then d0.m_2.a with shape
            // a0_2.a, colors from v0.q_2.g and v0.q_2.f, DeleteCategoryAction(viewModel, context)
            // and the DeleteButtonLabel content.
            if ((Boolean) updateState.getValue()) {
                composer.f(1018770180);
                i1_2.a(g1_2.j(modifier, smallSpacing), composer, 6);
                q0.g_2 buttonModifier = g1_2.i(modifier, 0.0F, 1);
                v0.f0_2 buttonShape = a0_2.a;
                d0.e_2 buttonColors = d0.f_2.a.a(v0.q_2.g, v0.q_2.f, 0L, 0L, composer, 32768, 12);
                DeleteCategoryAction onDelete = new DeleteCategoryAction(viewModel, context);
                d0.m_2.a(onDelete, buttonModifier, false, null, null, buttonShape, buttonColors, null,
                        ActionComposables.deleteButtonScope, composer, 196608, 348);
            } else {
                // Outside edit mode only f(1018771092) runs, so both branches make exactly one f()
                // call before d0.j0_2.b.
                composer.f(1018771092);
            }
            d0.j0_2.b(composer);
        }
        // As in CategoryEditor, a non-null scope from M() gets a ScreenContentRecomposer built
        // from the incoming i.
        q1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new ScreenContentRecomposer(i));
        }
    }
}
