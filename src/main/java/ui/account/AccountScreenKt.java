/*
 * Builds the account form and the dialog around it, both driven by an AccountViewModel looked up
 * by class from the ViewModelStoreOwner found in the composition. AccountScreen turns the view
 * model's name, balance, validity and icon flows into state holders. It lays out a column holding
 * a constraint-based block of name and balance rows, followed by an icon row. It attaches the
 * separate action classes so that edits and clicks go back to the view model. AccountDialog reads
 * the edit-mode and can-save flows to pick the top bar title and save icon, and uses
 * AccountScreenSingletons.content as the body. Each function gives scopeUpdate a lambda that calls
 * it again with changed | 1, so that path never bypasses the body.
 */
package ui.account;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import b2.j_2;

import color.i_2;

import d0.c3_2;
import d0.j3_2;
import d0.q6_2;
import d0.s_2;
import d0.t6_2;
import d0.u6_2;

import e2.f_2;
import e2.h_2;

import androidx.compose.runtime.Composer;
import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.r0_2;
import f0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import n1.w_2;

import app.ui.interaction.y0_2;

import app.ui.theme.AppTypography;

import u.g1_2;
import u.i1_2;
import u.n0_2;
import u.p_2;

import ud.l_2;
import ud.q_2;

import money.AmountFormat;

import vd.k_2;

import app.tabs.InputFieldsKt;
import app.tabs.TopAppBarKt;

