/*
 * Lays out a month view as a grid. CalendarGrid hands the item list, the weekday header from
 * CalendarComposables and a per-item GridCell lambda to InputFieldsKt.GridItems. GridCell leaves
 * items whose isShow() is false empty. For shown items it picks a background for selected or today
 * cells, attaches click and long-click actions bound to that item, and runs the cell content
 * inside a box layout. DayCell is the default cell content and prints the day of month. Both
 * composables finish by registering a restart lambda, through the scope from M(), that calls them
 * again with the same arguments and bit 0 of changed set.
 */
package app.tabs;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import d0.q6_2;
import d0.u6_2;
import d0.w3_2;

import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import fe.j0_2;

import java.util.List;
import java.util.Objects;

import u.g1_2;

public final class CalendarContent {

    /**
     * Label resource ids from Sunday to Saturday; WeekdayHeaderComposable reads them by column
     * index, so this order is the header order.
     */
    public static final List<Integer> WEEKDAY_LABELS = f4.r_2.f(new Integer[]{com.ruanoneapp.ruan.R.string.res_str_sunday1,
            com.ruanoneapp.ruan.R.string.res_str_monday1, com.ruanoneapp.ruan.R.string.res_str_tuesday1,
            com.ruanoneapp.ruan.R.string.res_str_wednesday1, com.ruanoneapp.ruan.R.string.res_str_thursday1,
            com.ruanoneapp.ruan.R.string.res_str_friday1, com.ruanoneapp.ruan.R.string.res_str_saturday1});

