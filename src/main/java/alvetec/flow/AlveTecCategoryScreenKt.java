/*
 * Builds a Jetpack Compose screen that lists bill categories, plus a preview that wraps it.
 * CategoryScreen gets a BillCategoryViewModel from the current ViewModelStoreOwner, collects its
 * categories flow into state, and emits a column with one ArrowItem per category. Tapping a row
 * sends that item's uid to the view model through CategoryClickAction. Preview hands the two
 * CategoryPreviewSingletons lambdas to j3_2.a, and the second of them calls CategoryScreen. Each
 * function passes endRestartGroup.a a lambda that calls the same function again with changed | 1.
 */
package alvetec.flow;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import app.tally.ui2.ItemComposablesKt;

import b2.j_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryItemVO;

import d0.j3_2;

import f0.e2_2;
import f0.g_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import h1.r_2;

import java.util.List;

import jd.n_2;

import kd.v_2;

import u.g1_2;

import ud.p_2;
import ud.q_2;

import vd.k_2;

public final class AlveTecCategoryScreenKt {
    public static final void Preview(g_2 composer, final int changed) {
        g_2 restartComposer = composer.w(-1987650920);
        // Content is emitted unless changed is 0 and A() holds; the repeat calls pass changed | 1,
        // which is never 0, so those calls always take the else branch.
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            j3_2.a(null, null, CategoryPreviewSingletons.lambda1, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, CategoryPreviewSingletons.lambda2, restartComposer, 2097152, 0, 131067);
        }
        q1_2 endRestartGroup = restartComposer.M();
        if (endRestartGroup != null) {
            final class PreviewUpdate extends k_2 implements p_2<g_2, Integer, n_2> {
                @Override
                public n_2 L(g_2 updatedComposer, Integer updatedFlags) {
                    // updatedFlags is ignored; changed comes from the enclosing call, so an
                    // initial 0 turns into 1 here.
                    AlveTecCategoryScreenKt.Preview(updatedComposer, changed | 1);
                    return n_2.a;
                }

                public PreviewUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new PreviewUpdate());
        }
    }

    public static final void CategoryScreen(g_2 composer, int changed) {
        g_2 restartComposer = composer.w(-962061464);
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            Context context = restartComposer.m(z_2.b_4);
            restartComposer.f(564614654);
            j0_2 storeOwner = o3.a_2.a(restartComposer);
            // Without a ViewModelStoreOwner in the composition the screen has no way to get its
            // view model, so it fails here before anything is emitted.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g0_2 model = d.e_2.S(BillCategoryViewModel.class, storeOwner, null, null, restartComposer, 0);
            restartComposer.E();
            BillCategoryViewModel billCategoryViewModel = (BillCategoryViewModel) model;
            // categories is collected into state with v_2.k as its starting value, and the row
            // loop below iterates the list read from this state.
            e2_2 state = d.c_2.t(billCategoryViewModel.categories, v_2.k, null, restartComposer, 8, 2);
            q0.g_2 modifier = d.c_2.O(g1_2.g(q0.g_2.a_2.k, 0.0F, 1), 16, 12);

            // Column layout node holding the category rows
            restartComposer.f(-1113030915);
            u.c_2.l_2 verticalArrangement = u.c_2.d;
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.m;
            int index = 0;
            r_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.f(1376089394);
            b2.b_2 density = restartComposer.m(s0_2.e_4);
            j_2 layoutDirection = restartComposer.m(s0_2.j_4);
            c2_2 viewConfiguration = restartComposer.m(s0_2.n_3);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> materializer = h1.n_2.b(modifier);
            // Requires J() to be an f0.d_2; otherwise the method ends in an exception before any
            // node is set up.
            if (!(restartComposer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            restartComposer.z();
            // constructor is handed to p only when q() is true; otherwise t() is called and
            // constructor goes unused.
            if (restartComposer.q()) {
                restartComposer.p(constructor);
            } else {
                restartComposer.t();
            }
            restartComposer.H();
            // measurePolicy, density, layoutDirection and viewConfiguration are all written before
            // materializer receives the updater that carries modifier.
            i2_2.b(restartComposer, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(restartComposer, density, j1.a_2.a_3.d_4);
            i2_2.b(restartComposer, layoutDirection, j1.a_2.a_3.f);
            s1_2 updater = b0.n_2.a(restartComposer, viewConfiguration, j1.a_2.a_3.g, restartComposer);
            materializer.J(updater, restartComposer, 0);

            // One row per category, with a divider between rows
            for (Object element : (List) n8.c_2.a(restartComposer, 2058660585, 276693625, state)) {
                int nextIndex = index + 1;
                // index counts up from 0 and turns negative only after int overflow, in which case
                // the loop ends in an exception.
                if (index < 0) {
                    f4.r_2.r();
                    throw null;
                }
                BillAutoDefaultCategoryItemVO item = (BillAutoDefaultCategoryItemVO) element;
                // The divider call runs only when index > 0, so three categories give two dividers
                // and a single category gives none; each branch passes f its own key, and E()
                // follows either one.
                if (index > 0) {
                    restartComposer.f(958212580);
                    d0.g0_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
                } else {
                    restartComposer.f(958212621);
                }
                restartComposer.E();
                StringItemDTO name = item.getName();
                Integer categoryIcon = item.getCategoryIcon();
                StringItemDTO categoryName = item.getCategoryName();
                // A new action for each row binds this row's item, so a tap reports this row's uid
                // and not the last one in the loop.
                CategoryClickAction onClick = new CategoryClickAction(billCategoryViewModel, context, item);
                // ArrowItem's flags are stable shifted left by 3 and by 6, then ORed; with stable
                // = 1 that is 8 | 64 = 72, and with stable = 0 it is 0.
                int stable = StringItemDTO.$stable;
                ItemComposablesKt.ArrowItem(0.0F, name, categoryName, categoryIcon, null, onClick,
                        restartComposer, stable << 3 | stable << 6, 17);
                index = nextIndex;
            }
            d0.b_2.c(restartComposer);
        }
        q1_2 endRestartGroup = restartComposer.M();
        if (endRestartGroup != null) {
            // ScreenUpdateLambda stores this call's changed, so the repeat call receives changed |
            // 1.
            endRestartGroup.a(new ScreenUpdateLambda(changed));
        }
    }
}
