/*
 * Draws a bill history screen in Jetpack Compose and maps stored bill details into the view
 * objects it draws. BillDayList shows either an empty state, built from a tip text and the raw
 * resource res_lottie_work1, or a list whose items come from BillDayListContent. BillDayCard
 * stacks BillDayHeader above x4_2.c content from BillDayCardContent. BillItemRow draws one bill
 * with icon, name, labels, amount, account line and tags, plus its images when a settings flow is
 * on. BillDayList, BillDayCard and BillItemRow turn a defaults bit mask into default arguments,
 * and toBillItemVO converts a TallyBillDetailDTO into the BillItemVO that BillItemRow reads.
 */
package app.tally.ui2;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoWithGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.base.view.BillItemVO;
import com.xiaojinzi.tally.base.view.TallyLabelVO;

import common.AppUtils;

import d0.q6_2;
import d0.t6_2;
import d0.u6_2;
import d0.w3_2;
import d0.x4_2;

import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.tally.model.BillType;
import app.tally.model.CategoryType;

import money.MoneyUtils;

import app.ui.interaction.y0_2;

import route.RouteHelper;

import theme.AppColors;

import theme.TextStyles;

import u.a1_2;
import u.c1_2;
import u.g1_2;
import u.i1_2;

/**
 * Has only static members and no fields, so each composable here gets its input from its
 * parameters and from values read with composer.m.
 */
