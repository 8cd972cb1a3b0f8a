/*
 * Builds a day-by-day bill summary as a column: a header of date, spending, income and balance
 * titles, then one row per BillDayVO. When the list is empty it shows only the
 * R.raw.res_lottie_empty2 resource. BillDayListContent keeps a stored Boolean collapse flag, read
 * through isCollapsed, that starts true and limits the rows to the first seven. A clickable text
 * under the rows, present only when there are more than seven days, flips that flag.
 * BillDayHeaderRow and BillDayRow build the same four cells with the same y1.c_2 values, so titles
 * and figures follow one layout.
 */
package app.tally.ui2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.base.view.BillDayVO;

import d0.q6_2;
import d0.u6_2;

import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import java.util.List;

import u.a1_2;
import u.b1_2;
import u.c1_2;
import u.g1_2;

import money.MoneyFormat;

public final class BillDayListKt {
    /**
     * vos is read three ways: for emptiness, for iteration and for its size. Each BillDayVO is
     * handed to BillDayRow with flags 8, and the header is drawn by BillDayHeaderRow with flags 0.
     */
    public static final void BillDayListContent(final List<BillDayVO> vos, f0.g_2 $composer, final int $changed) {
        f0.g_2 composer = $composer.w(1839647146);
        composer.f(-492369756);
        // A stored object is reused across passes. Only when the read returns the f0.g_2.a_2.b
        // marker is a new state holding Boolean.TRUE made and stored. That is why the list starts
        // collapsed and then keeps whatever value the toggle last set.
        Object remembered = composer.g();
        if (remembered == f0.g_2.a_2.b) {
            remembered = d.c_2.J(Boolean.TRUE, null, 2, null);
            composer.y(remembered);
        }
        composer.E();
        // The unchecked cast relies on this slot only ever holding the state made just above.
        final f0.r0_2<Boolean> collapsed = (f0.r0_2<Boolean>) remembered;
        q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
        q0.g_2 modifier = g1_2.r(g1_2.i(modifierCompanion, 0.0F, 1), null, false, 3);
        q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.n;
        composer.f(-1113030915);
        h1.r_2 columnMeasurePolicy = u.p_2.a(u.c_2.d, horizontalAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 density = composer.m(s0_2.e_4);
        b2.j_2 layoutDirection = composer.m(s0_2.j_4);
        c2_2 viewConfiguration = composer.m(s0_2.n_3);
        ud.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(modifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(factory);
        } else {
            composer.t();
        }
        composer.H();
        // The measure policy, density and layout direction go to i2_2.b one by one, each with its
        // j1.a_2.a_3 key. The view configuration goes through b0.n_2.a, whose returned updater is
        // passed to the materializer. Both row functions repeat this same sequence.
        i2_2.b(composer, columnMeasurePolicy, j1.a_2.a_3.e_4);
        i2_2.b(composer, density, j1.a_2.a_3.d_4);
        i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        s1_2 updater = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        ((m0.b_2) (Object) materializer).J(updater, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // An empty list draws only the empty-state resource, with no header, no rows and no toggle
        // text.
        if (vos.isEmpty()) {
            composer.f(-1037152207);
            o5.e_2.b((k5.f_2) ((e2_2) (o5.j_2) o5.r_2.e(new o5.k_2.d_2(R.raw.res_lottie_empty2),
                    null, null, null, null, null, composer, 8, 62)).getValue(),
                    d.b_2.s(g1_2.h(modifierCompanion, 0.4F), 1.0F, false, 2),
                    false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, null, null, composer, 1572872, 0,
                    8124);
        } else {
            composer.f(-1037151737);
            BillDayHeaderRow(composer, 0);
            composer.f(-1037151674);
            // index counts every day, drawn or not, so it always equals the day's position in vos.
            int index = 0;
            for (BillDayVO vo : vos) {
                // While collapsed only the first seven days are shown
                if (isCollapsed(collapsed)) {
                    composer.f(1434070566);
                    // With ten days and the flag set, positions 0 to 6 produce rows and positions
                    // 7 to 9 produce none. With the flag cleared, all ten rows are drawn.
                    if (index < 7) {
                        composer.f(1434070616);
                        BillDayRow(vo, composer, 8);
                    } else {
                        composer.f(1434070700);
                    }
                    composer.E();
                } else {
                    composer.f(1434070724);
                    BillDayRow(vo, composer, 8);
                }
                // Both paths through the loop body end with as many composer.E calls as composer.f
                // calls, including the branch that draws no row.
                composer.E();
                index++;
            }
            composer.E();
            // With exactly seven days, every row already shows while collapsed, so no toggle is
            // drawn. With eight days the toggle appears and hides one row.
            if (vos.size() > 7) {
                composer.f(-1037151319);
                q0.g_2 toggleModifier = g1_2.r(g1_2.i(q0.g_2.a_2.k, 0.0F, 1), null, false, 3);
                composer.f(1157296644);
                // A new ToggleCollapsed is made when composer.K(collapsed) returns true or the
                // slot holds the f0.g_2.a_2.b marker. Otherwise the stored callback object is
                // reused between passes.
                boolean invalid = composer.K(collapsed);
                Object onToggle = composer.g();
                if (invalid || onToggle == f0.g_2.a_2.b) {
                    final class ToggleCollapsed extends vd.k_2 implements ud.a_2 {
                        @Override
                        public Object invoke() {
                            // Flips the shared flag. The next read through isCollapsed switches
                            // both the seven-row limit and the toggle's label.
                            collapsed.setValue(!collapsed.getValue().booleanValue());
                            return jd.n_2.a;
                        }

                        ToggleCollapsed() {
                            super(0);
                        }
                    }
                    onToggle = new ToggleCollapsed();
                    composer.y(onToggle);
                }
                composer.E();
                q0.g_2 clickableModifier = d.c_2.O(r.l_2.d(toggleModifier, false, null, null, (ud.a_2) onToggle, 7), 0, 8);
                // The label names what a click will do: res_str_expand while rows are hidden,
                // res_str_pack_up while all of them show.
                String toggleText = d.b_2.C(isCollapsed(collapsed) ? R.string.res_str_expand
                        : R.string.res_str_pack_up, composer);
                // Uses the same theme text field i as the day rows, with y1.c_2(3) in the call
                // below.
                p1.s_2 toggleStyle = composer.m(u6_2.a_5).i;
                q6_2.b(toggleText, clickableModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                        null, toggleStyle, composer, 1073741824, 64, 32252);
            } else {
                composer.f(-1037150692);
            }
            composer.E();
        }
        composer.E();
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        // When M returns non-null, a ContentRestart is handed to it. That callback reruns
        // BillDayListContent with the same vos and with 1 ORed into $changed; its own second
        // argument is converted but not passed on.
        q1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            final class ContentRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerObject, Object changedObject) {
                    f0.g_2 restartComposer = (f0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    BillDayListKt.BillDayListContent(vos, restartComposer, $changed | 1);
                    return jd.n_2.a;
                }

                ContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ContentRestart());
        }
    }

