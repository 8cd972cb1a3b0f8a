/*
 * Builds a monthly bill screen as nested composable calls. A header shows the selected year and
 * twelve month tabs, followed by three cards drawn through ItemBg: a spending or income pie chart,
 * a spending or income category percent list, and a per-day bill list. BillScreen looks up a
 * BillViewModel, turns six of its values into states, and hands clicks back to the model through
 * objects built with it and the Context. tabState is shared by the chart and list cards, and
 * monthState by the month tab row and its RoundedBackground indicator. Each composer.f is matched
 * by a later E and each z by a G, closed in reverse order.
 */
package app.tally.ui;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import app.tabs.TabRowKt;
import app.tally.ui2.BillDayListKt;
import app.tally.ui2.CateGroupPercentListKt;
import app.tally.ui2.PieChartKt;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.view.compose.TabVO;
import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentGroupVO;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;
import com.xiaojinzi.tally.base.view.PieChartVO;

import d0.i0_2;
import d0.q6_2;
import d0.r5_2;
import d0.s5_2;
import d0.t5_2;
import d0.u5_2;
import d0.u6_2;
import d0.v1_2;
import d0.w3_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.interaction.t1_2;

import u.g1_2;
import u.i1_2;
import u.n0_2;

/**
 * Only static members; ItemBg, MonthlyBillsHeader and RoundedBackground are helpers that
 * BillScreen and its local section classes call, and currentTab is the shared way those sections
 * read tabState.
 */