public final class BillItemsKt {
    /**
     * Draws one day's header row: the day text, a spacer of 20, the weekday text from a string
     * resource id, a spacer built with weight 1.0F and the day's total at the end. The row's click
     * handler routes to bill/billCreate for that day. On restart only changed | 1 differs; vo and
     * horizonPagerSpace are reused as captured.
     */
    public static final void BillDayHeader(BillDayVO vo, float horizonPagerSpace, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.w(1752913757);
        Context context = composer.m(androidx.compose.ui.platform.z_2.b_4);
        q0.g_2 modifier = q0.g_2.a_2.k;
        // A new instance is built on every pass and captures context and vo, so the route it opens
        // reads the day of the vo shown at that moment.
        final class CreateBillClick extends vd.k_2 implements ud.a_2 {
            @Override
            public Object invoke() {
                // The navigator targets host and path bill/billCreate, and its only extra is the
                // long "time" built below.
                Navigator navigator = Router.with(context).hostAndPath("bill/billCreate");
                long dayTime = vo.getDayTime();
                // getInstance starts at the current instant with the default locale;
                // setTimeInMillis then replaces it with the day's timestamp, so only the fields
                // set next differ from dayTime.
                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                calendar.setTimeInMillis(dayTime);
                // Keeps the selected day but uses the current hour and minute
                calendar.set(Calendar.HOUR_OF_DAY, AppUtils.getHourOfDay(System.currentTimeMillis()));
                // Seconds and milliseconds stay as they were in dayTime. Example: if dayTime is a
                // day at 00:00:00.000 and the clock reads 14:37, the "time" sent is that day at
                // 14:37:00.000.
                calendar.set(Calendar.MINUTE, AppUtils.getMinute(System.currentTimeMillis()));
                navigator.putLong("time", calendar.getTimeInMillis()).forward();
                return jd.n_2.a;
            }

            public CreateBillClick() {
                super(0);
            }
        }
        // CreateBillClick fills one lambda slot of r.l_2.e and NoOpAction.INSTANCE the other, so
        // the second handler does nothing on this row.
        q0.g_2 clickableModifier = r.l_2.e(d.c_2.R(d.i_2.j(g1_2.r(modifier, null, false, 3), composer.m(d0.s_2.a_5).a(), null, 2), 0.0F, 4, 0.0F,
                0.0F, 13), false, null, null, null, new CreateBillClick(), null, NoOpAction.INSTANCE, 47);
        float zero = 0;
        q0.g_2 paddedModifier = d.c_2.O(clickableModifier, horizonPagerSpace, zero);
        q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
        composer.f(-1989997165);
        u.c_2 arrangement = u.c_2.a;
        h1.r_2 measurePolicy = a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 density = composer.m(s0_2.e_4);
        b2.j_2 layoutDirection = composer.m(s0_2.j_4);
        c2_2 viewConfiguration = composer.m(s0_2.n_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.f;
        Objects.requireNonNull(nodeCompanion);
        ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(paddedModifier);
        // If J() is not an f0.d_2, d.e_2.B() runs and, should it return, throw null raises a
        // NullPointerException, so the node setup below is never reached otherwise. The same guard
        // comes before every node set up in this file.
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
        Objects.requireNonNull(nodeCompanion);
        i2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.b(composer, density, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        s1_2 updater = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        Integer changedArg = 0;
        ((m0.b_2) (Object) materializer).J(updater, composer, changedArg);
        composer.f(2058660585);
        composer.f(-326682362);
        // The day text and the weekday text both use field g of the typography read from u6_2.a_5,
        // so the two share one text style.
        q0.g_2 dayModifier = d.c_2.O(modifier, zero, 8);
        q6_2.b(vo.getDayStr1(), dayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(u6_2.a_5).g,
                composer, 0, 64, 32764);
        // This fixed spacer of 20 separates the day text from the weekday text, while the weighted
        // spacer further down takes up what is left of the row.
        i1_2.a(g1_2.p(modifier, 20), composer, 6);
        q6_2.b(d.b_2.C(vo.getDayOfWeek(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.m(u6_2.a_5).g, composer, 0, 64, 32766);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> weightInspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
        u.n0_2 weightModifier = new u.n0_2(1.0F, true, weightInspectorInfo);
        modifier.D(weightModifier);
        i1_2.a(weightModifier, composer, 0);
        // Positive totals get a leading "+"; zero and negative values get no prefix and their text
        // is left to MoneyUtils.formatMoney. Example: 25.5 shows as "+" followed by
        // formatMoney(25.5), while -25.5 shows formatMoney(-25.5) alone.
        String costText = fe.j0_2.l(vo.getDayCost() > 0.0F ? "+" : "", MoneyUtils.formatMoney(vo.getDayCost()));
        p1.s_2 textStyle = composer.m(u6_2.a_5).g;
        v0.q_2.a_2 colorCompanion = v0.q_2.b;
        // The total passes v0.q_2.g in the color slot where the other texts in this method pass
        // 0L.
        q6_2.b(costText, null, v0.q_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32762);
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        // When M() returns null, no restart lambda is registered for this header.
        q1_2 scope = composer.M();
        if (scope != null) {
            final class HeaderRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedFlags) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedFlags).intValue();
                    // Calls the header again with the captured vo and horizonPagerSpace; changed |
                    // 1 sets bit 0 of the flags passed back in.
                    BillItemsKt.BillDayHeader(vo, horizonPagerSpace, restartComposer, changed | 1);
                    return jd.n_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Draws the bill list through x4_2.c with the background from d0.s_2.a_5, or the empty state
     * when vos has no days. Defaults by bit of defaults: 1 modifier, 2 vos (change flags only, no
     * value), 4 recordColorful false, 8 horizonPagerSpace 16, 0x10 text from
     * res_str_bill_is_empty_tip1, 0x20 onAddClickListener null, 0x40 onEmptyClickListener null.
     */
    public static final void BillDayList(q0.g_2 modifier, r3.c_2<BillDayVO> vos, boolean recordColorful, float horizonPagerSpace, String defaultText, ud.a_2<jd.n_2> onAddClickListener,
            ud.a_2<jd.n_2> onEmptyClickListener, f0.g_2 parentComposer, int changed, int defaults) {
        // dirty holds three bits per parameter above bit 0: modifier 0xe, vos 0x70, recordColorful
        // 0x380, horizonPagerSpace 0x1c00, text 0xe000, onAddClickListener 0x70000,
        // onEmptyClickListener 0x380000. A slot is filled only when the caller left it zero in
        // changed: 2 or 4 shifted into place from a composer check, or 6 shifted for a defaulted
        // parameter; a defaulted text gets only 8192.
        int dirty = changed;
        fe.j0_2.e(vos, "vos");
        f0.g_2 composer = parentComposer.w(-1549920477);
        int modifierDefault = defaults & 1;
        q0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // vos uses 32 or 16 because its slot starts at bit 4; recordColorful through
            // composer.c and horizonPagerSpace through composer.h follow the same rule with
            // 256/128 and 2048/1024.
            dirty |= composer.K(vos) ? 32 : 16;
        }
        int colorfulDefault = defaults & 4;
        if (colorfulDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(recordColorful) ? 256 : 128;
        }
        int spaceDefault = defaults & 8;
        if (spaceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(horizonPagerSpace) ? 2048 : 1024;
        }
        String text;
        // The text slot is filled only when the caller left 0xe000 clear; a defaulted text gets
        // 8192 with no composer check, because its value is only resolved in the default branch
        // below.
        if ((0xe000 & changed) == 0) {
            int textFlag;
            if ((defaults & 0x10) == 0) {
                text = defaultText;
                if (composer.K(defaultText)) {
                    textFlag = 16384;
                } else {
                    textFlag = 8192;
                }
            } else {
                text = defaultText;
                textFlag = 8192;
            }
            dirty |= textFlag;
        } else {
            text = defaultText;
        }
        int addDefault = defaults & 0x20;
        ud.a_2 addListener;
        if (addDefault != 0) {
            dirty |= 0x30000;
            addListener = onAddClickListener;
        } else if ((0x70000 & changed) == 0) {
            addListener = onAddClickListener;
            dirty |= composer.K(onAddClickListener) ? 131072 : 65536;
        } else {
            addListener = onAddClickListener;
        }
        int emptyDefault = defaults & 0x40;
        ud.a_2 emptyListener;
        if (emptyDefault != 0) {
            dirty |= 0x180000;
            emptyListener = onEmptyClickListener;
        } else if ((0x380000 & changed) == 0) {
            emptyListener = onEmptyClickListener;
            dirty |= composer.K(onEmptyClickListener) ? 1048576 : 524288;
        } else {
            emptyListener = onEmptyClickListener;
        }
        // Skips the body when no parameter has changed
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && composer.A()) {
            // Taken when (dirty & 0x2db6db) ^ 0x92492 is zero and composer.A() is true: every slot
            // needs its low bit set and its high bit clear, and bit 0 must be clear. Example:
            // slots at 2 or 6 pass; if composer.K(vos) is true, vos gets 32, bit 4 stays unset,
            // the XOR leaves 16 and the body runs. A restart call with changed | 1 never skips
            // here.
            composer.e();
        } else {
            // With bit 0 of changed set and composer.s() false, the arguments are kept as passed,
            // which is what the restart lambda relies on since it passes already-resolved values;
            // only the text slot is cleared when text was defaulted.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.u();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise each defaulted parameter except vos is replaced here, between
                // composer.v() and composer.I().
                composer.v();
                actualModifier = modifierDefault != 0 ? q0.g_2.a_2.k : actualModifier;
                recordColorful = colorfulDefault != 0 ? false : recordColorful;
                if (spaceDefault != 0) {
                    // A defaulted horizonPagerSpace becomes 16, which BillDayListContent then
                    // receives as its spacing value.
                    horizonPagerSpace = 16;
                }
                if ((defaults & 0x10) != 0) {
                    text = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_bill_is_empty_tip1, composer);
                    // Clearing 0xe000 makes the later flags >> 12 & 0xe forward 0 as the change
                    // bits for the tip text.
                    dirty &= ~0xe000;
                }
                if (addDefault != 0) {
                    addListener = null;
                }
                if (emptyDefault != 0) {
                    emptyListener = null;
                }
                composer.I();
            }
            // These copies are effectively final so the local classes below can capture them,
            // since Java local classes can only capture effectively final variables.
            float space = horizonPagerSpace;
            String emptyText = text;
            ud.a_2 addClick = addListener;
            ud.a_2 emptyClick = emptyListener;
            int dirtyFlags = dirty;
            Context context = composer.m(androidx.compose.ui.platform.z_2.b_4);
            // The remembered value is compared with the sentinel f0.g_2.a_2.b; only when it
            // matches is a new holder built from d1.c_2.h(md.g_2.k, composer). Field k of the
            // holder is the coroutineScope later handed to BillDayListContent.
            Object remembered = androidx.activity.result.d_2.a(composer, 773894976, -492369756);
            Object scopeHolder = remembered == f0.g_2.a_2.b ? ((r.e0_2) null).a(d1.c_2.h(md.g_2.k, composer), composer) : remembered;
            composer.E();
            fe.f0_2 coroutineScope = ((f0.w_2) scopeHolder).k;
            composer.E();
            final class CreateBillClick extends vd.k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    // Unlike the header's action, this one routes to bill/billCreate through
                    // RouteHelper.forward and adds no "time" extra.
                    RouteHelper.forward(context, "bill/billCreate");
                    return jd.n_2.a;
                }

                public CreateBillClick() {
                    super(0);
                }
            }
            ud.a_2 createBillClick = new CreateBillClick();
            // Read from the same d0.s_2.a_5 value whose a() BillDayHeader passes to d.i_2.j for
            // its row.
            long background = composer.m(d0.s_2.a_5).a();
            boolean colorful = recordColorful;
            final class ListContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedFlags) {
                    f0.g_2 contentComposer = (f0.g_2) composerArg;
                    // (changedFlags & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are
                    // clear. Example: flags 2 skips if A() is true, while flags 3 or 10 draw
                    // again.
                    if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        // vos.b() of 0 picks the empty state and any other value draws the list;
                        // each branch passes its own key to f.
                        if (vos.b() == 0) {
                            contentComposer.f(-2029225836);
                            q0.g_2.a_2 emptyModifier = q0.g_2.a_2.k;
                            ud.a_2<jd.n_2> emptyAction = emptyClick;
                            ud.a_2<jd.n_2> addAction = addClick;
                            ud.a_2<jd.n_2> createAction = createBillClick;
                            contentComposer.f(1618982084);
                            // Bitwise | runs all three composer.K checks on every pass, where ||
                            // would stop at the first true one.
                            boolean keysChanged = contentComposer.K(emptyAction) | contentComposer.K(addAction) | contentComposer.K(createAction);
                            Object clickAction = contentComposer.g();
                            // The action is rebuilt when any check is true or g() returns the
                            // sentinel; otherwise the instance returned by g() is reused.
                            if (keysChanged || clickAction == f0.g_2.a_2.b) {
                                clickAction = new FallbackClickAction(emptyAction, addAction, createAction);
                                contentComposer.y(clickAction);
                            }
                            contentComposer.E();
                            // FallbackClickAction, built from emptyClick, addClick and
                            // createBillClick, is the lambda given to r.l_2.d for the whole empty
                            // column.
                            q0.g_2 columnModifier = d.c_2.R(g1_2.g(((r.l_2) null).d(emptyModifier, false, null, null, (ud.a_2) clickAction, 7), 0.0F,
                                    1), 0.0F, 0.0F, 0.0F, 40, 7);
                            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.n;
                            u.c_2 arrangement = u.c_2.a;
                            u.c_2.e_2 verticalArrangement = u.c_2.f;
                            String tipText = emptyText;
                            int flags = dirtyFlags;
                            contentComposer.f(-1113030915);
                            h1.r_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, contentComposer, 0);
                            contentComposer.f(1376089394);
                            b2.b_2 density = contentComposer.m(s0_2.e_4);
                            b2.j_2 layoutDirection = contentComposer.m(s0_2.j_4);
                            c2_2 viewConfiguration = contentComposer.m(s0_2.n_3);
                            Objects.requireNonNull(j1.a_2.f);
                            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(columnModifier);
                            if (!(contentComposer.J() instanceof f0.d_2)) {
                                d.e_2.B();
                                throw null;
                            }
                            contentComposer.z();
                            if (contentComposer.q()) {
                                contentComposer.p(nodeFactory);
                            } else {
                                contentComposer.t();
                            }
                            contentComposer.H();
                            i2_2.b(contentComposer, measurePolicy, j1.a_2.a_3.e_4);
                            i2_2.b(contentComposer, density, j1.a_2.a_3.d_4);
                            i2_2.b(contentComposer, layoutDirection, j1.a_2.a_3.f);
                            s1_2 updater = b0.n_2.a(contentComposer, viewConfiguration, j1.a_2.a_3.g, contentComposer);
                            Integer changedArg = 0;
                            ((m0.b_2) (Object) materializer).J(updater, contentComposer, changedArg);
                            contentComposer.f(2058660585);
                            contentComposer.f(276693625);
                            // The raw resource res_lottie_work1 is loaded through o5.r_2.e and
                            // drawn in the column above the tip text.
                            o5.e_2.b((k5.f_2) ((e2_2) (o5.j_2) o5.r_2.e(new o5.k_2.d_2(com.ruanoneapp.ruan.R.raw.res_lottie_work1),
                                    null, null, null, null, null, contentComposer, 8, 62)).getValue(),
                                    d.b_2.s(g1_2.h(emptyModifier, 0.6F), 1.0F, false, 2), false, false, null, 0.0F,
                                    Integer.MAX_VALUE, false, false, false, null, null, null, contentComposer, 1572920, 0, 8124);
                            // flags >> 12 & 0xe moves the text slot (bits 13 to 15) down to bits 1
                            // to 3, the first parameter's slot. Example: a text slot of 16384
                            // becomes 4, and a defaulted text, whose slot was cleared, forwards 0.
                            q6_2.b(tipText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    contentComposer.m(u6_2.a_5).i, contentComposer, flags >> 12 & 0xe, 64, 32766);
                            d0.b_2.c(contentComposer);
                        } else {
                            contentComposer.f(-2029224537);
                            // The list state starts at 0 and 0 and is only created in this branch,
                            // so it exists only while vos has items.
                            v.h_2 listState = androidx.emoji2.text.k_2.c(0, 0, contentComposer, 3);
                            // BillDayListContent receives vos together with the resolved
                            // recordColorful and horizonPagerSpace, the dirty flags, the coroutine
                            // scope and the list state.
                            v.c_2.a(d.c_2.R(q0.g_2.a_2.k, 0.0F, 0.0F, 0.0F, 10, 7), listState, null, false, null, q0.a_2.a_3.n,
                                    null, new BillDayListContent(vos, colorful, space, dirtyFlags, coroutineScope, listState), contentComposer, 0, 92);
                        }
                        contentComposer.E();
                    }
                    return jd.n_2.a;
                }

                public ListContent() {
                    super(2);
                }
            }
            // Only the modifier slot, dirtyFlags & 0xe, is forwarded to x4_2.c, with 0x180000 ORed
            // in; the content lambda is keyed -819917830.
            x4_2.c(actualModifier, null, background, 0L, 0.0F, d.c_2.u(composer, -819917830, true, new ListContent()), composer, dirtyFlags & 0xe | 0x180000, 58);
            // Writes the resolved values back so the restart lambda below captures them; on the
            // skip path these variables still hold the arguments as passed.
            horizonPagerSpace = space;
            text = emptyText;
            addListener = addClick;
            emptyListener = emptyClick;
        }
        q1_2 scope = composer.M();
        if (scope != null) {
            q0.g_2 restartModifier = actualModifier;
            boolean restartColorful = recordColorful;
            float restartSpace = horizonPagerSpace;
            String restartText = text;
            ud.a_2 restartAddListener = addListener;
            ud.a_2 restartEmptyListener = emptyListener;
            final class ListRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedFlags) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedFlags).intValue();
                    // Passes the captured values with changed | 1 and the original defaults;
                    // because bit 0 is set, the next call can take the keep-arguments branch and
                    // use these resolved values without deriving them again.
                    BillItemsKt.BillDayList(restartModifier, vos, restartColorful, restartSpace, restartText, restartAddListener, restartEmptyListener, restartComposer, changed | 1, defaults);
                    return jd.n_2.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.a(new ListRestart());
        }
    }

    /**
     * Draws one day: BillDayHeader, then x4_2.c with a card shape and the l() value of d0.s_2.a_5,
     * whose content comes from BillDayCardContent. Only bit 8 of defaults is read here; it gives
     * onDetailClick the value NoOpAction.INSTANCE.
     */
    public static final void BillDayCard(BillDayVO vo, boolean recordColorful, float horizonPagerSpace, ud.a_2 onDetailClick, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.w(-787343721);
        int dirty;
        ud.a_2 detailClick;
        // Clearing 0x1c00 drops the caller's change bits for onDetailClick (bits 10 to 12, the
        // fourth slot), because the value used is then the NoOpAction instance.
        if ((defaults & 8) != 0) {
            NoOpAction defaultClick = NoOpAction.INSTANCE;
            dirty = changed & ~0x1c00;
            detailClick = defaultClick;
        } else {
            detailClick = onDetailClick;
            dirty = changed;
        }
        composer.f(-1113030915);
        q0.g_2.a_2 modifier = q0.g_2.a_2.k;
        u.c_2 arrangement = u.c_2.a;
        h1.r_2 measurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, composer, 0);
        composer.f(1376089394);
        b2.b_2 density = composer.m(s0_2.e_4);
        b2.j_2 layoutDirection = composer.m(s0_2.j_4);
        c2_2 viewConfiguration = composer.m(s0_2.n_3);
        Objects.requireNonNull(j1.a_2.f);
        ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(modifier);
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
        i2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
        i2_2.b(composer, density, j1.a_2.a_3.d_4);
        i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        s1_2 updater = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        Integer changedArg = 0;
        ((m0.b_2) (Object) materializer).J(updater, composer, changedArg);
        composer.f(2058660585);
        composer.f(276693625);
        // dirty >> 3 & 0x70 moves horizonPagerSpace's slot (bits 7 to 9) into bits 4 to 6,
        // BillDayHeader's slot for the same argument, and 8 sets the high bit of vo's slot.
        // Example: space bits 0x100 become 0x20.
        BillDayHeader(vo, horizonPagerSpace, composer, dirty >> 3 & 0x70 | 8);
        v0.f0_2 cardShape;
        // recordColorful takes shape field b from composer.m(w3_2.a_5); otherwise v0.a0_2.a is
        // used with no read, and each branch passes its own key to f.
        if (recordColorful) {
            composer.f(1356560020);
            cardShape = composer.m(w3_2.a_5).b;
            composer.E();
        } else {
            composer.f(1356560085);
            composer.E();
            cardShape = v0.a0_2.a;
        }
        // BillDayCardContent receives vo, the resolved detail click and the adjusted dirty, so a
        // defaulted onDetailClick reaches it as NoOpAction.INSTANCE.
        x4_2.c(null, cardShape, composer.m(d0.s_2.a_5).l(), 0L, 0.0F, d.c_2.u(composer, -819906355, true, new BillDayCardContent(vo, detailClick, dirty)), composer,
                1572864, 57);
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        q1_2 scope = composer.M();
        if (scope != null) {
            // BillDayCardRestart gets the resolved detailClick but the original changed and
            // defaults.
            scope.a(new BillDayCardRestart(vo, recordColorful, horizonPagerSpace, detailClick, changed, defaults));
        }
    }

    /**
     * Draws one bill: a row of icon, a name column with labels and an amount column with the
     * account line and tags, then the bill's images below when expandedState is true. The row's
     * two handlers passed to r.l_2.e are BillItemClick and BillItemLongClick. Bit 2 of defaults
     * gives onItemClick the value NoOpAction.INSTANCE.
     */
    public static final void BillItemRow(BillItemVO vo, ud.a_2 onItemClick, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.w(1292409672);
        ud.a_2 itemClick;
        if ((defaults & 2) != 0) {
            itemClick = NoOpAction.INSTANCE;
        } else {
            itemClick = onItemClick;
        }
        Context context = composer.m(androidx.compose.ui.platform.z_2.b_4);
        Object remembered = androidx.activity.result.d_2.a(composer, 773894976, -492369756);
        // Same remember pattern as BillDayList: a new holder is built only when the stored value
        // is the sentinel, and its field k is the scope handed to BillItemClick.
        Object scopeHolder = remembered == f0.g_2.a_2.b ? r.e0_2.a(d1.c_2.h(md.g_2.k, composer), composer) : remembered;
        composer.E();
        fe.f0_2 coroutineScope = ((f0.w_2) scopeHolder).k;
        composer.E();
        // expandedState follows AppUtils.getSettingService().getEnabledFlow() with Boolean.FALSE
        // as its initial value.
        e2_2 expandedState = d.c_2.t(AppUtils.getSettingService().getEnabledFlow(), Boolean.FALSE, null, composer, 56, 2);
        q0.g_2.a_2 modifier = q0.g_2.a_2.k;
        q0.g_2 clickableModifier = r.l_2.e(d.i_2.j(modifier, composer.m(d0.s_2.a_5).l(), null, 2), false, null, null, null,
                new BillItemClick(context, coroutineScope, vo, itemClick), null, new BillItemLongClick(context, vo), 47);
        // horizontalPadding 16 is reused for the spacer between the name and amount columns, and
        // verticalPadding 12 for the gap above the images.
        float horizontalPadding = 16;
        float verticalPadding = 12;
        q0.g_2 paddedModifier = d.c_2.O(clickableModifier, horizontalPadding, verticalPadding);
        composer.f(-1990474327);
        h1.r_2 boxPolicy = u.h_2.d(q0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        f0.a1_2<b2.b_2> localDensity = s0_2.e_4;
        b2.b_2 density = composer.m(localDensity);
        f0.a1_2<b2.j_2> localLayoutDirection = s0_2.j_4;
        b2.j_2 layoutDirection = composer.m(localLayoutDirection);
        f0.a1_2<c2_2> localViewConfiguration = s0_2.n_3;
        c2_2 viewConfiguration = composer.m(localViewConfiguration);
        j1.a_2.a_3 nodeCompanion = j1.a_2.f;
        Objects.requireNonNull(nodeCompanion);
        ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> boxMaterializer = h1.n_2.b(paddedModifier);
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
        i2_2.b(composer, boxPolicy, setMeasurePolicy);
        ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
        i2_2.b(composer, density, setDensity);
        ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
        i2_2.b(composer, layoutDirection, setLayoutDirection);
        ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
        s1_2 boxUpdater = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxMaterializer).J(boxUpdater, composer, boxChanged);
        d0.k0_2.a(composer, 2058660585, -1253629305, -1113030915);
        u.c_2 arrangement = u.c_2.a;
        u.c_2.l_2 topArrangement = u.c_2.d;
        q0.a_2.b_2 startAlignment = q0.a_2.a_3.m;
        h1.r_2 columnPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 columnDensity = composer.m(localDensity);
        b2.j_2 columnLayoutDirection = composer.m(localLayoutDirection);
        c2_2 columnViewConfiguration = composer.m(localViewConfiguration);
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnMaterializer = h1.n_2.b(modifier);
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
        ud.p_2<j1.a_2, h1.r_2, jd.n_2> measurePolicySetter = setMeasurePolicy;
        s1_2 columnUpdater = d0.i0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnMaterializer).J(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
        composer.f(-1989997165);
        h1.r_2 rowPolicy = a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 rowDensity = composer.m(localDensity);
        b2.j_2 rowLayoutDirection = composer.m(localLayoutDirection);
        c2_2 rowViewConfiguration = composer.m(localViewConfiguration);
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowMaterializer = h1.n_2.b(modifier);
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
        s1_2 rowUpdater = d0.i0_2.a(composer, composer, rowPolicy, measurePolicySetter, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowMaterializer).J(rowUpdater, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        c1_2 rowScope = c1_2.a;
        // The icon gets 20 and is followed by a spacer of 6 before the name column.
        q0.g_2 iconModifier = g1_2.m(modifier, 20);
        y0_2.a(d.i_2.A(vo.getItemIconAdapter(), composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
        i1_2.a(g1_2.p(modifier, 6), composer, 6);
        // The name column is given 4.0F here and the amount column 3.0F, both through rowScope.a.
        q0.g_2 nameColumnModifier = g1_2.r(rowScope.a(modifier, 4.0F, true), null, false, 3);
        composer.f(-1113030915);
        h1.r_2 nameColumnPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 nameColumnDensity = composer.m(localDensity);
        b2.j_2 nameColumnLayoutDirection = composer.m(localLayoutDirection);
        c2_2 nameColumnViewConfiguration = composer.m(localViewConfiguration);
        ud.a_2<j1.a_2> nameColumnFactory = nodeCompanion.a();
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> nameColumnMaterializer = h1.n_2.b(nameColumnModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(nameColumnFactory);
        } else {
            composer.t();
        }
        s1_2 nameColumnUpdater = f9.c_2.a(composer, nodeCompanion, composer, nameColumnPolicy, composer, nameColumnDensity, composer, nameColumnLayoutDirection, composer, nameColumnViewConfiguration, composer);
        Integer nameColumnChanged = 0;
        ((m0.b_2) (Object) nameColumnMaterializer).J(nameColumnUpdater, composer, nameColumnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        q0.g_2 nameModifier = g1_2.s(modifier, null, false, 3);
        String itemName = vo.getItemName(composer, 8);
        f0.a1_2<t6_2> localTypography = u6_2.a_5;
        q6_2.b(itemName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(localTypography).d(), composer, 48,
                64, 32764);
        // Labels render only when the list is non-empty, with 4 used for both spacing values and
        // for the top padding.
        if (!vo.getLabelList().isEmpty()) {
            composer.f(1105070758);
            float labelSpacing = 4;
            i6.b_2.b(d.c_2.R(modifier, 0.0F, labelSpacing, 0.0F, 0.0F, 13), null, null, labelSpacing, null, labelSpacing, null,
                    (ud.p_2) d.c_2.u(composer, -819911540, true, new BillItemLabelsContent(vo)), composer, 12782592, 86);
        } else {
            composer.f(1105071968);
        }
        composer.E();
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        i1_2.a(g1_2.p(modifier, horizontalPadding), composer, 6);
        // The amount column aligns its children with q0.a_2.a_3.o, where the name column uses
        // q0.a_2.a_3.m.
        q0.g_2 costColumnModifier = g1_2.r(rowScope.a(modifier, 3.0F, true), null, false, 3);
        q0.a_2.b_2 endAlignment = q0.a_2.a_3.o;
        composer.f(-1113030915);
        h1.r_2 costColumnPolicy = u.p_2.a(topArrangement, endAlignment, composer, 0);
        b2.b_2 costColumnDensity = (b2.b_2) d0.i0_2.b(composer, 1376089394);
        b2.j_2 costColumnLayoutDirection = composer.m(s0_2.d());
        c2_2 costColumnViewConfiguration = composer.m(s0_2.e());
        ud.a_2<j1.a_2> costColumnFactory = nodeCompanion.a();
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> costColumnMaterializer = h1.n_2.b(costColumnModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(costColumnFactory);
        } else {
            composer.t();
        }
        s1_2 costColumnUpdater = f9.c_2.a(composer, nodeCompanion, composer, costColumnPolicy, composer, costColumnDensity, composer, costColumnLayoutDirection, composer, costColumnViewConfiguration, composer);
        Integer costColumnChanged = 0;
        ((m0.b_2) (Object) costColumnMaterializer).J(costColumnUpdater, composer, costColumnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        // Amount example: a costAdjustAdapter() of -30 shows formatMoney(30) for a transfer and
        // formatMoney(-30) with no prefix for other types, while 30 shows "+" then
        // formatMoney(30).
        BillType billType = vo.getBillType();
        BillType transfer = BillType.Transfer;
        // Transfers show the plain amount, other bills a signed one
        q6_2.b(billType == transfer ? MoneyUtils.formatMoney(Math.abs(vo.costAdjustAdapter()))
                : fe.j0_2.l(vo.costAdjustAdapter() > 0.0F ? "+" : "", MoneyUtils.formatMoney(vo.costAdjustAdapter())),
                g1_2.s(modifier, null, false, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.m(localTypography).a(), composer, 0, 64, 32764);
        // Transfers show "source → target" under the amount; other bills show the account name,
        // followed by optional reimburse and not-included tags.
        if (vo.getBillType() == transfer) {
            composer.f(1105073115);
            q0.g_2 accountModifier = d.c_2.O(g1_2.s(modifier, null, false, 3), 0, 2);
            StringBuilder builder = new StringBuilder();
            StringItemDTO accountName = vo.getAccountName();
            int stable = StringItemDTO.$stable;
            StringBuilder accountBuilder = builder.append(accountName.nameAdapter(composer, stable)).append(" \u2192 ");
            StringItemDTO transferTargetAccountName = vo.getTransferTargetAccountName();
            String targetName;
            // A missing target, or a target whose nameAdapter returns null, leaves an empty
            // string, so the line reads like "Cash → ".
            if (transferTargetAccountName == null) {
                composer.f(-102460828);
                composer.E();
                targetName = "";
            } else {
                composer.f(1105073469);
                targetName = transferTargetAccountName.nameAdapter(composer, stable);
                composer.E();
                if (targetName == null) {
                    targetName = "";
                }
            }
            String transferText = accountBuilder.append(targetName).toString();
            p1.s_2 textStyle = TextStyles.secondaryStyle(composer.m(localTypography));
            q6_2.b(transferText, accountModifier, 0L, 0L, null, null, null, 0L, null, y1.c_2.a(6), 0L, 0, false, 0, null, textStyle, composer, 1073741824,
                    64, 32252);
        } else {
            composer.f(1105073668);
            q0.g_2 fillModifier = g1_2.s(modifier, null, false, 3);
            float noPadding = 0;
            float smallPadding = 2;
            q0.g_2 accountModifier = d.c_2.O(fillModifier, noPadding, smallPadding);
            StringItemDTO accountName = vo.getAccountName();
            int stable = StringItemDTO.$stable;
            String accountText = accountName.nameAdapter(composer, stable);
            p1.s_2 textStyle = TextStyles.secondaryStyle(composer.m(localTypography));
            q6_2.b(accountText, accountModifier, 0L, 0L, null, null, null, 0L, null, y1.c_2.a(6), 0L, 0, false, 0, null, textStyle, composer,
                    1073741824, 64, 32252);
            // The reimburse tag is skipped for ReimburseType.NoReimburse; any other type shows the
            // name of its string item in the tag style.
            if (vo.getReimburseType() != ReimburseType.NoReimburse) {
                composer.f(1105074211);
                q0.g_2 tagModifier = d.c_2.O(g1_2.s(modifier, null, false, 3), noPadding, smallPadding);
                String reimburseText = vo.getReimburseType().getNameStringItem().nameAdapter(composer, stable);
                // Tags take TextStyles.secondaryStyle of the typography and pass
                // AppColors.tagColor() as the color.
                p1.s_2 tagStyle = p1.s_2.a(TextStyles.secondaryStyle(composer.m(localTypography)), AppColors.tagColor(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 0L, null, 262142);
                q6_2.b(reimburseText, tagModifier, 0L, 0L, null, null, null, 0L, null, y1.c_2.a(6), 0L, 0, false, 0, null, tagStyle, composer,
                        1073741824, 64, 32252);
            } else {
                composer.f(1105074866);
            }
            composer.E();
            // The not-included tag is checked on its own, so a non-transfer bill can show both
            // tags, one of them or neither.
            if (vo.isNotIncludedInIncomeAndExpenditure()) {
                composer.f(1105074936);
                q0.g_2 tagModifier = d.c_2.O(g1_2.s(modifier, null, false, 3), noPadding, smallPadding);
                String notIncludedText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_not_included_in_income_and_expenditure, composer);
                p1.s_2 tagStyle = p1.s_2.a(TextStyles.secondaryStyle(composer.m(localTypography)), AppColors.tagColor(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 0L, null, 262142);
                q6_2.b(notIncludedText, tagModifier, 0L, 0L, null, null, null, 0L, null, y1.c_2.a(6), 0L, 0, false, 0, null, tagStyle, composer,
                        1073741824, 64, 32252);
            } else {
                composer.f(1105075614);
            }
            composer.E();
        }
        composer.E();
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
        // Images need both the expanded setting and at least one URL; otherwise nothing is drawn
        // below the row.
        if (isExpanded(expandedState) && !vo.getImageUrlList().isEmpty()) {
            composer.f(-68829604);
            i1_2.a(g1_2.j(modifier, verticalPadding), composer, 6);
            float imageSpacing = 8;
            i6.b_2.b(null, null, null, imageSpacing, null, imageSpacing, null,
                    (ud.p_2) d.c_2.u(composer, -819907710, true, new BillItemImagesContent(vo, context)), composer, 12782592, 87);
        } else {
            composer.f(-68827657);
        }
        composer.E();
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
        q1_2 scope = composer.M();
        if (scope != null) {
            // BillItemWrapperContent is built with the resolved itemClick and the original changed
            // and defaults.
            scope.a(new BillItemWrapperContent(vo, itemClick, changed, defaults));
        }
    }

    /**
     * Unboxes the state's current Boolean, so the state must not hold null.
     */
    public static final boolean isExpanded(e2_2<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    /**
     * Maps one TallyBillDetailDTO into a BillItemVO field by field. The bill and account are read
     * without null checks and must be present; a null transfer target or category-with-group turns
     * the fields derived from them into null.
     */
    public static final BillItemVO toBillItemVO(TallyBillDetailDTO detail) {
        fe.j0_2.e(detail, "<this>");
        TallyBillDTO bill = detail.getBill();
        TallyAccountDTO account = detail.getAccount();
        TallyAccountDTO transferTargetAccount = detail.getTransferTargetAccount();
        FenlaZoWithGroupDTO categoryWithGroup = detail.getCategoryWithGroup();
        CategoryType noGroupType = null;
        FenlaZoDTO category;
        if (categoryWithGroup == null) {
            category = null;
        } else {
            category = categoryWithGroup.getCategory();
        }
        // Category and group both come from getCategoryWithGroup, which is read once for each, and
        // a null result nulls both.
        FenlaZoWithGroupDTO groupSource = detail.getCategoryWithGroup();
        FenlaZoGroupDTO group;
        if (groupSource == null) {
            group = null;
        } else {
            group = groupSource.getGroup();
        }
        String uid = bill.getUid();
        ReimburseType reimburseType = bill.getReimburseType();
        boolean notIncludedInIncomeAndExpenditure = bill.isNotIncludedInIncomeAndExpenditure();
        BillType type = bill.getType();
        long time = bill.getTime();
        // The account name keeps both the resource id and the plain name in a StringItemDTO, and
        // BillItemRow turns it into text through nameAdapter.
        StringItemDTO accountName = new StringItemDTO(account.getNameRsd(), account.getName());
        StringItemDTO transferTargetAccountName = transferTargetAccount == null ? null
                : new StringItemDTO(transferTargetAccount.getNameRsd(), transferTargetAccount.getName());
        Integer groupNameRsd = group == null ? null : group.getNameRsd();
        String groupName = group == null ? null : group.getName();
        Integer categoryIconRsd = category == null ? null : Integer.valueOf(category.getIconRsd());
        Integer categoryNameRsd = category == null ? null : category.getNameRsd();
        String categoryName = category == null ? null : category.getName();
        // Both cost and costAdjust are parsed from their stored form with MoneyUtils.parseMoney;
        // BillItemRow shows costAdjustAdapter() and not these fields directly.
        float cost = MoneyUtils.parseMoney(bill.getCost());
        float costAdjust = MoneyUtils.parseMoney(bill.getCostAdjust());
        // groupType stays null through noGroupType when the detail has no group.
        CategoryType groupType = group != null ? group.getType() : noGroupType;
        Iterable labelList = detail.getLabelList();
        // Labels keep their source order, each mapped by LabelListKt.toLabelVO.
        ArrayList<TallyLabelVO> labels = new ArrayList<>(kd.o_2.u(labelList, 10));
        for (TallyLabelDTO label : (Iterable<TallyLabelDTO>) labelList) {
            labels.add(LabelListKt.toLabelVO(label));
        }
        // The image URL list goes to the BillItemVO constructor as getImageUrlList returned it.
        List<String> imageUrlList = detail.getImageUrlList();
        return new BillItemVO(uid, reimburseType, notIncludedInIncomeAndExpenditure, type, time, accountName, transferTargetAccountName, groupNameRsd,
                groupName, categoryIconRsd, categoryNameRsd, categoryName, cost, costAdjust, groupType, labels, imageUrlList);
    }
}