    /**
     * Draws the fixed column titles. It takes no data, so its output depends only on string
     * resources and values read from the composer.
     */
    public static final void BillDayHeaderRow(f0.g_2 $composer, final int $changed) {
        f0.g_2 composer = $composer.w(1897243604);
        // The body is built when $changed is nonzero or composer.A() returns false; otherwise only
        // composer.e() runs. BillDayListContent passes 0, so A() decides.
        if ($changed != 0 || !composer.A()) {
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
            q0.g_2 modifier = d.c_2.O(modifierCompanion, 16, 6);
            composer.f(-1989997165);
            h1.r_2 rowMeasurePolicy = a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 density = composer.m(s0_2.e_4);
            b2.j_2 layoutDirection = composer.m(s0_2.j_4);
            c2_2 viewConfiguration = composer.m(s0_2.n_3);
            ud.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(modifier);
            if (composer.J() instanceof f0.d_2) {
                composer.z();
                if (composer.q()) {
                    composer.p(factory);
                } else {
                    composer.t();
                }
                composer.H();
                i2_2.b(composer, rowMeasurePolicy, j1.a_2.a_3.e_4);
                i2_2.b(composer, density, j1.a_2.a_3.d_4);
                i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
                s1_2 updater = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
                ((m0.b_2) (Object) materializer).J(updater, composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                b1_2 rowScope = c1_2.a;
                String dateText = d.b_2.C(R.string.res_str_date, composer);
                p1.s_2 dateBaseStyle = composer.m(u6_2.a_5).g;
                // All four titles share this font weight. Only the spending title adds v0.q_2.g,
                // which is the same value BillDayRow applies to its spending figure.
                t1.h_2 fontWeight = t1.h_2.t;
                p1.s_2 dateStyle = p1.s_2.a(dateBaseStyle, 0L, 0L, fontWeight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, null, 0L, null, 262139);
                // From date to balance, the cells pass y1.c_2 values 5, 3, 3 and 6. A change to
                // one column here needs the matching change in BillDayRow.
                q6_2.b(dateText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                        new y1.c_2(5), 0L, 0, false, 0, null, dateStyle, composer, 1073741824, 64, 32252);
                String spendingText = d.b_2.C(R.string.res_str_spending, composer);
                p1.s_2 spendingBaseStyle = composer.m(u6_2.a_5).g;
                p1.s_2 spendingStyle = p1.s_2.a(spendingBaseStyle, v0.q_2.g, 0L, fontWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 262138);
                q6_2.b(spendingText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                        new y1.c_2(3), 0L, 0, false, 0, null, spendingStyle, composer, 1073741824, 64, 32252);
                String incomeText = d.b_2.C(R.string.res_str_income, composer);
                p1.s_2 incomeStyle = p1.s_2.a(composer.m(u6_2.a_5).g, 0L, 0L, fontWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 262139);
                q6_2.b(incomeText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                        new y1.c_2(3), 0L, 0, false, 0, null, incomeStyle, composer, 1073741824, 64, 32252);
                String balanceText = d.b_2.C(R.string.res_str_balance, composer);
                p1.s_2 balanceStyle = p1.s_2.a(composer.m(u6_2.a_5).g, 0L, 0L, fontWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 262139);
                q6_2.b(balanceText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                        new y1.c_2(6), 0L, 0, false, 0, null, balanceStyle, composer, 1073741824, 64, 32252);
                d0.b_2.c(composer);
            } else {
                d.e_2.B();
                throw null;
            }
        } else {
            composer.e();
        }
        q1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            final class HeaderRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerObject, Object changedObject) {
                    f0.g_2 restartComposer = (f0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns the header with 1 ORed into $changed. A restart therefore always
                    // takes the build branch, whatever composer.A() returns.
                    BillDayListKt.BillDayHeaderRow(restartComposer, $changed | 1);
                    return jd.n_2.a;
                }

                HeaderRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new HeaderRestart());
        }
    }

    /**
     * Draws one day's four cells from billDay. Unlike BillDayHeaderRow, it has no branch that
     * skips the body, so it lays out on every call.
     */
    public static final void BillDayRow(final BillDayVO billDay, f0.g_2 $composer, final int $changed) {
        f0.g_2 composer = $composer.w(1720695883);
        q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
        q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
        q0.g_2 modifier = d.c_2.O(modifierCompanion, 16, 8);
        composer.f(-1989997165);
        h1.r_2 rowMeasurePolicy = a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 density = composer.m(s0_2.e_4);
        b2.j_2 layoutDirection = composer.m(s0_2.j_4);
        c2_2 viewConfiguration = composer.m(s0_2.n_3);
        ud.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(modifier);
        if (composer.J() instanceof f0.d_2) {
            composer.z();
            if (composer.q()) {
                composer.p(factory);
            } else {
                composer.t();
            }
            composer.H();
            i2_2.b(composer, rowMeasurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            s1_2 updater = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((m0.b_2) (Object) materializer).J(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            b1_2 rowScope = c1_2.a;
            String dayStr2 = billDay.getDayStr2();
            // A null getDayStr2 shows as an empty date cell rather than failing.
            String dayText = dayStr2 == null ? "" : dayStr2;
            p1.s_2 dayStyle = composer.m(u6_2.a_5).i;
            q6_2.b(dayText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                    new y1.c_2(5), 0L, 0, false, 0, null, dayStyle, composer, 1073741824, 64, 32252);
            // All three amounts pass through MoneyFormat.format: spending from getDaySpendingCost,
            // income from getDayIncomeCost, and the balance column from getDayCost.
            String spendingText = MoneyFormat.format(billDay.getDaySpendingCost());
            p1.s_2 spendingBaseStyle = composer.m(u6_2.a_5).i;
            // Only the spending figure changes its theme style, taking v0.q_2.g to match the
            // spending title.
            p1.s_2 spendingStyle = p1.s_2.a(spendingBaseStyle, v0.q_2.g, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 0L, null, 262142);
            q6_2.b(spendingText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                    new y1.c_2(3), 0L, 0, false, 0, null, spendingStyle, composer, 1073741824, 64, 32252);
            String incomeText = MoneyFormat.format(billDay.getDayIncomeCost());
            p1.s_2 incomeStyle = composer.m(u6_2.a_5).i;
            q6_2.b(incomeText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                    new y1.c_2(3), 0L, 0, false, 0, null, incomeStyle, composer, 1073741824, 64, 32252);
            String balanceText = MoneyFormat.format(billDay.getDayCost());
            p1.s_2 balanceStyle = composer.m(u6_2.a_5).i;
            q6_2.b(balanceText, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                    new y1.c_2(6), 0L, 0, false, 0, null, balanceStyle, composer, 1073741824, 64, 32252);
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        } else {
            d.e_2.B();
            throw null;
        }
        q1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            final class RowRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerObject, Object changedObject) {
                    f0.g_2 restartComposer = (f0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns the row for the same captured billDay, with 1 ORed into $changed.
                    BillDayListKt.BillDayRow(billDay, restartComposer, $changed | 1);
                    return jd.n_2.a;
                }

                RowRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new RowRestart());
        }
    }

    /**
     * Unboxes the state's value, so the state must never hold null. BillDayListContent only stores
     * TRUE or the negation of the current value.
     */
    public static final boolean isCollapsed(f0.r0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
