/*
 * Draws the account picker as a bottom sheet. AccountSelectScreen fetches AccountSelectViewModel
 * from the current ViewModelStoreOwner, reads its accountList as state and passes the list to
 * AccountList. AccountList builds a column holding a title row with a create-account button and,
 * beneath it, a scrolling column with one AccountItem per entry. Tapping a row stores that
 * account's uid in the view model's selectedUid and finishes the page through its finisher. After
 * each body, every function registers a restart lambda that calls it again with the same arguments
 * and changed | 1.
 */
package app.accountselect;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;

import money.AmountFormats;
import app.tabs.BottomViewsKt;

import b2.j_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.account.module.select.view.AccountSelectItemVO;

import color.i_2;

import d0.i0_2;
import d0.q6_2;
import d0.s_2;
import d0.u1_2;
import d0.u6_2;

import f0.g_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import h1.r_2;

import java.util.List;

import jd.n_2;

import kd.v_2;

import app.ui.interaction.l_2;
import app.ui.interaction.t1_2;
import app.ui.interaction.y0_2;

import t1.h_2;

import u.a1_2;
import u.g1_2;
import u.i1_2;
import u.n0_2;

import ud.p_2;
import ud.q_2;

import vd.k_2;

public final class AccountSelectUi {

    /**
     * Lays out one row as icon, fixed gap, name, weighted spacer and balance text, so the spacer
     * is what pushes the balance to the far end. The low bits of changed describe vo as the caller
     * sees it.
     */
    public static final void AccountItem(AccountSelectItemVO vo, g_2 content, int changed) {
        g_2 composer = content.w(-1658588888);
        int dirty = changed;
        // Bits 1 to 3 clear means the caller gave no verdict on vo, so one is taken here from
        // composer.K(vo): 4 marks vo as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.K(vo) ? 4 : 2;
        }
        // The body is skipped only when (dirty & 11) is exactly 2 and composer.A() is true; dirty
        // 2 gives 2 ^ 2 = 0 and takes the else branch, while dirty 4 gives 0 ^ 2 = 2 and redraws.
        if (((dirty & 11) ^ 2) != 0 || !composer.A()) {
            composer.f(564614654);
            androidx.lifecycle.j0_2 current = o3.a_2.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to look up AccountSelectViewModel, so
            // the row fails at once.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Class clazz = AccountSelectViewModel.class;
            g0_2 vm = d.e_2.S(clazz, current, null, null, composer, 0);
            composer.E();
            AccountSelectViewModel viewModel = (AccountSelectViewModel) vm;
            // The Context is captured now so the click handler can pass it to finish later,
            // outside composition.
            Context context = composer.m(z_2.b_4);
            q0.a_2.c_2 horizontal = q0.a_2.a_3.k;
            q0.g_2 modifier = q0.g_2.a_2.k;

            // Stores the chosen account and closes the page.
            final class OnItemClick extends k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    // The uid is written before finish runs, so the choice is already in
                    // selectedUid when the page closes.
                    viewModel.getSelectedUid().setValue(vo.getUid());
                    viewModel.finisher.finish(context);
                    return n_2.a;
                }

