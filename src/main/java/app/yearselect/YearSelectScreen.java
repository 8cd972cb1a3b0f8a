/*
 * Draws the year selection screen. YearSelectContent fetches the YearSelectViewModel from the
 * current ViewModelStoreOwner and turns its selected-year flow and years flow into states. It then
 * passes a content lambda to BottomViewsKt.BottomView. That lambda lays out a column holding a
 * NumberPicker, present only once years exist, followed by m_2.a, which gets an action that reruns
 * the view model's init and uses ButtonComposables.buttonContent as its content. The picker's
 * listener writes picks back through the same view model.
 */
package app.yearselect;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.BottomViewsKt;

import color.i_2;

import d0.m_2;
import d0.s_2;
import d0.w3_2;

import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import h1.r_2;

import java.util.List;

import jd.n_2;

import kd.v_2;

import u.g1_2;
import u.p_2;

import ud.q_2;

public final class YearSelectScreen {

    public static final void YearSelectContent(f0.g_2 composer, int changed) {
        f0.g_2 composer2;
        f0.g_2 $composer = composer.w(1832561962);
        // The body is skipped only when changed is 0 and $composer.A() is true. The re-invocation
        // at the end passes changed | 1, which is never 0, so that call always runs the body.
        if (!(changed == 0 && $composer.A())) {
            // This Context is read once per pass and captured by the InitializeYearSelectAction
            // built further down.
            Context context = (Context) $composer.m(z_2.b_4);

            $composer.f(564614654);
            ViewModelStoreOwner owner = o3.a_2.a($composer);
            // Without an owner no view model can be looked up, so the screen throws
            // IllegalStateException instead of drawing anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel viewModel = d.e_2.S(
                    YearSelectViewModel.class,
                    owner,
                    null,
                    null,
                    $composer,
                    0
            );
            $composer.E();
            YearSelectViewModel vm = (YearSelectViewModel) viewModel;

            // -1 is the starting value until the flow emits; NumberPickerFactory treats -1 as no
            // selection and leaves the picker at its minimum.
            e2_2 selectedYear =
                d.c_2.t(vm.getSelectedYear().getValueStateFlow(),
                        -1,
                        null,
                        $composer,
                        56,
                        2);
            // Until the years flow emits, this state holds v_2.k; while the unwrapped list is
            // empty, the picker is left out of the column.
            e2_2 years =
                    d.c_2.t(vm.getYearsFlow(),
                        v_2.k,
                        null,
                        $composer,
                        8,
                        2);
            BottomViewsKt.BottomView(
                0.0F,
                (q_2) d.c_2.u(
                    $composer,
                    -819895299,
                    true,
                    (q_2<u.q_2, f0.g_2, Integer, n_2>) (innerScope, innerComposer, innerChanged) -> {
                        int changed4 = ((Number) innerChanged).intValue();
                        fe.j0_2.e(innerScope, "$this$BottomView");
                        // Same bit test as in ButtonComposables: the body is skipped to
                        // innerComposer.e() only when the bits masked with 0x51 are exactly 0x10
                        // and innerComposer.A() is true.
                        if (((changed4 & 0x51) ^ 0x10) != 0 || !innerComposer.A()) {
                            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;

                            // Built from modifierCompanion through g1_2.i and g1_2.r; the picker
                            // below rebuilds the same chain for its own modifier.
                            q0.g_2 thisModifier = g1_2.r(g1_2.i(modifierCompanion, 0.0F, 1), null, false, 3);

                            long background = innerComposer.m(s_2.a_5).a();

                            // The background read through s_2.a_5 is applied with i_2.j, and the
                            // result is the modifier that modifierMaterializer receives.
                            q0.g_2 modifier = i_2.j(thisModifier, background, null, 2);

                            innerComposer.f(-1113030915);

                            r_2 measurePolicy = p_2.a(u.c_2.d, q0.a_2.a_3.m, innerComposer, 0);

                            innerComposer.f(1376089394);
                            b2.b_2 density = innerComposer.m(s0_2.e_4);

                            b2.j_2 layoutDirection = innerComposer.m(s0_2.j_4);
                            ViewConfiguration viewConfiguration = innerComposer.m(s0_2.n_3);
                            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                            q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> modifierMaterializer = h1.n_2.b(modifier);

                            if (!(innerComposer.J() instanceof f0.d_2)) {
                                d.e_2.B();
                                throw null;
                            }
                            // Emit the column's layout node, creating it on first insertion
                            innerComposer.z();
                            if (innerComposer.q()) {
                                innerComposer.p(constructor);
                            } else {
                                innerComposer.t();
                            }
                            innerComposer.H();

                            i2_2.b(innerComposer, measurePolicy, j1.a_2.a_3.e_4);
                            i2_2.b(innerComposer, density, j1.a_2.a_3.d_4);
                            i2_2.b(innerComposer, layoutDirection, j1.a_2.a_3.f);
                            s1_2 updater = b0.n_2.a(innerComposer, viewConfiguration, j1.a_2.a_3.g, innerComposer);
                            modifierMaterializer.J(updater, innerComposer, 0);

                            innerComposer.f(2058660585);
                            innerComposer.f(276693625);

                            // The year picker is only shown once years are available
                            if (!unwrapList(years).isEmpty()) {
                                innerComposer.f(454217535);

                                thisModifier = g1_2.r(g1_2.i(modifierCompanion, 0.0F, 1), null, false, 3);

                                // The factory receives the states themselves rather than their
                                // values, so it reads the current years and selection at the
                                // moment it creates the picker. Because this branch requires a
                                // non-empty list, its lower- and upper-bound lookups always have
                                // elements to read.
                                c2.b_2.a(new NumberPickerFactory(vm, years, selectedYear), thisModifier, null, innerComposer, 0, 4);
                            } else {
                                innerComposer.f(454218774);
                            }
                            innerComposer.E();
                            a0.a_2 paddingValues = innerComposer.m(w3_2.a_5).a;

                            a0.b_2 zero = a0.c_2.b(0);

                            // The value read through w3_2.a_5 is rebuilt with the same zero-based
                            // value for all four arguments, then handed to m_2.a.
                            paddingValues = paddingValues.c(zero, zero, zero, zero);

                            modifier = p1.q_2.b(g1_2.i(modifierCompanion, 0.0F, 1), 1);

                            // A new action is created on each pass through this lambda, but it
                            // always wraps the same vm and context.
                            InitializeYearSelectAction action = new InitializeYearSelectAction(vm, context);

                            // m_2.a receives the action first, a full-width modifier,
                            // paddingValues and ButtonComposables.buttonContent as its content
                            // lambda.
                            m_2.a(action, modifier, false, null, null, paddingValues, null, null, ButtonComposables.buttonContent, innerComposer, 48, 476);

                            d0.b_2.c(innerComposer);
                        } else {
                            innerComposer.e();
                        }
                        return n_2.a;
                    }),
                $composer,
                48,
                1);
            composer2 = $composer;
        } else {
            composer2 = $composer;
            $composer.e();
        }
        // When the composer returns an end group, that group gets a lambda calling
        // YearSelectContent again with changed | 1; for example, changed 0 becomes 1.
        q1_2 endRestartGroup = composer2.M();
        if (endRestartGroup != null) {
            endRestartGroup.a((ud.p_2<f0.g_2, Integer, n_2>) (innerComposer, innerChanged) -> {
                ((Number) innerChanged).intValue();
                YearSelectScreen.YearSelectContent(innerComposer, changed | 1);
                return n_2.a;
            });
        }
    }

    /**
     * Casts the state's current value to a raw List. The emptiness check above and
     * NumberPickerFactory's lower bound both read it through here.
     */
    public static final List unwrapList(e2_2 years) {
        return (List) years.getValue();
    }

}
