/*
 * Builds the bill tab's Jetpack Compose UI through direct composer calls: showStatistics lays out
 * a column that first calls showTopBar, then passes four observed view-model values to
 * BillStatistics.showStatisticsCards, and ends with a weighted BillItemsKt.BillDayList fed from
 * the paged bill flow. Both methods get a BillViewModel from the ViewModelStoreOwner found through
 * the composer, and throw IllegalStateException when there is none. showTopBar shows the month
 * from getMonthTime() as yyyy-MM and wires two clicks: one opens the service's month selection,
 * the other goes to the "bill/billSearch" route. Each method then registers a callback that calls
 * it again with the scope from c.M().
 */
package app.bill;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import b2.j_2;

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import color.e_2;
import color.i_2;

import d0.c3_2;
import d0.q6_2;
import d0.u6_2;

import f0.d_2;
import f0.e2_2;
import f0.g_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import h1.r_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import jd.n_2;

import q0.f_2;

import app.ui.interaction.l_2;
import app.ui.interaction.y0_2;

import u.a1_2;
import u.g1_2;
import u.h_2;
import u.i1_2;
import u.n0_2;

import ud.p_2;
import ud.q_2;

import vd.k_2;

import app.tally.ui2.BillItemsKt;

/**
 * Composables of the bill tab: the month top bar and the statistics column with the bill list.
 */
public final class BillScreen {