public final class AccountScreenKt {
    /**
     * Account form: name, initial balance and icon.
     */
    public static final void AccountScreen(Composer parentComposer, int changed) {
        // Every call below goes through the composer returned by w with this fixed key.
        // composer.M() is queried after either branch, so the re-run lambda is registered whether
        // the body ran or was bypassed.
        Composer composer = parentComposer.w(465906013);
        // The body is bypassed only when changed is 0 and composer.A() is true. Calls from the
        // re-run lambda pass changed | 1, which is at least 1 (0 | 1 = 1), so they always run the
        // body.
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(564614654);
            // A missing store owner stops the screen with IllegalStateException before any view
            // model or state is touched; composer.f here and composer.E after the lookup bracket
            // only the lookup.
            j0_2 storeOwner = o3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g0_2 viewModel = d.e_2.S(AccountViewModel.class, storeOwner, null, null, composer, 0);
            composer.E();
            // This one view model instance supplies the values shown and receives the actions
            // below, through getName(), delegate and getIconState().
            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            Context context = composer.m(z_2.b_4);
            // Each flow is paired with a starting value given to d.c_2.t: an empty string for the
            // name, 0.0F for the balance, Boolean.FALSE for both validity flags, and null for the
            // icon. The icon row checks for null before using the icon.
            e2_2 name = d.c_2.t(accountViewModel.getName(), "", null, composer, 56, 2);
            e2_2 balance = d.c_2.t(accountViewModel.delegate.getBalance(), 0.0F, null, composer, 56, 2);
            kotlinx.coroutines.flow.Flow<Boolean> nameValidFlow = accountViewModel.delegate.isNameValid();
            // The same Boolean.FALSE object also seeds the remeasure state created inside the
            // constraint block.
            Boolean initialValue = Boolean.FALSE;
            e2_2 nameValid = d.c_2.t(nameValidFlow, initialValue, null, composer, 56, 2);
            e2_2 balanceValid = d.c_2.t(accountViewModel.delegate.isBalanceValid(), initialValue, null, composer, 56, 2);
            e2_2 icon = d.c_2.t(accountViewModel.getIconState().getIcon(), null, null, composer, 56, 2);

            // Outer column
            composer.f(-1113030915);
            // This base modifier value is the starting point for many modifiers below, including
            // the form, the constraint block, the icon row, labels, spacers and images.
            q0.g_2 modifier = q0.g_2.a_2.k;
            u.c_2.l_2 verticalArrangement = u.c_2.d;
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.m;
            MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            // The composition-local keys are held in locals because the form column and the icon
            // row read density, layout direction and view configuration again with the same keys.
            a1_2<b2.b_2> localDensity = s0_2.e_4;
            b2.b_2 density = composer.m(localDensity);
            a1_2<j_2> localLayoutDirection = s0_2.j_4;
            j_2 layoutDirection = composer.m(localLayoutDirection);
            a1_2<c2_2> localViewConfiguration = s0_2.n_3;
            c2_2 viewConfiguration = composer.m(localViewConfiguration);
            // nodeCompanion, nodeConstructor and the four setter objects taken from j1.a_2 are
            // shared by the outer column, the form column and the icon row.
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            ud.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, Composer, Integer, Unit> columnContent = h1.n_2.b(modifier);
            // The node steps below run only when composer.J() is an f0.d_2; otherwise d.e_2.B() is
            // called and the method throws before any node is created.
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            // composer.q() chooses between building a node with nodeConstructor and the
            // composer.t() path; both branches are followed by the same setter calls.
            if (composer.q()) {
                composer.p(nodeConstructor);
            } else {
                composer.t();
            }
            composer.H();
            ud.p_2<j1.a_2, MeasurePolicy, Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            // The four value/setter pairs are applied in a fixed order: measure policy, density,
            // layout direction, view configuration. The form column and icon row pass the same
            // pairs in the same order to c3_2.a.
            i2_2.b(composer, columnPolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer, density, setDensity);
            ud.p_2<j1.a_2, j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 columnUpdate = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) columnContent).J(columnUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);

            // Name and balance form column
            q0.g_2 formBackground = g1_2.i(i_2.j(modifier, composer.m(s_2.a_5).l(), null, 2), 0.0F, 1);
            // The form column and the icon row both pass horizontalPadding and noPadding to
            // d.c_2.O and the same colour argument from composer.m(s_2.a_5).l(), so a change here
            // should be repeated at the icon row to keep the two consistent.
            float horizontalPadding = 16;
            float noPadding = 0;
            q0.g_2 formModifier = d.c_2.O(formBackground, horizontalPadding, noPadding);
            composer.f(-1113030915);
            // The form column reuses the outer column's vertical arrangement and horizontal
            // alignment.
            MeasurePolicy formPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 formDensity = composer.m(localDensity);
            j_2 formLayoutDirection = composer.m(localLayoutDirection);
            c2_2 formViewConfiguration = composer.m(localViewConfiguration);
            q_2<s1_2<j1.a_2>, Composer, Integer, Unit> formContent = h1.n_2.b(formModifier);
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.p(nodeConstructor);
            } else {
                composer.t();
            }
            // c3_2.a takes nodeCompanion and the composer before each value/setter pair, repeating
            // the outer column's four setter calls in one step.
            s1_2 formUpdate = c3_2.a(composer, nodeCompanion, composer, formPolicy, setMeasurePolicy, nodeCompanion,
                    composer, formDensity, setDensity, nodeCompanion, composer, formLayoutDirection, setLayoutDirection,
                    nodeCompanion, composer, formViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) formContent).J(formUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);

            // Constraint layout holding the form rows
            q0.g_2 constraintModifier = g1_2.i(modifier, 0.0F, 1);
            composer.f(-270266961);
            composer.f(-3687241);
            // Each of the three objects is created only when composer.g() returns the sentinel
            // held in empty, and only then handed to composer.y. Otherwise the returned object is
            // cast and reused, so the measurer, helper scope and remeasure state keep their
            // identity across runs.
            Object rememberedMeasurer = composer.g();
            Object empty = Composer.a_2.b;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new e2.p_2();
                composer.y(rememberedMeasurer);
            }
            composer.E();
            // The same measurer instance is passed both to f_2.b and to DesignInfoSemantics.
            e2.p_2 measurer = (e2.p_2) rememberedMeasurer;
            composer.f(-3687241);
            Object rememberedScope = composer.g();
            if (rememberedScope == empty) {
                rememberedScope = new h_2();
                composer.y(rememberedScope);
            }
            composer.E();
            h_2 scope = (h_2) rememberedScope;
            composer.f(-3687241);
            Object rememberedRemeasure = composer.g();
            if (rememberedRemeasure == empty) {
                // The remeasure state is created by d.c_2.J with Boolean.FALSE and later passed to
                // f_2.b as an r0_2.
                rememberedRemeasure = d.c_2.J(initialValue, null, 2, null);
                composer.y(rememberedRemeasure);
            }
            composer.E();
            // f_2.b returns a pair: its k field is the measure policy for the constraint block,
            // and its l field is the callback ConstraintContent calls when scope.b has changed
            // during its run.
            jd.g_2 policyPair = f_2.b(257, scope, (r0_2) rememberedRemeasure, measurer, composer, 4544);
            MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.k;
            ud.a_2 onHelpersChanged = (ud.a_2) policyPair.l;
            // Semantics lambda that hands the receiver and the stored measurer to e2.r_2.a; the
            // null check rejects a missing receiver before that call.
            final class DesignInfoSemantics extends k_2 implements l_2 {
                @Override
                public Object invoke(Object receiver) {
                    w_2 semantics = (w_2) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    e2.r_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public DesignInfoSemantics() {
                    super(1);
                }
            }
            // Content lambda for the constraint block. It reads the captured scope, state holders
            // and view model when it runs, so each run uses their current values.
            final class ConstraintContent extends k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // The body is bypassed only when changedArg & 0xb equals 2 and content.A() is
                    // true. For 2: 2 & 0xb = 2 and 2 ^ 2 = 0, so it may be bypassed. For 3: 3 &
                    // 0xb = 3 and 3 ^ 2 = 1, so it always runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.A()) {
                        content.e();
                    } else {
                        // scope.b is captured before scope.f() and before any reference or
                        // constraint is created, so the final comparison sees whether this run
                        // changed it.
                        int helpersHashCode = scope.b;
                        scope.f();
                        // Seven references come from the scope: three from refs.a(), b() and c(),
                        // and the rest from repeated refs.this$0.d() calls. nameError is created
                        // even on runs that emit no error tip.
                        h_2.b_2 refs = scope.e();
                        e2.c_2 nameLabel = refs.a();
                        e2.c_2 nameInput = refs.b();
                        e2.c_2 nameError = refs.c();
                        e2.c_2 divider = refs.this$0.d();
                        e2.c_2 balanceLabel = refs.this$0.d();
                        e2.c_2 balanceValue = refs.this$0.d();
                        e2.c_2 balanceError = refs.this$0.d();
                        // One barrier built from both label references is shared by five elements:
                        // the name input, both error tips, the divider and the balance value.
                        e2.d_2.b_2 labelBarrier = scope.a(new e2.c_2[]{nameLabel, balanceLabel}, 8);
                        q0.g_2.a_2 nameModifierCompanion = q0.g_2.a_2.k;

                        // Name label
                        content.f(1157296644);
                        // Constraint lambdas are cached the same way for each row. The stored
                        // lambda is replaced only when content.K returns true for one of its keys,
                        // or the slot still holds the sentinel. A new lambda therefore picks up
                        // changed references, while an unchanged one is reused.
                        boolean nameLabelChanged = content.K(nameInput);
                        Object nameLabelConstraints = content.g();
                        if (nameLabelChanged || nameLabelConstraints == Composer.a_2.b) {
                            nameLabelConstraints = new ConstrainTopLambda(nameInput);
                            content.y(nameLabelConstraints);
                        }
                        content.E();
                        q0.g_2 nameLabelModifier = g1_2.s(scope.c(nameModifierCompanion, nameLabel,
                                (l_2) nameLabelConstraints), null, false, 3);
                        float labelStartPadding = 0;
                        // The label padding pair 0 and 12 is reused for the balance label, and the
                        // icon label also passes 12 as its second value.
                        float labelVerticalPadding = 12;
                        q0.g_2 nameLabelPadded = d.c_2.O(nameLabelModifier, labelStartPadding, labelVerticalPadding);
                        // The label text comes from the res_str_name string resource, resolved
                        // through d.b_2.C with the current content composer.
                        String nameText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_name, content);
                        a1_2<t6_2> nameTypography = u6_2.a_5;
                        // The name, balance and icon labels all use AppTypography.labelStyle on
                        // the same typography value u6_2.a_5.
                        p1.s_2 nameLabelStyle = AppTypography.labelStyle(content.m(nameTypography));
                        q6_2.b(nameText, nameLabelPadded, 0L, 0L, null, null, null, 0L, null, new y1.c_2(6), 0L, 0,
                                false, 0, null, nameLabelStyle, content, 1073741824, 64, 32252);

                        // Name input
                        content.f(1157296644);
                        boolean nameInputChanged = content.K(labelBarrier);
                        Object nameInputConstraints = content.g();
                        if (nameInputChanged || nameInputConstraints == Composer.a_2.b) {
                            nameInputConstraints = new ConstrainBottomLambda(labelBarrier);
                            content.y(nameInputConstraints);
                        }
                        content.E();
                        // The input shows the current name state value. ClearNameAction and
                        // NameChangedCallback both write into getName(), the object the name state
                        // was built from, so edits reach the field through that state.
                        InputFieldsKt.InputField(scope.c(nameModifierCompanion, nameInput, (l_2) nameInputConstraints),
                                (String) name.getValue(), 0,
                                com.ruanoneapp.ruan.R.string.res_str_please_input_name,
                                new ClearNameAction(accountViewModel), null,
                                new NameChangedCallback(accountViewModel), content, 512, 36);

                        // Name error tip
                        if (!(Boolean) nameValid.getValue()) {
                            content.f(1864079243);
                            content.f(511388516);
                            // The non-short-circuit | calls content.K on both keys on every run,
                            // even when the first returns true; the balance value and balance
                            // error do the same.
                            boolean nameErrorChanged = content.K(nameInput) | content.K(labelBarrier);
                            Object nameErrorConstraints = content.g();
                            if (nameErrorChanged || nameErrorConstraints == Composer.a_2.b) {
                                nameErrorConstraints = new ConstrainErrorLambda(nameInput, labelBarrier);
                                content.y(nameErrorConstraints);
                            }
                            content.E();
                            q0.g_2 nameErrorModifier = scope.c(nameModifierCompanion, nameError,
                                    (l_2) nameErrorConstraints);
                            String nameErrorText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_err_tip1, content);
                            // The name and balance error tips build their style the same way, from
                            // the typography's j style with v0.q_2.g and d.e_2.A(10). Both show
                            // res_str_err_tip1, so a change to one should be mirrored in the
                            // other.
                            p1.s_2 nameErrorBaseStyle = content.m(nameTypography).j;
                            q6_2.b(nameErrorText, nameErrorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null,
                                    p1.s_2.a(nameErrorBaseStyle, v0.q_2.g, d.e_2.A(10), null, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140), content, 0,
                                    64, 32764);
                            content.E();
                        } else {
                            content.f(1864079886);
                            content.E();
                        }

                        // Divider below the name input or its error tip
                        Object[] dividerKeys = new Object[4];
                        dividerKeys[0] = nameValid;
                        dividerKeys[1] = nameInput;
                        dividerKeys[2] = nameError;
                        dividerKeys[3] = labelBarrier;
                        content.f(-568225417);
                        boolean dividerChanged = false;
                        int index = 0;
                        while (index < 4) {
                            Object key = dividerKeys[index];
                            index++;
                            // |= evaluates content.K on every key and never stops after the first
                            // true result.
                            dividerChanged |= content.K(key);
                        }
                        Object dividerConstraints = content.g();
                        if (dividerChanged || dividerConstraints == Composer.a_2.b) {
                            // The lambda receives the nameValid holder itself and reads it when it
                            // runs, so a reused instance still follows the current validity.
                            dividerConstraints = new ConstrainSelectedLambda(nameInput, nameError, labelBarrier,
                                    nameValid);
                            content.y(dividerConstraints);
                        }
                        content.E();
                        d0.g0_2.a(scope.c(nameModifierCompanion, divider, (l_2) dividerConstraints), 0L, 0.0F, 0.0F,
                                content, 0, 14);
                        q0.g_2.a_2 balanceModifierCompanion = q0.g_2.a_2.k;

                        // Balance label
                        content.f(1157296644);
                        boolean balanceLabelChanged = content.K(balanceValue);
                        Object balanceLabelConstraints = content.g();
                        if (balanceLabelChanged || balanceLabelConstraints == Composer.a_2.b) {
                            // The balance label gets ConstrainEndLambda keyed on balanceValue; its
                            // steps match those ConstrainTopLambda applies to the name label with
                            // nameInput.
                            balanceLabelConstraints = new ConstrainEndLambda(balanceValue);
                            content.y(balanceLabelConstraints);
                        }
                        content.E();
                        q0.g_2 balanceLabelModifier = d.c_2.O(g1_2.s(scope.c(balanceModifierCompanion, balanceLabel,
                                (l_2) balanceLabelConstraints), null, false, 3), labelStartPadding,
                                labelVerticalPadding);
                        String balanceText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_initial_balance, content);
                        a1_2<t6_2> balanceTypography = u6_2.a_5;
                        p1.s_2 balanceLabelStyle = AppTypography.labelStyle(content.m(balanceTypography));
                        y1.c_2 balanceLabelAlign = new y1.c_2(6);
                        q6_2.b(balanceText, balanceLabelModifier, 0L, 0L, null, null, null, 0L, null,
                                balanceLabelAlign, 0L, 0, false, 0, null, balanceLabelStyle, content, 1073741824, 64,
                                32252);

                        // Balance value, opens the balance editor on click
                        content.f(511388516);
                        boolean balanceValueChanged = content.K(divider) | content.K(labelBarrier);
                        Object balanceValueConstraints = content.g();
                        if (balanceValueChanged || balanceValueConstraints == Composer.a_2.b) {
                            // The balance value is constrained from the divider reference, which
                            // in turn follows either the name input or the name error tip, and
                            // from the shared label barrier.
                            balanceValueConstraints = new ConstrainBalanceLambda(divider, labelBarrier);
                            content.y(balanceValueConstraints);
                        }
                        content.E();
                        // The click action on the balance value is OpenIconAction, which calls
                        // delegate.editBalance(context). The value also passes 16 as the second
                        // padding value, where the labels pass 12.
                        q0.g_2 balanceValueModifier = d.c_2.O(r.l_2
                                .d(g1_2.r(g1_2.i(scope.c(balanceModifierCompanion, balanceValue,
                                (l_2) balanceValueConstraints), 0.0F, 1), null, false, 3), false, null,
                                null, new OpenIconAction(accountViewModel, context), 7), labelStartPadding, 16);
                        // The balance state value is read as a Number and converted with
                        // floatValue() before AmountFormat.format, so the 0.0F starting value goes
                        // through the same formatting as later values.
                        String balanceValueText = AmountFormat.format(((Number) balance.getValue()).floatValue());
                        p1.s_2 balanceValueStyle = content.m(balanceTypography).i;
                        y1.c_2 balanceValueAlign = new y1.c_2(5);
                        q6_2.b(balanceValueText, balanceValueModifier, 0L, 0L, null, null, null, 0L, null,
                                balanceValueAlign, 0L, 0, false, 0, null, balanceValueStyle, content, 1073741824, 64,
                                32252);

                        // Balance error tip
                        if (!(Boolean) balanceValid.getValue()) {
                            content.f(1864082083);
                            content.f(511388516);
                            boolean balanceErrorChanged = content.K(balanceValue) | content.K(labelBarrier);
                            Object balanceErrorConstraints = content.g();
                            if (balanceErrorChanged || balanceErrorConstraints == Composer.a_2.b) {
                                // ConstrainStartLambda gets the balance value and the barrier; its
                                // steps are the same as those ConstrainErrorLambda applies to the
                                // name tip.
                                balanceErrorConstraints = new ConstrainStartLambda(balanceValue, labelBarrier);
                                content.y(balanceErrorConstraints);
                            }
                            content.E();
                            // Unlike the name error tip, this modifier is also wrapped by g1_2.s
                            // with null, false and 3.
                            q0.g_2 balanceErrorModifier = g1_2.s(scope.c(balanceModifierCompanion, balanceError,
                                    (l_2) balanceErrorConstraints), null, false, 3);
                            String balanceErrorText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_err_tip1, content);
                            p1.s_2 balanceErrorBaseStyle = content.m(balanceTypography).j;
                            p1.s_2 balanceErrorStyle = p1.s_2.a(balanceErrorBaseStyle, v0.q_2.g, d.e_2.A(10), null,
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                    262140);
                            q6_2.b(balanceErrorText, balanceErrorModifier, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, balanceErrorStyle, content, 0, 64, 32764);
                            content.E();
                        } else {
                            content.f(1864082779);
                            content.E();
                        }
                        // Remeasure when the helpers changed during this composition
                        if (scope.b != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            h1.n_2.a(n1.n_2.b(constraintModifier, false, new DesignInfoSemantics(), 1),
                    (ud.p_2) d.c_2.u(composer, -819890232, true, new ConstraintContent()), constraintPolicy, composer,
                    48, 0);
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The spacing value 8 is passed to i1_2.a twice: through g1_2.j after the form block,
            // and through g1_2.p between the icon and the arrow.
            float spacing = 8;
            i1_2.a(g1_2.j(modifier, spacing), composer, 6);

            // Icon row, opens the icon selection on click
            final class IconClickAction extends k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    accountViewModel.getIconState().selectIcon(context);
                    return Unit.INSTANCE;
                }

                public IconClickAction() {
                    super(0);
                }
            }
            // The row modifier adds the click action first, then g1_2.i, then the same colour and
            // padding arguments as the form column.
            q0.g_2 iconRowModifier = d.c_2.O(i_2.j(g1_2.i(r.l_2.d(modifier, false, null, null,
                    new IconClickAction(), 7), 0.0F, 1), composer.m(s_2.a_5).l(), null, 2), horizontalPadding,
                    noPadding);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
            composer.f(-1989997165);
            // The icon row uses u.a1_2.a with u.c_2.b and verticalAlignment instead of the column
            // policy, then repeats the same node steps as the form column.
            MeasurePolicy rowPolicy = u.a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 rowDensity = composer.m(localDensity);
            j_2 rowLayoutDirection = composer.m(localLayoutDirection);
            c2_2 rowViewConfiguration = composer.m(localViewConfiguration);
            q_2<s1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(iconRowModifier);
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.p(nodeConstructor);
            } else {
                composer.t();
            }
            s1_2 rowUpdate = c3_2.a(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion,
                    composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection,
                    nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) rowContent).J(rowUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            q0.g_2 iconLabelModifier = d.c_2.O(g1_2.s(modifier, null, false, 3), noPadding, 12);
            String iconText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_icon, composer);
            p1.s_2 iconLabelStyle = AppTypography.labelStyle(composer.m(u6_2.a_5));
            q6_2.b(iconText, iconLabelModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(6), 0L, 0, false, 0,
                    null, iconLabelStyle, composer, 1073741824, 64, 32252);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            l_2<androidx.compose.ui.platform.i1_2, Unit> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            // The n0_2 built from 1.0F and true is passed to i1_2.a between the label and the
            // icon.
            n0_2 weightModifier = new n0_2(1.0F, true, inspectorInfo);
            modifier.D(weightModifier);
            i1_2.a(weightModifier, composer, 0);
            // When the icon state is null, only a composer.f with a separate key is opened and the
            // image call is skipped. The composer.E after the branch closes whichever key was
            // opened.
            Number iconRes = (Integer) icon.getValue();
            if (iconRes == null) {
                composer.f(1069327547);
            } else {
                composer.f(1142873094);
                int iconId = iconRes.intValue();
                q0.g_2 iconModifier = g1_2.m(modifier, 24);
                y0_2.a(i_2.A(iconId, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            }
            composer.E();
            i1_2.a(g1_2.p(modifier, spacing), composer, 6);
            // The arrow resource res_arrow_right1 is passed to y0_2.a on every run regardless of
            // the icon state, with 20 where the icon uses 24.
            q0.g_2 arrowModifier = g1_2.m(modifier, 20);
            y0_2.a(i_2.A(com.ruanoneapp.ruan.R.drawable.res_arrow_right1, composer, 0), null, arrowModifier, null,
                    null, 0.0F, null, composer, 56, 120);
            com.xiaojinzi.component.impl.a_2.b(composer);
        }
        // composer.M() may return null; only a non-null result receives the re-run lambda.
        q1_2 scopeUpdate = composer.M();
        if (scopeUpdate != null) {
            final class RecomposeAccountScreen extends k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read but not used. The captured changed is
                    // forwarded with bit 0 set, so 0 becomes 1 and 4 becomes 5.
                    AccountScreenKt.AccountScreen(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAccountScreen() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeAccountScreen());
        }
    }

    /**
     * Scaffold with a top bar whose title depends on whether an account is being updated or created.
     */
    public static final void AccountDialog(Composer parentComposer, int changed) {
        // Follows the same bypass rule as AccountScreen: only changed == 0 with composer.A() true
        // bypasses the body, and re-runs pass changed | 1.
        Composer composer = parentComposer.w(-1393370449);
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            // The view model is looked up the same way as in AccountScreen, and a missing store
            // owner throws IllegalStateException.
            composer.f(564614654);
            j0_2 storeOwner = o3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g0_2 viewModel = d.e_2.S(AccountViewModel.class, storeOwner, null, null, composer, 0);
            composer.E();
            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            Context context = composer.m(z_2.b_4);
            // The value from l1_2.a, the view model, the context and the canSave holder are all
            // captured by SaveAction for the top bar's action.
            t1_2 keyboardController = l1_2.a(composer, 8);
            kotlinx.coroutines.flow.Flow<Boolean> editModeFlow = accountViewModel.delegate.isEditMode();
            Boolean initialValue = Boolean.FALSE;
            // Both flags start from Boolean.FALSE. While these holders report FALSE, the title is
            // res_str_new_account and the icon argument is null.
            e2_2 editMode = d.c_2.t(editModeFlow, initialValue, null, composer, 56, 2);
            e2_2 canSave = d.c_2.t(accountViewModel.delegate.canSave(), initialValue, null, composer, 56, 2);
            // Top bar content: editMode true selects res_str_update_account and false selects
            // res_str_new_account; canSave true passes res_right2 as the icon and false passes
            // null. SaveAction receives the canSave holder itself rather than its value.
            final class TopBarContent extends k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    Composer topBar = (Composer) composerArg;
                    // Same mask rule as ConstraintContent: the body is bypassed only when
                    // changedArg & 0xb is 2 and topBar.A() is true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBar.A()) {
                        topBar.e();
                    } else {
                        TopAppBarKt.TopAppBar(0, null, 0,
                                d.b_2.C(((Boolean) editMode.getValue()).booleanValue()
                                ? com.ruanoneapp.ruan.R.string.res_str_update_account
                                : com.ruanoneapp.ruan.R.string.res_str_new_account, topBar), 3,
                                ((Boolean) canSave.getValue()).booleanValue()
                                ? Integer.valueOf(com.ruanoneapp.ruan.R.drawable.res_right2) : null,
                                new SaveAction(keyboardController, accountViewModel, context, canSave), null, null,
                                null, null, topBar, 32768, 0, 1927);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The top bar lambda is wrapped by d.c_2.u with a fixed key and true, then passed as
            // the third argument to j3_2.a; the body comes from AccountScreenSingletons.content.
            m0.a_2 topBar = d.c_2.u(composer, -819903727, true, new TopBarContent());
            j3_2.a(null, null, (ud.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, AccountScreenSingletons.content, composer, 2097536, 0, 131067);
        }
        q1_2 scopeUpdate = composer.M();
        if (scopeUpdate != null) {
            final class RecomposeAccountDialog extends k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Forwards the captured changed with bit 0 set, as AccountScreen's re-run
                    // lambda does.
                    AccountScreenKt.AccountDialog(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAccountDialog() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeAccountDialog());
        }
    }
}
