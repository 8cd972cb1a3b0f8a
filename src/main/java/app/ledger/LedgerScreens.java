/*
 * Builds the ledger name entry UI: showTopBar draws a top app bar with a body, and showScreen
 * draws the name input form inside nested columns and a constraint layout. Both look up a
 * NameInputViewModel from the current ViewModelStoreOwner and turn its flows into state that is
 * read while drawing. The bar's title and confirm icon follow the view model's finished and
 * create-enabled flows, and its body is ContentPreviews.contentLambda, whose ContentPreview calls
 * showScreen. Each method ends by handing a callback that calls itself again to the scope from
 * M(), when that scope is non-null.
 */
package app.ledger;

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
import d0.s_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.r0_2;
import f0.s1_2;
import f0.w_2;

import fe.f0_2;

import app.tabs.TopAppBarKt;

import java.util.Objects;

import app.ui.interaction.e0_2;

import u.g1_2;

import ud.q_2;

public final class LedgerScreens {
    /**
     * Draws the bar and, as its body, the name form; the NameInputViewModel must be resolvable
     * from the current owner or this throws.
     */
    public static final void showTopBar(f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.w(435643685);
        // Only changed equal to 0 can reach the e() branch; every restart passes changed | 1,
        // which is odd and so never 0.
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Resolve the ledger view model from the current ViewModelStoreOwner
            restartComposer.f(564614654);
            o3.a_2 ownerProvider = o3.a_2.a_5;
            j0_2 owner = o3.a_2.a(restartComposer);
            // With no owner there is no view model to read, so composition stops with an exception
            // instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The result is cast to NameInputViewModel below, so whatever d.e_2.S returns for this
            // class must be an instance of it.
            g0_2 viewModel = d.e_2.S(NameInputViewModel.class, owner, null, null, restartComposer, 0);
            restartComposer.E();
            NameInputViewModel ledgerViewModel = (NameInputViewModel) viewModel;
            // The context is read here because the confirm action built inside the bar lambda
            // needs it along with the view model.
            Context localContext = restartComposer.m(z_2.b_4);
            ie.d_2<Boolean> editModeFlow = ledgerViewModel.isFinishedFlow();
            // Both states start from FALSE, so until the flows emit the title uses the new-ledger
            // string and no trailing icon is shown.
            Boolean initial = Boolean.FALSE;
            e2_2 editMode = d.c_2.t(editModeFlow, initial, null, restartComposer, 56, 2);
            e2_2 confirmIconVisible = d.c_2.t(ledgerViewModel.isCreateEnabledFlow(), initial, null,
                    restartComposer, 56, 2);
            // Local two-argument lambda that draws the top bar; it captures editMode,
            // confirmIconVisible, ledgerViewModel and localContext and reads the two states each
            // time it runs.
            final class TopBarContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 content = (f0.g_2) composerArg;
                    // Java binds & before ^, so this is (changed & 0xb) ^ 2, zero only when
                    // changed & 11 equals 2; for example changed 2 or 6 qualifies, changed 3 does
                    // not.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.A()) {
                        content.e();
                    } else {
                        // The title resource is chosen by editMode (edit text when true, new text
                        // when false), and the trailing icon is res_right2 only when
                        // confirmIconVisible is true, otherwise null.
                        TopAppBarKt.TopAppBar(0, null, 0,
                                d.b_2.C(((Boolean) editMode.getValue()).booleanValue()
                                ? com.ruanoneapp.ruan.R.string.res_str_edit_ledger
                                : com.ruanoneapp.ruan.R.string.res_str_new_ledger, content), 3,
                                ((Boolean) confirmIconVisible.getValue()).booleanValue()
                                ? Integer.valueOf(com.ruanoneapp.ruan.R.drawable.res_right2) : null,
                                new InitContextAction(ledgerViewModel, localContext),
                                null, null, null, null, content, 32768, 0, 1927);
                    }
                    return jd.n_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The bar lambda is wrapped by d.c_2.u with its own key before it goes in as the third
            // argument of j3_2.a.
            m0.a_2 topBarContent = d.c_2.u(restartComposer, -819891690, true, new TopBarContent());
            ContentPreviews contentPreviews = ContentPreviews.INSTANCE;
            // contentLambda is ContentPreview, whose body calls showScreen, so the name form is
            // drawn as this layout's content.
            j3_2.a(null, null, (ud.p_2) topBarContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, ContentPreviews.contentLambda, restartComposer, 2097536, 0, 131067);
        }
        // Re-run this composable when its scope is invalidated
        q1_2 scope = restartComposer.M();
        // When M() returns null no restart callback is handed over for this pass.
        if (scope != null) {
            final class RestartTopBar extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Or-ing 1 into the original changed makes the value nonzero, so the rerun
                    // cannot take the early e() branch.
                    LedgerScreens.showTopBar(nextComposer, changed | 1);
                    return jd.n_2.a;
                }

                public RestartTopBar() {
                    super(2);
                }
            }
            scope.a(new RestartTopBar());
        }
    }

    /**
     * Draws the name form: an outer column, an inner column with background and padding, and a
     * width-filling constraint layout holding NameInputContent, followed by a
     * LaunchOnDisposeEffect and a restart callback.
     */
    public static final void showScreen(f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.w(-107753543);
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Resolve the ledger view model from the current ViewModelStoreOwner
            restartComposer.f(564614654);
            o3.a_2 ownerProvider = o3.a_2.a_5;
            j0_2 owner = o3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2 viewModel = d.e_2.S(NameInputViewModel.class, owner, null, null, restartComposer, 0);
            restartComposer.E();
            NameInputViewModel ledgerViewModel = (NameInputViewModel) viewModel;
            Object rememberedScope = androidx.activity.result.d_2.a(restartComposer, 773894976, -492369756);
            Object empty = f0.g_2.a_2.b;
            // A new holder is built only when the remembered value is the empty marker
            // f0.g_2.a_2.b; its field k is then handed to LaunchOnDisposeEffect at the end.
            Object scopeHolder = rememberedScope == empty
                    ? e0_2.a(d1.c_2.h(md.g_2.k, restartComposer), restartComposer) : rememberedScope;
            restartComposer.E();
            f0_2 coroutineScope = ((w_2) scopeHolder).k;
            restartComposer.E();
            // The name state starts from an empty string and the valid flag from FALSE until the
            // view model's flows emit.
            e2_2 ledgerName = d.c_2.t(ledgerViewModel.getBookName(), "", null, restartComposer, 56, 2);
            ie.d_2<Boolean> nameInputFlagFlow = ledgerViewModel.isNameValidFlow();
            Boolean initial;
            // stateInitial is the same FALSE value, reused later as the initial value of the
            // remembered constraint-layout state.
            Boolean stateInitial = initial = Boolean.FALSE;
            e2_2 nameInputFlag = d.c_2.t(nameInputFlagFlow, initial, null, restartComposer, 56, 2);
            l1_2 keyboardProvider = l1_2.a_5;
            t1_2 keyboardController = l1_2.a(restartComposer, 8);
            restartComposer.f(-492369756);
            Object rememberedFocus = restartComposer.g();
            // A new t0.r_2 is created and passed to y() only when g() returns the empty marker;
            // otherwise the earlier one is reused, and that same object goes to NameInputContent
            // and LaunchOnDisposeEffect.
            if (rememberedFocus == empty) {
                rememberedFocus = new t0.r_2();
                restartComposer.y(rememberedFocus);
            }
            restartComposer.E();
            t0.r_2 focusRequester = (t0.r_2) rememberedFocus;
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            // Outer column
            restartComposer.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.l_2 verticalArrangement = u.c_2.d;
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.m;
            h1.r_2 outerPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.f(1376089394);
            a1_2<b2.b_2> localDensity = s0_2.e_4;
            b2.b_2 density = restartComposer.m(localDensity);
            a1_2<b2.j_2> localLayoutDirection = s0_2.j_4;
            b2.j_2 layoutDirection = restartComposer.m(localLayoutDirection);
            a1_2<c2_2> localViewConfiguration = s0_2.n_3;
            c2_2 viewConfiguration = restartComposer.m(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> outerContent = h1.n_2.b(modifier);
            // The code below runs only when J() returns an f0.d_2; otherwise d.e_2.B() is called
            // and a null throw ends the method.
            if (!(restartComposer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            restartComposer.z();
            // Exactly one of p(nodeFactory) or t() runs, chosen by q(), before H() and the
            // property setters.
            if (restartComposer.q()) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.H();
            ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are each paired
            // with a setter from j1.a_2.a_3; the inner column reuses these same four setters.
            i2_2.b(restartComposer, outerPolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(restartComposer, density, setDensity);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(restartComposer, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 outerSkippable = b0.n_2.a(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer outerChanged = 0;
            ((m0.b_2) (Object) outerContent).J(outerSkippable, restartComposer, outerChanged);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            // Inner column with background and padding
            q0.g_2 innerModifier = d.c_2.O(d.i_2.j(modifier, restartComposer.m(s_2.a_5).l(), null, 2), 16, 0);
            restartComposer.f(-1113030915);
            // The inner column reuses the outer arrangement and alignment, so both columns place
            // their children the same way.
            h1.r_2 innerPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.f(1376089394);
            b2.b_2 innerDensity = restartComposer.m(localDensity);
            b2.j_2 innerLayoutDirection = restartComposer.m(localLayoutDirection);
            c2_2 innerViewConfiguration = restartComposer.m(localViewConfiguration);
            q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> innerContent = h1.n_2.b(innerModifier);
            if (!(restartComposer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.q()) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.t();
            }
            // i0_2.a gets the inner policy, density, direction and configuration with the same
            // setters the outer block applied one by one.
            s1_2 innerSkippable = i0_2.a(restartComposer, restartComposer, innerPolicy, setMeasurePolicy,
                    restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection,
                    setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer innerChanged = 0;
            ((m0.b_2) (Object) innerContent).J(innerSkippable, restartComposer, innerChanged);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            // Constraint layout filling the width
            q0.g_2 fillWidth = g1_2.i(modifier, 0.0F, 1);
            // Three remembered objects follow, each built only when g() returns the empty marker:
            // a measurer, a constraint scope and a state created from stateInitial; later passes
            // reuse them.
            restartComposer.f(-270266961);
            restartComposer.f(-3687241);
            Object rememberedMeasurer = restartComposer.g();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new e2.p_2();
                restartComposer.y(rememberedMeasurer);
            }
            restartComposer.E();
            e2.p_2 measurer = (e2.p_2) rememberedMeasurer;
            restartComposer.f(-3687241);
            Object rememberedConstraintScope = restartComposer.g();
            if (rememberedConstraintScope == empty) {
                rememberedConstraintScope = new e2.h_2();
                restartComposer.y(rememberedConstraintScope);
            }
            restartComposer.E();
            e2.h_2 constraintScope = (e2.h_2) rememberedConstraintScope;
            restartComposer.f(-3687241);
            Object rememberedState = restartComposer.g();
            if (rememberedState == empty) {
                rememberedState = d.c_2.J(stateInitial, null, 2, null);
                restartComposer.y(rememberedState);
            }
            restartComposer.E();
            // The returned pair carries the measure policy in field k, used for the layout, and a
            // callback in field l, passed on to NameInputContent.
            jd.g_2 measurePolicyPair = e2.f_2.b(257, constraintScope, (r0_2) rememberedState, measurer,
                    restartComposer, 4544);
            h1.r_2 constraintPolicy = (h1.r_2) measurePolicyPair.k;
            ud.a_2 onHelpersChanged = (ud.a_2) measurePolicyPair.l;
            // The content lambda captures the constraint scope, the field-l callback, the focus
            // requester, both name states and the view model, with 0 as its second argument; the
            // measurer also goes to SemanticsApplier.
            h1.n_2.a(n1.n_2.b(fillWidth, false, new SemanticsApplier(measurer), 1),
                    (ud.p_2) d.c_2.u(restartComposer, -819890232, true, new NameInputContent(constraintScope, 0,
                            onHelpersChanged, focusRequester, ledgerName, ledgerViewModel, nameInputFlag)),
                    constraintPolicy, restartComposer, 48, 0);
            // Nine E() calls match in count the nine f() calls still open since the outer column
            // began, and the two G() calls match the two z() calls; changing the layout calls
            // above means keeping these in step.
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
            restartComposer.G();
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
            restartComposer.G();
            restartComposer.E();
            restartComposer.E();
            // The first argument is the constant jd.n_2.a, the same value on every pass; the
            // effect receives the field-k value, the focus requester and the keyboard controller.
            d1.c_2.a(jd.n_2.a, new LaunchOnDisposeEffect(coroutineScope, focusRequester, keyboardController),
                    restartComposer);
        }
        // Re-run this composable when its scope is invalidated
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            // The wrapper receives the original changed value for the rerun.
            scope.a(new NameInputScreenWrapper(changed));
        }
    }
}