    /** Top bar: clickable month label (formatted as yyyy-MM) and a search icon opening the bill search. */
    public static final void showTopBar(g_2 composer, int changed) {
        g_2 c = composer.w(90072471);
        // All UI work goes through c, the composer returned for this call's key. When changed is 0
        // and c.A() is true, the body is replaced by c.e(), and only the recompose callback at the
        // end is registered.
        if (changed == 0 && c.A()) {
            c.e();
        } else {
            Context context = c.m(z_2.b_4);
            c.f(564614654);
            o3.a_2 ownerLocal = o3.a_2.a_5;
            j0_2 owner = o3.a_2.a(c);
            // A null owner means no ViewModelStoreOwner is available, so the method throws instead
            // of building a view model without a scope.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // e_2.S looks up the BillViewModel for this owner. showStatistics asks for the same
            // class with the same kind of lookup.
            g0_2 created = e_2.S(BillViewModel.class, owner, null, null, c, 0);
            c.E();
            BillViewModel vm = (BillViewModel) created;
            // Turns the monthTime source into a state object whose getValue() is read further down
            // for the label text.
            e2_2 cost = d.c_2.t(vm.getMonthTime(), null, null, c, 56, 2);
            q0.g_2 m = q0.g_2.a_2.k;
            q0.g_2 m2 = d.c_2.R(g1_2.r(g1_2.i(m, 0.0F, 1), null, false, 3), 0.0F, 8, 0.0F, 0.0F, 13);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
            c.f(-1989997165);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.d_2 horizontalArrangement = u.c_2.b;
            // Measure policy for the outer row, built from the arrangement and alignment chosen
            // just above. The month row builds its own policy from the same two values.
            r_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, c, 0);
            c.f(1376089394);
            f0.a1_2<b2.b_2> densityLocal = s0_2.e_4;
            b2.b_2 density = c.m(densityLocal);
            f0.a1_2<j_2> layoutDirectionLocal = s0_2.j_4;
            j_2 layoutDirection = c.m(layoutDirectionLocal);
            f0.a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
            c2_2 viewConfiguration = c.m(viewConfigurationLocal);
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            Objects.requireNonNull(nodeCompanion);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> content = h1.n_2.b(m2);
            // Guard before any node is built: if c.J() is anything other than a d_2, e_2.B() runs
            // and the method throws. The same guard repeats for the month row and the search box.
            if (!(c.J() instanceof d_2)) {
                e_2.B();
                throw null;
            }
            c.z();
            // When c.q() is true a node is created through constructor; otherwise c.t() is called
            // instead.
            if (c.q()) {
                c.p(constructor);
            } else {
                c.t();
            }
            c.H();
            Objects.requireNonNull(nodeCompanion);
            p_2<j1.a_2, r_2, n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Each i2_2.b call hands one value to its setter from j1.a_2.a_3: measure policy,
            // density, then layout direction. View configuration is applied through b0.n_2.a just
            // after.
            i2_2.b(c, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<j1.a_2, b2.b_2, n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(c, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<j1.a_2, j_2, n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(c, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<j1.a_2, c2_2, n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 skippable = b0.n_2.a(c, viewConfiguration, setViewConfiguration, c);
            Integer integer = 0;
            ((m0.b_2) (Object) content).J(skippable, c, integer);
            c.f(2058660585);
            c.f(-326682362);
            // Click on the month label
            final class MonthClick extends k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    BillViewModel model = vm;
                    Context clickContext = context;
                    Objects.requireNonNull(model);
                    fe.j0_2.e(clickContext, "context");
                    model.service.toSelectMonth(clickContext);
                    return n_2.a;
                }

                public MonthClick() {
                    // The 0 matches invoke taking no arguments, as 2 matches L's two arguments and
                    // 3 matches J's three elsewhere in these files.
                    super(0);
                }
            }
            // MonthClick is attached to the month row's modifier through l_2.d, so a click
            // anywhere in that row runs it.
            q0.g_2 monthModifier = l_2.d(g1_2.r(g1_2.t(m, null, false, 3), null, false, 3), false, null, null, new MonthClick(), 7);
            c.f(-1989997165);
            r_2 monthMeasurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, c, 0);
            c.f(1376089394);
            b2.b_2 monthDensity = c.m(densityLocal);
            j_2 monthLayoutDirection = c.m(layoutDirectionLocal);
            c2_2 monthViewConfiguration = c.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> monthContent = h1.n_2.b(monthModifier);
            if (!(c.J() instanceof d_2)) {
                e_2.B();
                throw null;
            }
            c.z();
            if (c.q()) {
                c.p(constructor);
            } else {
                c.t();
            }
            // Captured here so that SearchClick, defined later, uses the same Context that
            // MonthClick reads.
            Context searchContext = context;
            // c3_2.a takes the four values together with their setters in one call, the same
            // sequence the outer row applies step by step.
            s1_2 monthSkippable = c3_2.a(c, nodeCompanion, c, monthMeasurePolicy, setMeasurePolicy, nodeCompanion, c, monthDensity, setDensity, nodeCompanion, c, monthLayoutDirection, setLayoutDirection, nodeCompanion, c, monthViewConfiguration, setViewConfiguration, c);
            Integer integer1 = 0;
            ((m0.b_2) (Object) monthContent).J(monthSkippable, c, integer1);
            c.f(2058660585);
            c.f(-326682362);
            i1_2.a(g1_2.p(m, 0), c, 0);
            q0.g_2 textModifier = g1_2.t(m, null, false, 3);
            // Null gives "---". Any other value is treated as epoch milliseconds and formatted as
            // a four-digit year, a dash and a two-digit month, using the default Locale and time
            // zone.
            Long value = (Long) cost.getValue();
            String monthText;
            if (value == null) {
                monthText = "---";
            } else {
                long longValue = value;
                AtomicInteger counter = com.xiaojinzi.module.base.support.UniqueIds.INSTANCE.getCounter();
                Locale locale = Locale.getDefault();
                // A new SimpleDateFormat is made on each call; that class is not thread-safe, so
                // no formatter instance is shared.
                monthText = new SimpleDateFormat("yyyy-MM", locale).format(new Date(longValue));
                fe.j0_2.d(monthText, "commonTimeFormat4");
            }
            q6_2.b(monthText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, c.m(u6_2.a_5).f, c, 0,
                    64, 32764);
            d0.b_2.c(c);
            // The constant 1.0F passes this check, so the exception is not thrown here. A weight
            // of zero or less would throw IllegalArgumentException with the "invalid weight"
            // message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            ud.l_2<androidx.compose.ui.platform.i1_2, n_2> noInspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            ud.l_2<androidx.compose.ui.platform.i1_2, n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            // Weight element built from 1.0F and true. It is passed to i1_2.a as the element
            // between the month row and the search box.
            n0_2 weight = new n0_2(1.0F, true, inspectorInfo);
            m.D(weight);
            i1_2.a(weight, c, 0);
            q0.g_2 clipped = e_2.n(m, a0.g_2.a);
            // 16 is used three times: once as the h.d_2.r argument on the clipped modifier, and
            // for both values given to d.c_2.O.
            float padding = 16;
            // Click on the search icon
            final class SearchClick extends k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    g9.c_2.a(searchContext, "bill/billSearch");
                    return n_2.a;
                }