public final class BillScreenKt {
    // Rounded, padded card that hosts a section of the bill screen
    public static final void ItemBg(ud.q_2<? super u.j_2, ? super f0.g_2, ? super Integer, jd.n_2> content,
            f0.g_2 parentComposer, int changed) {
        // Every call below goes to this composer rather than parentComposer; each composable in
        // this file passes its own fixed number to w.
        f0.g_2 composer = parentComposer.w(378412947);
        int dirty;
        // Bits 1 to 3 of changed describe content. When the caller left them zero, they are filled
        // with 4 if composer.K(content) is true and with 2 otherwise. Example: BillScreen passes
        // 6, so this test fails and dirty stays 6.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Because & binds tighter than ^, this checks that (dirty & 0xb) equals exactly 2.
        // Example: dirty 6 gives 6 & 0xb = 2, so the first branch is taken whenever composer.A()
        // is also true. Dirty 4 gives 0 ^ 2 = 2, so the card is laid out.
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The box modifier is rebuilt on every pass that reaches this branch. It reads field a
            // of w3_2.a_5 and the l() color of d0.s_2.a_5 from the composer, so a change to either
            // local changes every card drawn through ItemBg.
            q0.g_2 boxModifier = d.c_2.P(d.i_2.j(d.e_2.n(d.c_2.R(g1_2.i(q0.g_2.a_2.k, 0.0F, 1), 0.0F, 12, 0.0F, 0.0F, 13),
                    composer.m(w3_2.a_5).a), composer.m(d0.s_2.a_5).l(), null, 2), 0.0F, 4, 1);
            // Moves content's bits from positions 1 to 3 up to 10 to 12. Example: dirty 6 gives 6
            // << 9 = 0xC00, which survives the 0x1c00 mask unchanged.
            int boxChanged = dirty << 9 & 0x1c00;
            composer.f(-1990474327);
            q0.a_2 contentAlignment = q0.a_2.a_3.b;
            int shifted = boxChanged >> 3;
            // shifted only has bits 7 to 9 set, so both masks clear it and u.h_2.d always receives
            // 0 as its last argument.
            h1.r_2 boxPolicy = u.h_2.d(contentAlignment, false, composer, shifted & 0x70 | shifted & 0xe);
            composer.f(1376089394);
            b2.b_2 density = composer.m(s0_2.e_4);
            b2.j_2 layoutDirection = composer.m(s0_2.j_4);
            c2_2 viewConfiguration = composer.m(s0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            Objects.requireNonNull(nodeCompanion);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> boxContent = h1.n_2.b(boxModifier);
            // boxChanged << 3 lands in bits 13 to 15, which 0x70 removes, so layoutChanged always
            // evaluates to 6 and contentChanged below to 0.
            int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.J() is not an f0.d_2, d.e_2.B() runs and throw null raises a
            // NullPointerException. The same guard precedes every z call in this file.
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            // composer.q() decides between handing nodeFactory to p and calling t; either way H
            // follows before the node's values are applied.
            if (composer.q()) {
                composer.p(nodeFactory);
            } else {
                composer.t();
            }
            composer.H();
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, boxPolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            s1_2 skippable = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer contentChanged = layoutChanged >> 3 & 0x70;
            ((m0.b_2) (Object) boxContent).J(skippable, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // With layoutChanged fixed at 6, 6 >> 9 is 0 and 0 ^ 2 is 2. The test therefore never
            // passes, and content is invoked on every pass that reaches the else branch above.
            if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                // The content lambda receives u.k_2.a and content's bits moved down to positions 4
                // to 6, plus 6. Examples: dirty 2 gives 0x400 >> 6 = 0x10, so 0x16; dirty 4 gives
                // 0x26; BillScreen's 6 gives 0xC00 >> 6 = 0x30, so 0x36. The sections test (bits &
                // 0x51) ^ 0x10, which is 0 for 0x16 and 0x36 and 0x10 for 0x26.
                content.J(u.k_2.a, composer, boxChanged >> 6 & 0x70 | 6);
            }
            // d0.b_2.c is the only call made after the content, in place of the explicit E and G
            // runs that BillScreen writes out.
            d0.b_2.c(composer);
        }
        // A null scope means no re-entry object is handed over for this pass.
        q1_2 scope = composer.M();
        if (scope != null) {
            // Captures content and changed from the enclosing call. super(2) matches L's two
            // arguments; the second is read as a Number but not used.
            final class ItemBgRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object o9, Object o10) {
                    f0.g_2 restartComposer = (f0.g_2) o9;
                    ((Number) o10).intValue();
                    // Re-enters ItemBg with the same content lambda and bit 1 of changed forced
                    // on. Example: an original 6 becomes 7, and 7 & 0xe is still 6, so the dirty
                    // bits come out the same.
                    BillScreenKt.ItemBg(content, restartComposer, changed | 1);
                    return jd.n_2.a;
                }

                public ItemBgRestart() {
                    super(2);
                }
            }
            scope.a(new ItemBgRestart());
        }
    }

    /**
     * Entry point of the screen. It reads everything it shows from one BillViewModel and passes it
     * to the three ItemBg cards through captured locals.
     */
    public static final void BillScreen(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.w(782555271);
        // Unlike ItemBg, this tests changed as a whole: any nonzero value forces the body to run.
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(564614654);
            o3.a_2 ownerLocal = o3.a_2.a_5;
            // Without an owner there is no model to read, so the screen fails at once with
            // IllegalStateException instead of drawing empty sections.
            j0_2 owner = o3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2 created = d.e_2.S(BillViewModel.class, owner, null, null, composer, 0);
            composer.E();
            BillViewModel viewModel = (BillViewModel) created;
            // The Context from z_2.b_4 is handed to pickYear and, through CategorySection, to the
            // item click objects.
            Context context = composer.m(androidx.compose.ui.platform.z_2.b_4);
            // Both group states are created with null as the second argument. The chart and list
            // sections therefore null-check getValue() before reading items.
            e2_2 spendingGroupState = d.c_2.t(viewModel.spendingGroup, null, null, composer, 56, 2);
            e2_2 incomeGroupState = d.c_2.t(viewModel.incomeGroup, null, null, composer, 56, 2);
            // kd.v_2.k is passed here for the day list, and the same constant is used as the items
            // fallback in both sections when a group or its items is null.
            e2_2 billDaysState = d.c_2.t(viewModel.getBillDays(), kd.v_2.k, null, composer, 8, 2);
            // Year and month indices come from the model's date selector. Their values are cast to
            // Number and unboxed at every read, so they must hold Integers.
            e2_2 yearState = d.c_2.t(viewModel.getDateSelector().getYear(), -1, null, composer, 56, 2);
            e2_2 monthState = d.c_2.t(viewModel.getDateSelector().getMonthIndex(), 0, null, composer, 56, 2);
            // tabState is read through currentTab by both the chart and list sections, so both tab
            // rows always mark the same index as selected.
            e2_2 tabState = d.c_2.t(viewModel.selectedTab, 0, null, composer, 56, 2);
            // Indicator drawn under the selected month tab
            final class MonthIndicator extends vd.k_2 implements ud.q_2 {
                @Override
                public Object J(Object o6, Object o7, Object o8) {
                    // tabPositions is the list of positions handed to the indicator by the tab
                    // row, one element per tab.
                    List tabPositions = (List) o6;
                    f0.g_2 indicatorComposer = (f0.g_2) o7;
                    ((Number) o8).intValue();
                    fe.j0_2.e(tabPositions, "tabPositions");
                    t5_2 tabDefaults = t5_2.a;
                    int modifierMarker = q0.g_2.h_3;
                    // The month index is used directly as a list index, so a value outside 0 to 11
                    // (the months MonthTabs creates) throws IndexOutOfBoundsException. Passing
                    // defaults 2 makes RoundedBackground discard the 0L color and read its own.
                    BillScreenKt.RoundedBackground(tabDefaults.c(q0.g_2.a_2.k,
                            (s5_2) tabPositions.get(((Number) monthState.getValue()).intValue())), 0L, indicatorComposer, 0, 2);
                    return jd.n_2.a;
                }

                public MonthIndicator() {
                    super(3);
                }
            }
            m0.a_2 indicator = d.c_2.u(composer, -819890579, true, new MonthIndicator());
            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
            // The same 16 is used for the header column's bottom padding, the year text padding,
            // the spacer after the year, and the body padding.
            float padding = 16;
            q0.g_2 headerColumnModifier = d.c_2.R(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
            composer.f(-1113030915);
            u.c_2 arrangements = u.c_2.a;
            u.c_2.l_2 verticalArrangement = u.c_2.d;
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.m;
            // First of three layout nodes opened here: header column, header row, then the body
            // column that holds the three cards.
            h1.r_2 headerColumnPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            a1_2<b2.b_2> densityLocal = s0_2.e_4;
            b2.b_2 density = composer.m(densityLocal);
            a1_2<b2.j_2> layoutDirectionLocal = s0_2.j_4;
            b2.j_2 layoutDirection = composer.m(layoutDirectionLocal);
            a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
            c2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> headerColumnContent = h1.n_2.b(headerColumnModifier);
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
            // The four setters are kept in locals because the header row and the body column reuse
            // them through i0_2.a.
            ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            i2_2.b(composer, headerColumnPolicy, setMeasurePolicy);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer, density, setDensity);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 headerColumnSkippable = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer headerColumnChanged = 0;
            ((m0.b_2) (Object) headerColumnContent).J(headerColumnSkippable, composer, headerColumnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
            q0.g_2 fillWidth = g1_2.i(modifierCompanion, 0.0F, 1);
            a1_2<d0.r_2> colorsLocal = d0.s_2.a_5;
            // The header row uses the same l() color of d0.s_2.a_5 that ItemBg and the tab row use
            // as background.
            q0.g_2 headerRowModifier = d.i_2.j(fillWidth, composer.m(colorsLocal).l(), null, 2);
            composer.f(-1989997165);
            h1.r_2 headerRowPolicy = u.a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 headerRowDensity = composer.m(densityLocal);
            b2.j_2 headerRowLayoutDirection = composer.m(layoutDirectionLocal);
            c2_2 headerRowViewConfiguration = composer.m(viewConfigurationLocal);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> headerRowContent = h1.n_2.b(headerRowModifier);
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
            // i0_2.a receives the same four value and setter pairs that the column above applies
            // one by one with i2_2.b and b0.n_2.a; its result goes to headerRowContent.
            s1_2 headerRowSkippable = i0_2.a(composer, composer, headerRowPolicy, setMeasurePolicy, composer,
                    headerRowDensity, setDensity, composer, headerRowLayoutDirection, setLayoutDirection, composer,
                    headerRowViewConfiguration, setViewConfiguration, composer);
            Integer headerRowChanged = 0;
            ((m0.b_2) (Object) headerRowContent).J(headerRowSkippable, composer, headerRowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            final class YearClick extends vd.k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    viewModel.getDateSelector().pickYear(context);
                    return jd.n_2.a;
                }

                public YearClick() {
                    super(0);
                }
            }
            // YearClick is handed to r.l_2.d on the year text's modifier; the result is padded by
            // the shared 16.
            q0.g_2 yearModifier = d.c_2.O(r.l_2.d(modifierCompanion, false, null, null, new YearClick(), 7), padding, 8);
            // yearState is read on each pass; a value that is not a Number fails the cast here
            // with ClassCastException.
            String yearText = String.valueOf(((Number) yearState.getValue()).intValue());
            p1.s_2 yearStyle = composer.m(u6_2.a_5).g;
            t1.h_2.a_2 fontWeightCompanion = t1.h_2.l;
            q6_2.b(yearText, yearModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    p1.s_2.a(yearStyle, 0L, 0L, t1.h_2.t, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262139), composer, 0, 64, 32764);
            // Fixed horizontal gap of the shared padding between the year text and the month tab
            // row.
            i1_2.a(g1_2.p(modifierCompanion, padding), composer, 6);
            q0.g_2 tabRowModifier = g1_2.i(modifierCompanion, 0.0F, 1);
            // The tab row gets the month index as its first argument, while the indicator re-reads
            // monthState itself; both must agree for the indicator to sit under the selected tab.
            int selectedMonth = ((Number) monthState.getValue()).intValue();
            long tabRowBackground = composer.m(colorsLocal).l();
            BillScreenComposables composables = BillScreenComposables.INSTANCE;
            // BillScreenComposables.divider is passed to u5_2.a as the row's divider lambda.
            ud.p_2<f0.g_2, Integer, jd.n_2> divider = BillScreenComposables.divider;
            // One tab per month index 0..11
            final class MonthTabs extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object o6, Object o7) {
                    f0.g_2 tabsComposer = (f0.g_2) o6;
                    // Same skip test as ItemBg: the tabs body is left out only when (bits & 0xb)
                    // is exactly 2 and tabsComposer.A() is true.
                    if ((((Number) o7).intValue() & 0xb ^ 2) == 0 && tabsComposer.A()) {
                        tabsComposer.e();
                    } else {
                        // be.j_2(0, 11) is iterated in order, so tabs appear for indices 0 through
                        // 11 in that order.
                        be.h_2 months = new be.j_2(0, 11);
                        e2_2<Integer> currentMonth = monthState;
                        BillViewModel model = viewModel;
                        Iterator iterator = months.iterator();
                        while (((be.i_2) iterator).hasNext()) {
                            int month = ((kd.z_2) iterator).a();
                            // Only the tab whose index equals monthState's value is marked
                            // selected. Example: a month state of 3 selects only the fourth tab.
                            boolean selected = ((Number) currentMonth.getValue()).intValue() == month;
                            // A new MonthTabClick is built per iteration with that iteration's
                            // month value, so each tab's click carries its own index.
                            MonthTabClick onClick = new MonthTabClick(model, month);
                            int modifierMarker = q0.g_2.h_3;
                            // The label lambda is built per tab with the same month value; all
                            // tabs share the composable number -819888580.
                            r5_2.a(selected, onClick, g1_2.r(g1_2.i(q0.g_2.a_2.k, 0.0F, 1), null, false, 3), false, null,
                                    0L, 0L, (ud.q_2) d.c_2.u(tabsComposer, -819888580, true, new MonthTabLabel(month)),
                                    tabsComposer, 12582912, 120);
                        }
                    }
                    return jd.n_2.a;
                }

                public MonthTabs() {
                    super(2);
                }
            }
            m0.a_2 tabs = d.c_2.u(composer, -819892176, true, new MonthTabs());
            // Arguments are the selected index, full-width modifier, background color, the
            // indicator, divider and tabs lambdas.
            u5_2.a(selectedMonth, tabRowModifier, tabRowBackground, 0L, 0, (ud.q_2) indicator, divider, (ud.p_2) tabs,
                    composer, 12804096, 8);
            // These five calls close the header row in reverse: E for -326682362, E for
            // 2058660585, G for the z at 227, then E for 1376089394 and E for -1989997165.
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The body column's modifier wraps a full-width modifier with t1_2.e, whose second
            // argument comes from t1_2.c, and then applies the shared padding.
            q0.g_2 bodyModifier = d.c_2.P(t1_2.e(g1_2.i(modifierCompanion, 0.0F, 1), t1_2.c(0, composer, 1), false, null,
                    false, 14), padding, 0.0F, 2);
            composer.f(-1113030915);
            h1.r_2 bodyPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 bodyDensity = composer.m(densityLocal);
            b2.j_2 bodyLayoutDirection = composer.m(layoutDirectionLocal);
            c2_2 bodyViewConfiguration = composer.m(viewConfigurationLocal);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> bodyContent = h1.n_2.b(bodyModifier);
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
            // Same combined setter call as the header row, this time with the body column's policy
            // and locals.
            s1_2 bodySkippable = i0_2.a(composer, composer, bodyPolicy, setMeasurePolicy, composer, bodyDensity,
                    setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer, bodyViewConfiguration,
                    setViewConfiguration, composer);
            Integer bodyChanged = 0;
            ((m0.b_2) (Object) bodyContent).J(bodySkippable, composer, bodyChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // Spending / income tabs with a pie chart
            final class ChartSection extends vd.k_2 implements ud.q_2 {
                /**
                 * Chart card content. It is called by ItemBg with the box scope, a composer and
                 * the change bits built at ItemBg's content call.
                 */
                @Override
                public Object J(Object o6, Object o7, Object o8) {
                    u.j_2 boxScope = (u.j_2) o6;
                    f0.g_2 sectionComposer = (f0.g_2) o7;
                    int sectionChanged = ((Number) o8).intValue();
                    fe.j0_2.e(boxScope, "$this$ItemBg");
                    // Skips only when bits 0, 4 and 6 of sectionChanged are exactly 0x10. Example:
                    // BillScreen's 6 makes ItemBg pass 0x36, and 0x36 & 0x51 is 0x10.
                    if ((sectionChanged & 0x51 ^ 0x10) == 0 && sectionComposer.A()) {
                        sectionComposer.e();
                    } else {
                        q0.g_2.a_2 companion = q0.g_2.a_2.k;
                        q0.g_2 sectionWidth = g1_2.i(companion, 0.0F, 1);
                        // zeroSize is reused as a padding argument and as spacer heights, so these
                        // spacers add no height.
                        float zeroSize = 0;
                        q0.g_2 sectionModifier = d.c_2.O(sectionWidth, zeroSize, 8);
                        // The states and the model are copied into locals once, so every read
                        // below in this pass goes through the same objects.
                        e2_2<Integer> tab = tabState;
                        BillViewModel model = viewModel;
                        e2_2<CateGroupCostPercentGroupVO> spending = spendingGroupState;
                        e2_2<CateGroupCostPercentGroupVO> income = incomeGroupState;
                        sectionComposer.f(-1113030915);
                        u.c_2 arrangement = u.c_2.a;
                        h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, sectionComposer, 0);
                        sectionComposer.f(1376089394);
                        a1_2<b2.b_2> sectionDensityLocal = s0_2.e_4;
                        b2.b_2 columnDensity = sectionComposer.m(sectionDensityLocal);
                        a1_2<b2.j_2> sectionLayoutDirectionLocal = s0_2.j_4;
                        b2.j_2 columnLayoutDirection = sectionComposer.m(sectionLayoutDirectionLocal);
                        a1_2<c2_2> sectionViewConfigurationLocal = s0_2.n_3;
                        c2_2 columnViewConfiguration = sectionComposer.m(sectionViewConfigurationLocal);
                        Objects.requireNonNull(j1.a_2.f);
                        ud.a_2<j1.a_2> sectionNodeFactory = j1.a_2.a_3.b_4;
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(sectionModifier);
                        if (!(sectionComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        sectionComposer.z();
                        if (sectionComposer.q()) {
                            sectionComposer.p(sectionNodeFactory);
                        } else {
                            sectionComposer.t();
                        }
                        sectionComposer.H();
                        ud.p_2<j1.a_2, h1.r_2, jd.n_2> measurePolicySetter = j1.a_2.a_3.e_4;
                        i2_2.b(sectionComposer, columnPolicy, measurePolicySetter);
                        ud.p_2<j1.a_2, b2.b_2, jd.n_2> densitySetter = j1.a_2.a_3.d_4;
                        i2_2.b(sectionComposer, columnDensity, densitySetter);
                        ud.p_2<j1.a_2, b2.j_2, jd.n_2> layoutDirectionSetter = j1.a_2.a_3.f;
                        i2_2.b(sectionComposer, columnLayoutDirection, layoutDirectionSetter);
                        ud.p_2<j1.a_2, c2_2, jd.n_2> viewConfigurationSetter = j1.a_2.a_3.g;
                        s1_2 columnSkippable = b0.n_2.a(sectionComposer, columnViewConfiguration,
                                viewConfigurationSetter, sectionComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).J(columnSkippable, sectionComposer, columnChanged);
                        sectionComposer.f(2058660585);
                        sectionComposer.f(276693625);
                        // Zero-height spacer at the top of the card column.
                        i1_2.a(g1_2.j(companion, zeroSize), sectionComposer, 6);
                        q0.g_2 rowWidth = g1_2.i(companion, 0.0F, 1);
                        float sidePadding = 16;
                        // The row is full width, padded by sidePadding through d.c_2.O and then
                        // passed through d.c_2.R with zeroSize.
                        q0.g_2 rowModifier = d.c_2.R(d.c_2.O(rowWidth, sidePadding, zeroSize), 0.0F, zeroSize, 0.0F,
                                0.0F, 13);
                        u.c_2.d_2 rowArrangement = u.c_2.b;
                        q0.a_2.c_2 rowAlignment = q0.a_2.a_3.k;
                        sectionComposer.f(-1989997165);
                        h1.r_2 rowPolicy = u.a1_2.a(rowArrangement, rowAlignment, sectionComposer, 0);
                        sectionComposer.f(1376089394);
                        b2.b_2 rowDensity = sectionComposer.m(sectionDensityLocal);
                        b2.j_2 rowLayoutDirection = sectionComposer.m(sectionLayoutDirectionLocal);
                        c2_2 rowViewConfiguration = sectionComposer.m(sectionViewConfigurationLocal);
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(rowModifier);
                        if (!(sectionComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        sectionComposer.z();
                        if (sectionComposer.q()) {
                            sectionComposer.p(sectionNodeFactory);
                        } else {
                            sectionComposer.t();
                        }
                        s1_2 rowSkippable = i0_2.a(sectionComposer, sectionComposer, rowPolicy, measurePolicySetter,
                                sectionComposer, rowDensity, densitySetter, sectionComposer, rowLayoutDirection,
                                layoutDirectionSetter, sectionComposer, rowViewConfiguration, viewConfigurationSetter,
                                sectionComposer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowContent).J(rowSkippable, sectionComposer, rowChanged);
                        sectionComposer.f(2058660585);
                        sectionComposer.f(-326682362);
                        // Two tab names from string resources: spending first, then income. That
                        // order fixes which tab index selects which chart below.
                        StringItemDTO[] tabNames = new StringItemDTO[2];
                        Integer spendingRes = com.ruanoneapp.ruan.R.string.res_str_spending;
                        tabNames[0] = new StringItemDTO(spendingRes, null, 2, null);
                        Integer incomeRes = com.ruanoneapp.ruan.R.string.res_str_income;
                        tabNames[1] = new StringItemDTO(incomeRes, null, 2, null);
                        Iterable names = f4.r_2.f(tabNames);
                        // The result of kd.o_2.u sizes the ArrayList, so the two TabVOs are added
                        // without growing it.
                        int capacity = kd.o_2.u(names, 10);
                        ArrayList<TabVO> tabList = new ArrayList<>(capacity);
                        int index = 0;
                        // index counts from 0 in the array's order, so spending is tab 0 and
                        // income is tab 1, matching the 0 and 1 branches further down.
                        for (Object item : names) {
                            int next = index + 1;
                            // index only turns negative if the counter wraps past
                            // Integer.MAX_VALUE; with two names it stays at 0 or 1.
                            if (index < 0) {
                                f4.r_2.r();
                                throw null;
                            }
                            StringItemDTO dto = (StringItemDTO) item;
                            // Selection is recomputed from tabState for each tab. Example: a tab
                            // state of 1 yields selected false for spending and true for income.
                            boolean selected = BillScreenKt.currentTab(tab) == index;
                            tabList.add(new TabVO(selected, dto));
                            index = next;
                        }
                        // ChartTabSelect receives only the model; the row's selection shown here
                        // comes from tabState, not from the TabRow itself.
                        TabRowKt.TabRow(0L, tabList, new ChartTabSelect(model), sectionComposer, 64, 1);
                        q0.g_2.a_2 weightCompanion = q0.g_2.a_2.k;
                        // The weight is the constant 1.0F, so this condition is false and the
                        // throw is not reached; a weight of zero or less would raise
                        // IllegalArgumentException.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> defaultInspector = androidx.compose.ui.platform.g1_2.a_5;
                        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                        // The weight-1.0 modifier from n0_2 is given to i1_2.a, which sits between
                        // the tab row and MonthlyBillsHeader in the same row.
                        n0_2 weight = new n0_2(1.0F, true, inspectorInfo);
                        weightCompanion.D(weight);
                        i1_2.a(weight, sectionComposer, 0);
                        // MonthlyBillsHeader is composed inside this row; it looks up the view
                        // model itself instead of taking model.
                        BillScreenKt.MonthlyBillsHeader(sectionComposer, 0);
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.G();
                        sectionComposer.E();
                        sectionComposer.E();
                        // Vertical gap of sidePadding between the tab row and the chart.
                        i1_2.a(g1_2.j(weightCompanion, sidePadding), sectionComposer, 6);
                        // Tab state is read once more to pick the chart; it is the same state the
                        // tab row used for its selection.
                        int current = BillScreenKt.currentTab(tab);
                        q0.g_2 chartModifier;
                        PieChartVO chartVO;
                        if (current != 0) {
                            if (current != 1) {
                                sectionComposer.f(-1903364686);
                            } else {
                                sectionComposer.f(-1903365346);
                                chartModifier = d.c_2.O(weightCompanion, sidePadding, zeroSize);
                                StringItemDTO dto = new StringItemDTO(null, "\u6d4b\u8bd5\u5185\u5bb9 \n 100.00", 1,
                                        null);
                                // A null group, or a group whose items are null, falls back to
                                // kd.v_2.k, so the mapping loop never iterates over null.
                                CateGroupCostPercentGroupVO value = income.getValue();
                                Iterable items;
                                if (value == null) {
                                    items = null;
                                } else {
                                    items = value.getItems();
                                }
                                if (items == null) {
                                    items = kd.v_2.k;
                                }
                                // Each item is converted with toPieChartItem in iteration order,
                                // so chart slices keep the group's item order.
                                int size = kd.o_2.u(items, 10);
                                ArrayList chartItems = new ArrayList<>(size);
                                for (CateGroupCostPercentItemVO itemVO : (Iterable<CateGroupCostPercentItemVO>) items) {
                                    chartItems.add(PieChartKt.toPieChartItem(itemVO));
                                }
                                // The chart is built from the mapped items and a StringItemDTO
                                // holding a fixed literal, not a value taken from the group.
                                chartVO = new PieChartVO(0.0F, dto, chartItems, 1, null);
                                PieChartKt.PieChart(chartModifier, chartVO, sectionComposer, PieChartVO.$stable << 3, 0);
                            }
                        } else {
                            sectionComposer.f(-1903366016);
                            chartModifier = d.c_2.O(weightCompanion, sidePadding, zeroSize);
                            // Same construction as the income branch, but reading the spending
                            // group state.
                            StringItemDTO dto = new StringItemDTO(null, "\u6d4b\u8bd5\u5185\u5bb9 \n 100.00", 1, null);
                            CateGroupCostPercentGroupVO value = spending.getValue();
                            Iterable items;
                            if (value == null) {
                                items = null;
                            } else {
                                items = value.getItems();
                            }
                            if (items == null) {
                                items = kd.v_2.k;
                            }
                            int size = kd.o_2.u(items, 10);
                            ArrayList chartItems = new ArrayList<>(size);
                            for (CateGroupCostPercentItemVO itemVO : (Iterable<CateGroupCostPercentItemVO>) items) {
                                chartItems.add(PieChartKt.toPieChartItem(itemVO));
                            }
                            chartVO = new PieChartVO(0.0F, dto, chartItems, 1, null);
                            PieChartKt.PieChart(chartModifier, chartVO, sectionComposer, PieChartVO.$stable << 3, 0);
                        }
                        // One E closes whichever branch f was called above, so all three branches
                        // leave the same nesting depth.
                        sectionComposer.E();
                        // Zero-height spacer below the chart.
                        i1_2.a(g1_2.j(q0.g_2.a_2.k, zeroSize), sectionComposer, 6);
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.G();
                        sectionComposer.E();
                        sectionComposer.E();
                    }
                    return jd.n_2.a;
                }

                public ChartSection() {
                    super(3);
                }
            }
            // ChartSection becomes ItemBg's content; the 6 tells ItemBg that bits 1 to 3 are
            // already set, so it skips its own K check.
            ItemBg((ud.q_2) d.c_2.u(composer, -819888716, true, new ChartSection()), composer, 6);
            // Spending / income tabs with the per-category list
            final class CategorySection extends vd.k_2 implements ud.q_2 {
                /**
                 * Category list card content. It has the same tab row and header as ChartSection,
                 * but shows a percent list instead of a chart.
                 */
                @Override
                public Object J(Object o6, Object o7, Object o8) {
                    u.j_2 boxScope = (u.j_2) o6;
                    f0.g_2 sectionComposer = (f0.g_2) o7;
                    int sectionChanged = ((Number) o8).intValue();
                    fe.j0_2.e(boxScope, "$this$ItemBg");
                    // Same skip test as the chart section: (bits & 0x51) must equal 0x10.
                    if ((sectionChanged & 0x51 ^ 0x10) == 0 && sectionComposer.A()) {
                        sectionComposer.e();
                    } else {
                        q0.g_2.a_2 companion = q0.g_2.a_2.k;
                        q0.g_2 sectionModifier = g1_2.i(companion, 0.0F, 1);
                        e2_2<Integer> tab = tabState;
                        BillViewModel model = viewModel;
                        e2_2<CateGroupCostPercentGroupVO> spending = spendingGroupState;
                        // The Context is captured so both item click objects built below can take
                        // it.
                        Context screenContext = context;
                        e2_2<CateGroupCostPercentGroupVO> income = incomeGroupState;
                        sectionComposer.f(-1113030915);
                        u.c_2 arrangement = u.c_2.a;
                        h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, sectionComposer, 0);
                        sectionComposer.f(1376089394);
                        a1_2<b2.b_2> sectionDensityLocal = s0_2.e_4;
                        b2.b_2 columnDensity = sectionComposer.m(sectionDensityLocal);
                        a1_2<b2.j_2> sectionLayoutDirectionLocal = s0_2.j_4;
                        b2.j_2 columnLayoutDirection = sectionComposer.m(sectionLayoutDirectionLocal);
                        a1_2<c2_2> sectionViewConfigurationLocal = s0_2.n_3;
                        c2_2 columnViewConfiguration = sectionComposer.m(sectionViewConfigurationLocal);
                        Objects.requireNonNull(j1.a_2.f);
                        ud.a_2<j1.a_2> sectionNodeFactory = j1.a_2.a_3.b_4;
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(sectionModifier);
                        if (!(sectionComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        sectionComposer.z();
                        if (sectionComposer.q()) {
                            sectionComposer.p(sectionNodeFactory);
                        } else {
                            sectionComposer.t();
                        }
                        sectionComposer.H();
                        ud.p_2<j1.a_2, h1.r_2, jd.n_2> measurePolicySetter = j1.a_2.a_3.e_4;
                        i2_2.b(sectionComposer, columnPolicy, measurePolicySetter);
                        ud.p_2<j1.a_2, b2.b_2, jd.n_2> densitySetter = j1.a_2.a_3.d_4;
                        i2_2.b(sectionComposer, columnDensity, densitySetter);
                        ud.p_2<j1.a_2, b2.j_2, jd.n_2> layoutDirectionSetter = j1.a_2.a_3.f;
                        i2_2.b(sectionComposer, columnLayoutDirection, layoutDirectionSetter);
                        ud.p_2<j1.a_2, c2_2, jd.n_2> viewConfigurationSetter = j1.a_2.a_3.g;
                        s1_2 columnSkippable = b0.n_2.a(sectionComposer, columnViewConfiguration,
                                viewConfigurationSetter, sectionComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).J(columnSkippable, sectionComposer, columnChanged);
                        sectionComposer.f(2058660585);
                        sectionComposer.f(276693625);
                        // Fixed height-8 spacer above the tab row; the chart card uses zeroSize
                        // here.
                        i1_2.a(g1_2.j(companion, 8), sectionComposer, 6);
                        q0.g_2 rowWidth = g1_2.i(companion, 0.0F, 1);
                        float zeroSize = 0;
                        q0.g_2 rowModifier = d.c_2.R(d.c_2.O(rowWidth, 16, zeroSize), 0.0F, zeroSize, 0.0F, 0.0F, 13);
                        u.c_2.d_2 rowArrangement = u.c_2.b;
                        q0.a_2.c_2 rowAlignment = q0.a_2.a_3.k;
                        sectionComposer.f(-1989997165);
                        h1.r_2 rowPolicy = u.a1_2.a(rowArrangement, rowAlignment, sectionComposer, 0);
                        sectionComposer.f(1376089394);
                        b2.b_2 rowDensity = sectionComposer.m(sectionDensityLocal);
                        b2.j_2 rowLayoutDirection = sectionComposer.m(sectionLayoutDirectionLocal);
                        c2_2 rowViewConfiguration = sectionComposer.m(sectionViewConfigurationLocal);
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(rowModifier);
                        if (!(sectionComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        sectionComposer.z();
                        if (sectionComposer.q()) {
                            sectionComposer.p(sectionNodeFactory);
                        } else {
                            sectionComposer.t();
                        }
                        s1_2 rowSkippable = i0_2.a(sectionComposer, sectionComposer, rowPolicy, measurePolicySetter,
                                sectionComposer, rowDensity, densitySetter, sectionComposer, rowLayoutDirection,
                                layoutDirectionSetter, sectionComposer, rowViewConfiguration, viewConfigurationSetter,
                                sectionComposer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowContent).J(rowSkippable, sectionComposer, rowChanged);
                        sectionComposer.f(2058660585);
                        sectionComposer.f(-326682362);
                        StringItemDTO[] tabNames = new StringItemDTO[2];
                        Integer spendingRes = com.ruanoneapp.ruan.R.string.res_str_spending;
                        tabNames[0] = new StringItemDTO(spendingRes, null, 2, null);
                        Integer incomeRes = com.ruanoneapp.ruan.R.string.res_str_income;
                        tabNames[1] = new StringItemDTO(incomeRes, null, 2, null);
                        Iterable names = f4.r_2.f(tabNames);
                        int capacity = kd.o_2.u(names, 10);
                        ArrayList<TabVO> tabList = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : names) {
                            int next = index + 1;
                            if (index < 0) {
                                f4.r_2.r();
                                throw null;
                            }
                            StringItemDTO dto = (StringItemDTO) item;
                            boolean selected = BillScreenKt.currentTab(tab) == index;
                            tabList.add(new TabVO(selected, dto));
                            index = next;
                        }
                        // ListTabSelect is built with the model; like ChartTabSelect, its effect
                        // is not visible here, but both rows show the selection from the shared
                        // tabState.
                        TabRowKt.TabRow(0L, tabList, new ListTabSelect(model), sectionComposer, 64, 1);
                        q0.g_2.a_2 weightCompanion = q0.g_2.a_2.k;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> defaultInspector = androidx.compose.ui.platform.g1_2.a_5;
                        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                        n0_2 weight = new n0_2(1.0F, true, inspectorInfo);
                        weightCompanion.D(weight);
                        i1_2.a(weight, sectionComposer, 0);
                        BillScreenKt.MonthlyBillsHeader(sectionComposer, 0);
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.G();
                        sectionComposer.E();
                        sectionComposer.E();
                        // Gap of 4 between the tab row and the list, smaller than the chart card's
                        // sidePadding.
                        i1_2.a(g1_2.j(weightCompanion, 4), sectionComposer, 6);
                        int current = BillScreenKt.currentTab(tab);
                        List items;
                        ud.p_2<Integer, CateGroupCostPercentItemVO, jd.n_2> onItemClick;
                        // Tab 0 shows the spending items and tab 1 the income items; any other
                        // value shows no list.
                        if (current != 0) {
                            if (current != 1) {
                                sectionComposer.f(-1903361871);
                            } else {
                                sectionComposer.f(-1903362367);
                                CateGroupCostPercentGroupVO value = income.getValue();
                                if (value == null) {
                                    items = null;
                                } else {
                                    items = value.getItems();
                                }
                                if (items == null) {
                                    items = kd.v_2.k;
                                }
                                // Income items get an IncomeItemClick built with the model and the
                                // Context; the list receives it as its item click lambda.
                                onItemClick = new IncomeItemClick(model, screenContext);
                                CateGroupPercentListKt.CateGroupPercentList(items, onItemClick, sectionComposer, 8, 0);
                            }
                        } else {
                            sectionComposer.f(-1903362873);
                            CateGroupCostPercentGroupVO value = spending.getValue();
                            if (value == null) {
                                items = null;
                            } else {
                                items = value.getItems();
                            }
                            if (items == null) {
                                items = kd.v_2.k;
                            }
                            // Spending items get a SpendingItemClick built with the same model and
                            // Context.
                            onItemClick = new SpendingItemClick(model, screenContext);
                            CateGroupPercentListKt.CateGroupPercentList(items, onItemClick, sectionComposer, 8, 0);
                        }
                        // No explicit E or G calls follow the branch in this section;
                        // d0.j0_2.b(sectionComposer) is the only call after it.
                        d0.j0_2.b(sectionComposer);
                    }
                    return jd.n_2.a;
                }

                public CategorySection() {
                    super(3);
                }
            }
            ItemBg((ud.q_2) d.c_2.u(composer, -819904183, true, new CategorySection()), composer, 6);
            // Daily bill list
            final class BillDaySection extends vd.k_2 implements ud.q_2 {
                @Override
                public Object J(Object o6, Object o7, Object o8) {
                    u.j_2 boxScope = (u.j_2) o6;
                    f0.g_2 sectionComposer = (f0.g_2) o7;
                    int sectionChanged = ((Number) o8).intValue();
                    fe.j0_2.e(boxScope, "$this$ItemBg");
                    if ((sectionChanged & 0x51 ^ 0x10) == 0 && sectionComposer.A()) {
                        sectionComposer.e();
                    } else {
                        q0.g_2 sectionModifier = g1_2.i(q0.g_2.a_2.k, 0.0F, 1);
                        e2_2<List<BillDayVO>> billDays = billDaysState;
                        sectionComposer.f(-1113030915);
                        u.c_2 arrangement = u.c_2.a;
                        h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, sectionComposer, 0);
                        sectionComposer.f(1376089394);
                        b2.b_2 columnDensity = sectionComposer.m(s0_2.e_4);
                        b2.j_2 columnLayoutDirection = sectionComposer.m(s0_2.j_4);
                        c2_2 columnViewConfiguration = sectionComposer.m(s0_2.n_3);
                        Objects.requireNonNull(j1.a_2.f);
                        ud.a_2<j1.a_2> sectionNodeFactory = j1.a_2.a_3.b_4;
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(sectionModifier);
                        if (!(sectionComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        sectionComposer.z();
                        if (sectionComposer.q()) {
                            sectionComposer.p(sectionNodeFactory);
                        } else {
                            sectionComposer.t();
                        }
                        sectionComposer.H();
                        i2_2.b(sectionComposer, columnPolicy, j1.a_2.a_3.e_4);
                        i2_2.b(sectionComposer, columnDensity, j1.a_2.a_3.d_4);
                        i2_2.b(sectionComposer, columnLayoutDirection, j1.a_2.a_3.f);
                        s1_2 columnSkippable = b0.n_2.a(sectionComposer, columnViewConfiguration, j1.a_2.a_3.g,
                                sectionComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).J(columnSkippable, sectionComposer, columnChanged);
                        // n8.c_2.a receives the two numbers the other sections pass to f right
                        // after their node, plus billDays; its result is cast to List and passed
                        // to BillDayListContent.
                        BillDayListKt.BillDayListContent((List) n8.c_2.a(sectionComposer, 2058660585, 276693625, billDays),
                                sectionComposer, 8);
                        // Closes the day card's column: E, E, G for the z at 715, then E, E.
                        sectionComposer.E();
                        sectionComposer.E();
                        sectionComposer.G();
                        sectionComposer.E();
                        sectionComposer.E();
                    }
                    return jd.n_2.a;
                }

                public BillDaySection() {
                    super(3);
                }
            }
            // The day card is the last of the three; cards appear in call order: chart, category
            // list, day list.
            ItemBg((ud.q_2) d.c_2.u(composer, -819899365, true, new BillDaySection()), composer, 6);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        }
        // As in ItemBg, a null scope means nothing is handed over.
        q1_2 scope = composer.M();
        if (scope != null) {
            final class BillScreenRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object o6, Object o7) {
                    f0.g_2 restartComposer = (f0.g_2) o6;
                    ((Number) o7).intValue();
                    BillScreenKt.BillScreen(restartComposer, changed | 1);
                    return jd.n_2.a;
                }

                public BillScreenRestart() {
                    super(2);
                }
            }
            scope.a(new BillScreenRestart());
        }
    }

    /**
     * Clickable title row with an arrow icon, composed inside the tab rows of the chart and
     * category cards.
     */
    public static final void MonthlyBillsHeader(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.w(362548879);
        // Any nonzero changed forces the row to be laid out; both callers pass 0.
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(564614654);
            o3.a_2 ownerLocal = o3.a_2.a_5;
            // Same owner lookup as BillScreen, with the same IllegalStateException when no owner
            // is present.
            j0_2 owner = o3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The model is obtained here rather than passed in, so callers do not have to thread
            // it through.
            g0_2 created = d.e_2.S(BillViewModel.class, owner, null, null, composer, 0);
            composer.E();
            BillViewModel viewModel = (BillViewModel) created;
            Context context = composer.m(androidx.compose.ui.platform.z_2.b_4);
            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
            // MonthlyBillsClick, built with the model and Context, is handed to r.l_2.d on the
            // whole row's modifier, so the title and icon share one click target.
            q0.g_2 rowModifier = d.c_2.P(r.l_2.d(modifierCompanion, false, null, null,
                    new MonthlyBillsClick(viewModel, context), 7), 0.0F, 4, 1);
            composer.f(-1989997165);
            u.c_2 arrangements = u.c_2.a;
            // A u.a1_2 row policy with q0.a_2.a_3.j; the header row and tab rows above use
            // q0.a_2.a_3.k instead.
            h1.r_2 rowPolicy = u.a1_2.a(u.c_2.b, q0.a_2.a_3.j, composer, 0);
            composer.f(1376089394);
            b2.b_2 density = composer.m(s0_2.e_4);
            b2.j_2 layoutDirection = composer.m(s0_2.j_4);
            c2_2 viewConfiguration = composer.m(s0_2.n_3);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(rowModifier);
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
            i2_2.b(composer, rowPolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            s1_2 skippable = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).J(skippable, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            q0.g_2 titleModifier = g1_2.s(modifierCompanion, null, false, 3);
            // The title text comes from the res_str_monthly_bills resource via d.b_2.C on each
            // pass.
            String title = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_monthly_bills, composer);
            p1.s_2 titleStyle = composer.m(u6_2.a_5).j;
            a1_2<d0.r_2> colorsLocal = d0.s_2.a_5;
            // The title style is field j of u6_2.a_5, with its color replaced by the j() color of
            // d0.s_2.a_5.
            q6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    p1.s_2.a(titleStyle, composer.m(colorsLocal).j(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32764);
            // A width-0 spacer from g1_2.p between the title and the icon.
            i1_2.a(g1_2.p(modifierCompanion, 0), composer, 6);
            // The icon is sized 16 and tinted with the same j() color as the title, so both follow
            // that local together.
            q0.g_2 iconModifier = g1_2.m(modifierCompanion, 16);
            v1_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_arrow_right1, composer, 0), null, iconModifier,
                    composer.m(colorsLocal).j(), composer, 56, 0);
            // Same single closing call as ItemBg, after the row's f, z and f calls.
            d0.b_2.c(composer);
        }
        q1_2 scope = composer.M();
        if (scope != null) {
            // MonthlyBillsHeaderRestart is built with the original changed value.
            scope.a(new MonthlyBillsHeaderRestart(changed));
        }
    }

    /**
     * Draws the month indicator: a 20-sized shape filled with color. Bit 1 of defaults replaces
     * modifier and bit 2 replaces color.
     */
    public static final void RoundedBackground(q0.g_2 modifier, long color, f0.g_2 parentComposer, int changed,
            int defaults) {
        f0.g_2 composer = parentComposer.w(444190360);
        // modifierDefault is nonzero when bit 1 of defaults is set, meaning the modifier argument
        // is ignored.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier counts as settled (6), so composer.K is not consulted for it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Color bits enter only this test and are not stored in dirty. Example from
        // MonthIndicator: changed 0 and defaults 2 give color bits 16; if K(modifier) is false,
        // dirty is 2, so 2 | 16 = 0x12, and 0x12 & 0x5b ^ 0x12 = 0, leaving the skip to
        // composer.A().
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composer.k(color) ? 32 : 16) : dirty) & 0x5b
                ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            // When bit 1 of changed is set and composer.s() is false, the defaults below are not
            // applied, and the modifier and color are used as passed.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.u();
            } else {
                composer.v();
                // With bit 1 of defaults set, the modifier falls back to q0.g_2.a_2.k.
                if (modifierDefault != 0) {
                    int modifierMarker = q0.g_2.h_3;
                    modifier = q0.g_2.a_2.k;
                }
                // With bit 2 of defaults set, the color becomes the g() color of d0.s_2.a_5, which
                // is why MonthIndicator can pass 0L.
                if ((defaults & 2) != 0) {
                    color = composer.m(d0.s_2.a_5).g();
                }
                composer.I();
            }
            // The size 20 is applied through the chain of g1_2 calls before the color and the
            // a0.g_2.a shape are added.
            float size = 20;
            i1_2.a(d.i_2.i(g1_2.j(g1_2.l(g1_2.q(g1_2.p(modifier, size), size, size), size, size), 2), color,
                    a0.g_2.a(100, 100, 0, 0, 12)), composer, 0);
        }
        // finalModifier and color hold the resolved values, while defaults keeps its original
        // bits, so the re-entry object carries both.
        q0.g_2 finalModifier = modifier;
        q1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new RoundedBackgroundRestart(finalModifier, color, changed, defaults));
        }
    }

    /**
     * Unboxes the state's value. A value that is not a Number throws ClassCastException, and a
     * null value throws NullPointerException at intValue().
     */
    public static final int currentTab(e2_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