    /**
     * changed packs three bits per parameter starting at bit 1: 0x70 for dayCellContent, 0x380 for
     * onDayClick and 0x1c00 for onDayLongClick. The defaults bits 2, 4 and 8 pick the default
     * value for those same three parameters.
     */
    public static final <T> void CalendarGrid(List<CalendarItemVO<T>> vos,
                                              ud.q_2<? super CalendarItemVO<T>, ? super f0.g_2, ? super Integer, jd.n_2> dayCellContent,
                                              ud.l_2<? super CalendarItemVO<T>, jd.n_2> onDayClick,
                                              ud.l_2<? super CalendarItemVO<T>, jd.n_2> onDayLongClick, f0.g_2 composer,
                                              int changed, int defaults) {
        j0_2.e(vos, "vos");
        f0.g_2 restartComposer = composer.w(-1601033984);
        int dirty;
        ud.q_2 content;
        // Bits of "defaults" mark parameters that fall back to their default values.
        if ((defaults & 2) != 0) {
            CalendarComposables composables = CalendarComposables.INSTANCE;
            content = CalendarComposables.dayCellContent;
            // Clearing the slot drops what the caller reported for this parameter, since the value
            // now comes from CalendarComposables and not from the caller.
            dirty = changed & ~0x70;
        } else {
            content = dayCellContent;
            dirty = changed;
        }
        ud.l_2 clickHandler;
        if ((defaults & 4) != 0) {
            clickHandler = NoopDayClick.INSTANCE;
            dirty &= ~0x380;
        } else {
            clickHandler = onDayClick;
        }
        ud.l_2 longClickHandler;
        if ((defaults & 8) != 0) {
            longClickHandler = NoopDayLongClick.INSTANCE;
            dirty &= ~0x1c00;
        } else {
            longClickHandler = onDayLongClick;
        }
        // cellChanged freezes dirty, which is reassigned above, so the local classes below can
        // capture it along with the resolved lambdas.
        CalendarComposables composables = CalendarComposables.INSTANCE;
        ud.l_2 onClick = clickHandler;
        ud.l_2 onLongClick = longClickHandler;
        ud.q_2 cellContent = content;
        int cellChanged = dirty;
        final class GridCell extends vd.k_2 implements ud.q_2 {
            @Override
            public Object J(Object itemArg, Object composerArg, Object changedArg) {
                CalendarItemVO vo = (CalendarItemVO) itemArg;
                f0.g_2 cellComposer = (f0.g_2) composerArg;
                int cellDirty = ((Number) changedArg).intValue();
                j0_2.e(vo, "item");
                // If the caller left the item's slot (bits 1 to 3) empty, K(vo) fills it: 4 when K
                // returns true, otherwise 2.
                if ((cellDirty & 0xe) == 0) {
                    cellDirty |= cellComposer.K(vo) ? 4 : 2;
                }
                // Worked skip test: with incoming bits 0x10 and K false, cellDirty is 0x12;
                // masking with 0x5b keeps 0x12, and XOR 0x12 gives 0, so only e() runs when A() is
                // also true. Had K returned true, 0x14 masks to 0x10, the XOR leaves 2, and the
                // cell is rebuilt.
                if ((cellDirty & 0x5b ^ 0x12) == 0 && cellComposer.A()) {
                    cellComposer.e();
                } else {
                    if (vo.isShow()) {
                        cellComposer.f(-136044651);
                        q0.g_2 cellModifier = d.e_2.n(d.c_2.N(g1_2.i(q0.g_2.a_2.k, 0.0F, 1), 1),
                                cellComposer.m(w3_2.a_5).b);
                        long background;
                        // Selection wins over today. A selected cell gets f8.a_2.h as its
                        // background, a today cell gets that color passed through v0.q_2.b with
                        // 0.2F, and any other cell gets no background.
                        if (vo.isSelect()) {
                            background = f8.a_2.h;
                            cellModifier = d.i_2.j(cellModifier, background, null, 2);
                        } else if (vo.isToday()) {
                            background = v0.q_2.b(f8.a_2.h, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                            cellModifier = d.i_2.j(cellModifier, background, null, 2);
                        }
                        // Both actions capture this vo, so a tap or long press reports the item of
                        // the cell that was touched.
                        q0.g_2 clickableModifier = r.l_2.e(cellModifier, false, null, null, null,
                                new DayClickAction(onClick, vo), null, new DayLongClickAction(onLongClick, vo), 47);
                        q0.a_2 alignment = q0.a_2.a_3.c;
                        ud.q_2<CalendarItemVO<T>, f0.g_2, Integer, jd.n_2> typedContent = cellContent;
                        int contentChanged = cellChanged;
                        // Inlined box layout holding the cell content.
                        cellComposer.f(-1990474327);
                        h1.r_2 measurePolicy = u.h_2.d(alignment, false, cellComposer, 0);
                        cellComposer.f(1376089394);
                        b2.b_2 density = cellComposer.m(s0_2.e_4);
                        b2.j_2 layoutDirection = cellComposer.m(s0_2.j_4);
                        c2_2 viewConfiguration = cellComposer.m(s0_2.n_3);
                        Objects.requireNonNull(j1.a_2.f);
                        ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> skippableContent = h1.n_2.b(clickableModifier);
                        if (!(cellComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        cellComposer.z();
                        if (cellComposer.q()) {
                            cellComposer.p(nodeFactory);
                        } else {
                            cellComposer.t();
                        }
                        cellComposer.H();
                        i2_2.b(cellComposer, measurePolicy, j1.a_2.a_3.e_4);
                        i2_2.b(cellComposer, density, j1.a_2.a_3.d_4);
                        i2_2.b(cellComposer, layoutDirection, j1.a_2.a_3.f);
                        s1_2 updater = b0.n_2.a(cellComposer, viewConfiguration, j1.a_2.a_3.g, cellComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) skippableContent).J(updater, cellComposer, zero);
                        cellComposer.f(2058660585);
                        cellComposer.f(-1253629305);
                        // The content gets this cell's item bits (0xe) plus bits 4 to 6 of the
                        // grid's dirty value, the bits that described dayCellContent.
                        typedContent.J(vo, cellComposer, cellDirty & 0xe | contentChanged & 0x70);
                        // These closing calls pair with the f calls above in reverse order: five
                        // of each in this branch, counting the E after the if, and one pair in the
                        // hidden branch. Changing one side alone breaks the pairing.
                        cellComposer.E();
                        cellComposer.E();
                        cellComposer.G();
                        cellComposer.E();
                        cellComposer.E();
                    } else {
                        cellComposer.f(-136043378);
                    }
                    cellComposer.E();
                }
                return jd.n_2.a;
            }

            public GridCell() {
                super(3);
            }
        }
        // The 7 matches the seven WEEKDAY_LABELS entries that the header content indexes.
        InputFieldsKt.GridItems(null, vos, 7,
                CalendarComposables.weekdayHeaderContent,
                null,
                null,
                d.c_2.u(restartComposer, -819893588, true, new GridCell()),
                restartComposer, 1573312, 49);
        // The restart call reuses the resolved lambdas, but it also passes defaults unchanged, so
        // each defaulted parameter resolves again to the same shared instance.
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class RestartCalendarGrid extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalendarContent.CalendarGrid(vos, cellContent, onClick, onLongClick, nextComposer, changed | 1, defaults);
                    return jd.n_2.a;
                }

                public RestartCalendarGrid() {
                    super(2);
                }
            }
            scope.a(new RestartCalendarGrid());
        }
    }

    /**
     * Shows the day of month in the u6_2.a_5 text style; a selected item gets that style with only
     * its first argument replaced by v0.q_2.f. There is no changed-bit skip check, so every call
     * rebuilds the text.
     */
    public static final void DayCell(CalendarItemVO<?> vo, f0.g_2 composer, int changed) {
        j0_2.e(vo, "vo");
        f0.g_2 restartComposer = composer.w(-1540772055);
        int companionMarker = q0.g_2.h_3;
        q0.g_2 wrapContentSize = d.c_2.P(g1_2.s(q0.g_2.a_2.k, null, false, 3), 0.0F, 0, 1);
        String valueOf = String.valueOf(vo.getDayOfMonth());
        p1.s_2 textStyle = restartComposer.m(u6_2.a_5).j;
        if (vo.isSelect()) {
            v0.q_2.a_2 colorCompanion = v0.q_2.b;
            textStyle = p1.s_2.a(textStyle, v0.q_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262142);
        }
        q6_2.b(valueOf, wrapContentSize, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null,
                textStyle, restartComposer, 1073741824, 64, 32252);
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class RestartDayCell extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalendarContent.DayCell(vo, nextComposer, changed | 1);
                    return jd.n_2.a;
                }

                public RestartDayCell() {
                    super(2);
                }
            }
            scope.a(new RestartDayCell());
        }
    }


}