                public SearchClick() {
                    super(0);
                }
            }
            q0.g_2 searchModifier = d.c_2.O(l_2.d(h.d_2.r(clipped, padding, 0.0F, 2), false, null, null, new SearchClick(), 7), padding, padding);
            c.f(-1990474327);
            // Box policy built from alignment q0.a_2.a_3.b and false, used to place the icon
            // inside the search area.
            r_2 boxMeasurePolicy = h_2.d(q0.a_2.a_3.b, false, c, 0);
            c.f(1376089394);
            b2.b_2 boxDensity = c.m(densityLocal);
            j_2 boxLayoutDirection = c.m(layoutDirectionLocal);
            c2_2 boxViewConfiguration = c.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> boxContent = h1.n_2.b(searchModifier);
            if (!(c.J() instanceof d_2)) {
                e_2.B();
                throw null;
            }
            c.z();
            if (c.q()) {
                c.p(constructor);
            } else {
                c.t();
            }
            s1_2 boxSkippable = c3_2.a(c, nodeCompanion, c, boxMeasurePolicy, setMeasurePolicy, nodeCompanion, c, boxDensity, setDensity, nodeCompanion, c, boxLayoutDirection, setLayoutDirection, nodeCompanion, c, boxViewConfiguration, setViewConfiguration, c);
            Integer integer2 = 0;
            ((m0.b_2) (Object) boxContent).J(boxSkippable, c, integer2);
            c.f(2058660585);
            c.f(-1253629305);
            // The icon modifier gets 20 from g1_2.m. The drawable res_search1 is loaded through
            // i_2.A and drawn with y0_2.a.
            q0.g_2 iconModifier = g1_2.m(m, 20);
            y0_2.a(i_2.A(com.ruanoneapp.ruan.R.drawable.res_search1, c, 0), null, iconModifier, null, null, 0.0F, null, c,
                    440, 120);
            d0.b_2.c(c);
            i1_2.a(g1_2.p(m, 0), c, 6);
            c.E();
            c.E();
            c.G();
            c.E();
            c.E();
        }
        q1_2 scope = c.M();
        // c.M() may return null; the callback is registered only when a scope exists.
        if (scope != null) {
            final class TopBarRecompose extends k_2 implements p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    g_2 recomposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls itself with changed | 1, so a call first made with 0 runs again with
                    // 1. Since 1 is not 0, the skip check at the top fails and the full body runs.
                    BillScreen.showTopBar(recomposer, changed | 1);
                    return n_2.a;
                }

                public TopBarRecompose() {
                    super(2);
                }
            }
            scope.a(new TopBarRecompose());
        }
    }

    /** Column with the top bar, the statistics cards and the paged bill list below them. */
    public static final void showStatistics(g_2 composer, int changed) {
        // Same composer setup as showTopBar: the body is replaced by c.e() when changed is 0 and
        // c.A() is true.
        g_2 c = composer.w(460213861);
        if (changed == 0 && c.A()) {
            c.e();
        } else {
            c.f(564614654);
            o3.a_2 ownerLocal = o3.a_2.a_5;
            j0_2 owner = o3.a_2.a(c);
            // Same owner requirement as the top bar: without a ViewModelStoreOwner nothing is
            // built and IllegalStateException is thrown.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            g0_2 created = e_2.S(BillViewModel.class, owner, null, null, c, 0);
            c.E();
            BillViewModel vm = (BillViewModel) created;
            // Four sources become state objects: cost statistics, the service's income, the
            // service's balance, and getMonthTime(). The last one is passed as the fourth argument
            // to showStatisticsCards.
            e2_2 costState = d.c_2.t(vm.getCostStatistics(), null, null, c, 56, 2);
            e2_2 incomeState = d.c_2.t(vm.service.observeIncome(), null, null, c, 56, 2);
            e2_2 balanceState = d.c_2.t(vm.service.observeBalance(), null, null, c, 56, 2);
            e2_2 totalCountState = d.c_2.t(vm.getMonthTime(), null, null, c, 56, 2);
            q0.g_2 m = q0.g_2.a_2.k;
            // Column modifier: CardBackgroundModifier.INSTANCE is applied through f_2.b, then
            // d.c_2.P is applied with 16.
            q0.g_2 columnModifier = d.c_2.P(f_2.b(g1_2.f(g1_2.i(m, 0.0F, 1), 0.0F, 1), null, CardBackgroundModifier.INSTANCE, 1), 16, 0.0F, 2);
            c.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            // Column measure policy built from u.c_2.d and alignment q0.a_2.a_3.m.
            r_2 measurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, c, 0);
            c.f(1376089394);
            b2.b_2 density = c.m(s0_2.e_4);
            j_2 layoutDirection = c.m(s0_2.j_4);
            c2_2 viewConfiguration = c.m(s0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            Objects.requireNonNull(nodeCompanion);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> content = h1.n_2.b(columnModifier);
            if (!(c.J() instanceof d_2)) {
                e_2.B();
                throw null;
            }
            c.z();
            if (c.q()) {
                c.p(constructor);
            } else {
                c.t();
            }
            c.H();
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(c, measurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(c, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(c, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            s1_2 skippable = b0.n_2.a(c, viewConfiguration, j1.a_2.a_3.g, c);
            Integer integer = 0;
            ((m0.b_2) (Object) content).J(skippable, c, integer);
            c.f(2058660585);
            c.f(276693625);
            // Children are added in this order: top bar, statistics cards, a spacer of 12, then
            // the list.
            showTopBar(c, 0);
            // Each state value is cast to the type showStatisticsCards takes; a value of any other
            // type fails here with ClassCastException.
            BillStatistics.showStatisticsCards((DataStatisticalCostDTO) costState.getValue(), (Long) incomeState.getValue(), (Long) balanceState.getValue(),
                    (Long) totalCountState.getValue(), c, DataStatisticalCostDTO.$stable, 0);
            i1_2.a(g1_2.j(m, 12), c, 6);
            // Paging data is collected from getPagingBillFlow() through r3.g_2.a and handed to the
            // list below.
            r3.c_2 pagingData = r3.g_2.a(vm.getPagingBillFlow(), c);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            ud.l_2<androidx.compose.ui.platform.i1_2, n_2> noInspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            ud.l_2<androidx.compose.ui.platform.i1_2, n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            n0_2 weight = new n0_2(1.0F, true, inspectorInfo);
            m.D(weight);
            // The list receives the weight-1 element as its modifier and true as its third
            // argument.
            BillItemsKt.BillDayList(weight, pagingData, true, 0, null, null, null, c, 3520, 112);
            d0.b_2.c(c);
        }
        q1_2 scope = c.M();
        if (scope != null) {
            final class StatisticsRecompose extends k_2 implements p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    g_2 recomposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the top bar, changed | 1 turns an initial 0 into 1, so the run it
                    // triggers does not take the skip branch.
                    BillScreen.showStatistics(recomposer, changed | 1);
                    return n_2.a;
                }

                public StatisticsRecompose() {
                    super(2);
                }
            }
            scope.a(new StatisticsRecompose());
        }
    }
}