                public OnItemClick() {
                    super(0);
                }
            }

            // The click handler goes on the bare modifier before padding is added, so the padded
            // area is tappable too.
            q0.g_2 clickableModifier = l_2.d(modifier, false, null, null, new OnItemClick(), 7);
            // vPadding (14) serves twice: as the row's second padding value and as the gap between
            // icon and name.
            float vPadding = 14;
            q0.g_2 padding = d.c_2.O(clickableModifier, 16, vPadding);
            composer.f(-1989997165);
            r_2 measurePolicy = a1_2.a(u.c_2.b, horizontal, composer, 0);
            composer.f(1376089394);
            b2.b_2 density = composer.m(s0_2.e_4);
            j_2 layoutDirection = composer.m(s0_2.j_4);
            c2_2 viewConfiguration = composer.m(s0_2.n_3);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> componentN = h1.n_2.b(padding);
            // Emitting the row node needs the expected applier type; any other type stops here
            // with a throw.
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            // constructor is handed over only on the composer.q() branch; after either branch the
            // measure policy, density, layout direction and view configuration are passed with
            // their setters in that order.
            if (composer.q()) {
                composer.p(constructor);
            } else {
                composer.t();
            }
            composer.H();
            p_2<j1.a_2, r_2, n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            i2_2.b(composer, measurePolicy, setMeasurePolicy);
            p_2<j1.a_2, b2.b_2, n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b(composer, density, setDensity);
            p_2<j1.a_2, j_2, n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            p_2<j1.a_2, c2_2, n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 updater = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) componentN).J(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            q0.g_2 iconModifier = g1_2.m(modifier, 18);
            // The icon comes from vo's icon resource and is sized by iconModifier (18).
            y0_2.a(i_2.A(vo.getIconRsd(), composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            i1_2.a(g1_2.p(modifier, vPadding), composer, 6);
            // The name goes through nameAdapter and, like the balance, uses the theme text style
            // at u6_2.a_5.j.
            q6_2.b(vo.getName().nameAdapter(composer, StringItemDTO.$stable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(u6_2.a_5).j, composer, 0, 64, 32766);
            float weight = 1.0F;
            // weight is the constant 1.0, so this guard cannot throw.
            if ((weight > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException(f0_2.a("invalid weight ", weight, "; must be greater than zero").toString());
            }
            ud.l_2<androidx.compose.ui.platform.i1_2, n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            n0_2 weightModifier = new n0_2(weight, true, inspectorInfo);
            modifier.D(weightModifier);
            i1_2.a(weightModifier, composer, 0);
            // The stored balance is converted with toAmount and then formatted, so the row shows
            // formatted text rather than the raw value.
            q6_2.b(AmountFormats.formatAmount(AmountFormats.toAmount(vo.getBalance())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(u6_2.a_5).j, composer, 0, 64, 32766);
            d0.b_2.c(composer);
        } else {
            composer.e();
        }
        q1_2 scope = composer.M();
        if (scope != null) {
            // Restart path: calls AccountItem again with the same vo and changed | 1. With bit 0
            // set, (dirty & 11) ^ 2 is never 0, so a restart always redraws; changed 0 becomes 1,
            // dirty becomes 3 or 5, and the test gives 1 or 3.
            final class ItemRecompose extends k_2 implements p_2 {
                @Override
                public Object L(Object obj, Object obj2) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    AccountSelectUi.AccountItem(vo, restartComposer, changed | 1);
                    return n_2.a;
                }

                public ItemRecompose() {
                    super(2);
                }
            }
            scope.a(new ItemRecompose());
        }
    }

    /**
     * Builds the sheet for vos; unlike AccountItem it never skips on changed, which only feeds the
     * restart call.
     */
    public static final void AccountList(List<AccountSelectItemVO> vos, g_2 content, int changed) {
        g_2 composer = content.w(1378200873);
        // The Context is read once here and captured by the create button's action.
        Context context = composer.m(z_2.b_4);

        // Sheet content: a title row with the create button, then the scrollable account list.
        final class ListContent extends k_2 implements q_2 {
            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                g_2 columnComposer = (g_2) obj2;
                int flags = ((Number) obj3).intValue();
                // flags & 81 keeps bits 0, 4 and 6; the content is skipped only when that equals
                // 16 and columnComposer.A() holds, so flags 16 can skip while 17 or 80 always
                // redraw.
                if (((flags & 81) ^ 16) != 0 || !columnComposer.A()) {
                    q0.g_2.a_2 modifier = q0.g_2.a_2.k;
                    q0.g_2 fillModifier = g1_2.r(g1_2.i(modifier, 0.0F, 1), null, false, 3);
                    float corner = 8;
                    // The sheet background takes the theme color s_2.a_5 and a shape whose four
                    // corner values are 8, 8, 0 and 0.
                    q0.g_2 backgroundModifier = i_2.j(d.e_2.n(fillModifier, a0.g_2.c(corner, corner, 0.0F, 0.0F, 12)), columnComposer.m(s_2.a_5).a(), null, 2);
                    float noPadding = 0;
                    float basePadding = 16;
                    // The outer column gets padding (0, 16); the title row below uses (16, 0),
                    // swapping the same two values.
                    q0.g_2 columnModifier = d.c_2.O(backgroundModifier, noPadding, basePadding);
                    columnComposer.f(-1113030915);
                    u.c_2.l_2 top = u.c_2.d;
                    q0.a_2.b_2 start = q0.a_2.a_3.m;
                    r_2 measurePolicy = u.p_2.a(top, start, columnComposer, 0);
                    columnComposer.f(1376089394);
                    // Locals and setters are held in variables because the title row and the list
                    // repeat the same node setup with them.
                    f0.a1_2<b2.b_2> localDensity = s0_2.e_4;
                    b2.b_2 density = columnComposer.m(localDensity);
                    f0.a1_2<j_2> localLayoutDirection = s0_2.j_4;
                    j_2 layoutDirection = columnComposer.m(localLayoutDirection);
                    f0.a1_2<c2_2> localViewConfiguration = s0_2.n_3;
                    c2_2 viewConfiguration = columnComposer.m(localViewConfiguration);
                    ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                    q_2<s1_2<j1.a_2>, g_2, Integer, n_2> componentN = h1.n_2.b(columnModifier);
                    if (!(columnComposer.J() instanceof f0.d_2)) {
                        d.e_2.B();
                        throw null;
                    }
                    columnComposer.z();
                    if (columnComposer.q()) {
                        columnComposer.p(constructor);
                    } else {
                        columnComposer.t();
                    }
                    columnComposer.H();
                    p_2<j1.a_2, r_2, n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                    i2_2.b(columnComposer, measurePolicy, setMeasurePolicy);
                    p_2<j1.a_2, b2.b_2, n_2> setDensity = j1.a_2.a_3.d_4;
                    i2_2.b(columnComposer, density, setDensity);
                    p_2<j1.a_2, j_2, n_2> setLayoutDirection = j1.a_2.a_3.f;
                    i2_2.b(columnComposer, layoutDirection, setLayoutDirection);
                    p_2<j1.a_2, c2_2, n_2> setViewConfiguration = j1.a_2.a_3.g;
                    s1_2 updater = b0.n_2.a(columnComposer, viewConfiguration, setViewConfiguration, columnComposer);
                    ((m0.b_2) (Object) componentN).J(updater, columnComposer, 0);
                    columnComposer.f(2058660585);
                    columnComposer.f(276693625);

                    // Title row
                    q0.g_2 boxModifier = d.c_2.O(modifier, basePadding, noPadding);
                    q0.a_2.c_2 horizontal = q0.a_2.a_3.k;
                    columnComposer.f(-1989997165);
                    r_2 measurePolicy2 = a1_2.a(u.c_2.b, horizontal, columnComposer, 0);
                    columnComposer.f(1376089394);
                    b2.b_2 density2 = columnComposer.m(localDensity);
                    j_2 layoutDirection2 = columnComposer.m(localLayoutDirection);
                    c2_2 viewConfiguration2 = columnComposer.m(localViewConfiguration);
                    q_2<s1_2<j1.a_2>, g_2, Integer, n_2> componentN2 = h1.n_2.b(boxModifier);
                    if (!(columnComposer.J() instanceof f0.d_2)) {
                        d.e_2.B();
                        throw null;
                    }
                    columnComposer.z();
                    if (columnComposer.q()) {
                        columnComposer.p(constructor);
                    } else {
                        columnComposer.t();
                    }
                    s1_2 updater2 = i0_2.a(columnComposer, columnComposer, measurePolicy2, setMeasurePolicy, columnComposer, density2, setDensity, columnComposer, layoutDirection2, setLayoutDirection, columnComposer, viewConfiguration2, setViewConfiguration, columnComposer);
                    ((m0.b_2) (Object) componentN2).J(updater2, columnComposer, 0);
                    // The title text comes from the select-account string resource; its style is
                    // the theme's u6_2.a_5.g with one field replaced by h_2.t.
                    String title = d0.j0_2.a(columnComposer, 2058660585, -326682362,
                            com.ruanoneapp.ruan.R.string.res_str_select_account, columnComposer);
                    p1.s_2 titleStyle = columnComposer.m(u6_2.a_5).g;
                    q6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            p1.s_2.a(titleStyle, 0L, 0L, h_2.t, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 0L, null, 262139), columnComposer, 0, 64, 32766);
                    // The weight is a constant, so this guard never throws.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    ud.l_2<androidx.compose.ui.platform.i1_2, n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                    n0_2 weight = new n0_2(1.0F, true, inspectorInfo);
                    modifier.D(weight);
                    i1_2.a(weight, columnComposer, 0);
                    // Tapping the trailing button runs CreateAccountAction, which routes to
                    // account/create using this Context; the button's content is the shared
                    // addIcon.
                    CreateAccountAction createAccount = new CreateAccountAction(context);
                    u1_2.a(createAccount, null, false, null, AddIconComposables.addIcon, columnComposer, 0, 14);
                    // The title row ends here, before the list starts, so the list is placed under
                    // it in the outer column rather than inside the row.
                    columnComposer.E();
                    columnComposer.E();
                    columnComposer.G();
                    columnComposer.E();
                    columnComposer.E();

                    // Scrollable list of accounts
                    q0.g_2 listModifier = t1_2.e(modifier, t1_2.c(0, columnComposer, 1), false, null, false, 14);
                    columnComposer.f(-1113030915);
                    r_2 measurePolicy3 = u.p_2.a(top, start, columnComposer, 0);
                    columnComposer.f(1376089394);
                    b2.b_2 density3 = columnComposer.m(localDensity);
                    j_2 layoutDirection3 = columnComposer.m(localLayoutDirection);
                    c2_2 viewConfiguration3 = columnComposer.m(localViewConfiguration);
                    q_2<s1_2<j1.a_2>, g_2, Integer, n_2> componentN3 = h1.n_2.b(listModifier);
                    if (!(columnComposer.J() instanceof f0.d_2)) {
                        d.e_2.B();
                        throw null;
                    }
                    columnComposer.z();
                    if (columnComposer.q()) {
                        columnComposer.p(constructor);
                    } else {
                        columnComposer.t();
                    }
                    s1_2 updater3 = i0_2.a(columnComposer, columnComposer, measurePolicy3, setMeasurePolicy, columnComposer, density3, setDensity, columnComposer, layoutDirection3, setLayoutDirection, columnComposer, viewConfiguration3, setViewConfiguration, columnComposer);
                    ((m0.b_2) (Object) componentN3).J(updater3, columnComposer, 0);
                    columnComposer.f(2058660585);
                    columnComposer.f(276693625);
                    // One AccountItem per element in list order, each given StringItemDTO.$stable
                    // as its change bits; an empty vos leaves just the title row.
                    for (AccountSelectItemVO vo : vos) {
                        AccountSelectUi.AccountItem(vo, columnComposer, StringItemDTO.$stable);
                    }
                    com.xiaojinzi.component.impl.a_2.b(columnComposer);
                } else {
                    columnComposer.e();
                }
                return n_2.a;
            }

            public ListContent() {
                super(3);
            }
        }

        // ListContent is not called directly; it is wrapped and handed to BottomView as the
        // sheet's content.
        BottomViewsKt.BottomView(0.0F, (q_2) d.c_2.u(composer, -819892379, true, new ListContent()), composer, 48, 1);
        q1_2 scope = composer.M();
        if (scope != null) {
            // Restart path for the list: reruns AccountList with the same vos and changed | 1.
            final class ListRecompose extends k_2 implements p_2 {
                @Override
                public Object L(Object obj, Object obj2) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    AccountSelectUi.AccountList(vos, restartComposer, changed | 1);
                    return n_2.a;
                }

                public ListRecompose() {
                    super(2);
                }
            }
            scope.a(new ListRecompose());
        }
    }

    /**
     * Entry point: the body runs unless changed is 0 and composer.A() holds, so a restart, which
     * passes changed | 1, always runs it.
     */
    public static final void AccountSelectScreen(g_2 content, int changed) {
        g_2 composer = content.w(-1089255376);
        if (!((changed == 0) && composer.A())) {
            composer.f(564614654);
            androidx.lifecycle.j0_2 current = o3.a_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Class clazz = AccountSelectViewModel.class;
            g0_2 vm = d.e_2.S(clazz, current, null, null, composer, 0);
            composer.E();
            // accountList is turned into state by d.c_2.t with v_2.k as the initial argument;
            // getValue reads the current list, and AccountList gets change bits 8.
            AccountList((List) d.c_2.t(((AccountSelectViewModel) vm).accountList, v_2.k, null, composer, 8, 2).getValue(), composer, 8);
        } else {
            composer.e();
        }
        q1_2 scope = composer.M();
        if (scope != null) {
            // Restart path: reruns AccountSelectScreen with changed | 1.
            final class ScreenRecompose extends k_2 implements p_2 {
                @Override
                public Object L(Object obj, Object obj2) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    AccountSelectUi.AccountSelectScreen(restartComposer, changed | 1);
                    return n_2.a;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new ScreenRecompose());
        }
    }
}
