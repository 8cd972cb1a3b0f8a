/*
 * Builds a book-selection bottom panel driven by TaltaNixPresenter. BookSelectPanelHost calls
 * BookSelectPanel, which hands PanelContent to BottomView. Inside a card, PanelContent shows the
 * BookSelectScreen toolbar while presenter.isEditing() is true, or otherwise a title row with a
 * create-book icon. It then adds one BookSelectItem per entry of presenter.bookItems, separated by
 * d0.g0_2.a calls, and ends with a button wired to DrataLinAction. The three composables that need
 * the presenter each look it up from the composition's ViewModelStoreOwner. User actions flow back
 * through presenter.moveBillsTo for rows and presenter.delegate.reset() for the toolbar. All four
 * functions register a Restart lambda that calls the same function again with changed | 1.
 */
package app.taltanix;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import app.tabs.BottomViewsKt;

import b2.j_2;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO;

import d0.i0_2;
import d0.m_2;
import d0.q6_2;
import d0.s_2;
import d0.t6_2;
import d0.u1_2;
import d0.u6_2;

import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import h1.r_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jd.n_2;

import kd.v_2;

import app.ui.interaction.l_2;
import app.ui.interaction.t1_2;

import u.a1_2;
import u.g1_2;
import u.n0_2;

import ud.p_2;
import ud.q_2;

import vd.k_2;

/**
 * 账本选择面板
 */
public final class BookSelectScreenKt {

    /** 选择工具栏：选择账本标题 + 全选/取消全选文案 + 开关 */
    public static final void BookSelectScreen(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.w(-985411335);
        // The body runs whenever changed is non-zero. Only when changed is 0 does composer.A()
        // matter: if it is true, the else branch calls composer.e() and nothing below is built.
        // BookSelectPanel passes 0, while the Restart lambda at the end passes a non-zero value.
        if (changed != 0 || !composer.A()) {
            composer.f(564614654);
            o3.a_2 localOwner = o3.a_2.a_5;
            j0_2 owner = o3.a_2.a(composer);
            // Every composable in this file resolves TaltaNixPresenter against this owner. Without
            // one in the composition, the call fails here with IllegalStateException before
            // anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            g0_2 viewModel = d.e_2.S(TaltaNixPresenter.class, owner, null, null, composer, 0);
            composer.E();
            // The cast holds because TaltaNixPresenter.class is the class requested.
            // BookSelectItem and BookSelectPanel repeat this lookup themselves rather than
            // receiving the presenter as a parameter.
            TaltaNixPresenter presenter = (TaltaNixPresenter) viewModel;
            // presenter.canSelect is passed with Boolean.FALSE. The resulting canSelect value
            // drives both the select-all label and the switch further down, so within one pass the
            // two read the same state.
            e2_2 canSelect = d.c_2.t(presenter.canSelect, Boolean.FALSE, null, composer, 56, 2);
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            // Clicking anywhere on the toolbar row runs presenter.delegate.reset(), the same call
            // the switch makes. A tap on the row and a flip of the switch therefore take the same
            // path.
            final class RowClick extends k_2 implements ud.a_2 {
                public RowClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    presenter.delegate.reset();
                    return n_2.a;
                }
            }
            q0.g_2 baseModifier = d.i_2.j(g1_2.r(g1_2.i(l_2.d(modifier, false, null, null, new RowClick(), 7), 0.0F, 1), null, false, 3),
                    composer.m(s_2.a_5).l(), null, 2);
            // spacing 4 is used twice: as the second padding argument of the row and as the size
            // of the gap placed just before the switch.
            float spacing = 4;
            q0.g_2 modifier2 = d.c_2.O(baseModifier, 16, spacing);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
            composer.f(-1989997165);
            u.c_2 arrangement = u.c_2.a;
            r_2 policy = a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 density = composer.m(s0_2.e_4);
            j_2 layoutDirection = composer.m(s0_2.j_4);
            c2_2 viewConfiguration = composer.m(s0_2.n_3);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> content = h1.n_2.b(modifier2);
            // Everything that draws the toolbar sits in this branch. The else branch never
            // completes normally, because B() is followed by throw null.
            if (composer.J() instanceof f0.d_2) {
                composer.z();
                if (composer.q()) {
                    composer.p(constructor);
                } else {
                    composer.t();
                }
                composer.H();
                // The policy, density, layout direction and view configuration read above are
                // handed on here in that order, before the row content is invoked with zero.
                i2_2.b(composer, policy, j1.a_2.a_3.e_4);
                i2_2.b(composer, density, j1.a_2.a_3.d_4);
                i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
                s1_2 skippable = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
                Integer zero = 0;
                ((m0.b_2) (Object) content).J(skippable, composer, zero);
                // The title uses res_str_select_ledger, the same string BookSelectPanel shows in
                // its non-editing header, so both modes keep one heading text.
                String title = d0.j0_2.a(composer, 2058660585, -326682362, R.string.res_str_select_ledger, composer);
                f0.a1_2<t6_2> localTypography = u6_2.a_5;
                q6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(localTypography).g, composer, 0, 64, 32766);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                ud.l_2<i1_2, n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                ud.l_2<i1_2, n_2> function1 = androidx.compose.ui.platform.g1_2.a_5;
                u.i1_2.a(g1_2.r(new n0_2(1.0F, true, function1), null, false, 3), composer, 0);
                q0.g_2 modifier3 = g1_2.s(modifier, null, false, 3);
                int textRes;
                if ((Boolean) canSelect.getValue()) {
                    composer.f(1819160203);
                    textRes = R.string.res_str_unselect_all;
                } else {
                    composer.f(1819160291);
                    textRes = R.string.res_str_select_all;
                }
                String selectAllText = d.b_2.C(textRes, composer);
                composer.E();
                q6_2.b(selectAllText, modifier3, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, composer.m(localTypography).i, composer, 1073741824, 64, 32252);
                u.i1_2.a(g1_2.p(modifier, spacing), composer, 6);
                Boolean checked = (Boolean) canSelect.getValue();
                final class SwitchChange extends k_2 implements ud.l_2 {
                    public SwitchChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        ((Boolean) obj).booleanValue();
                        presenter.delegate.reset();
                        return n_2.a;
                    }
                }
                // The switch shows canSelect, and flipping it in either direction goes to
                // presenter.delegate.reset().
                d0.q_2.a(checked, new SwitchChange(), null, false, null, null, composer, 0, 60);
                d0.b_2.c(composer);
            } else {
                d.e_2.B();
                throw null;
            }
        } else {
            composer.e();
        }
        // Registering Restart lets this function be called again with changed | 1. That value is
        // never 0, so a re-entry always takes the full body rather than the composer.e() branch.
        // When M() returns null, nothing is registered.
        q1_2 scope = composer.M();
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object L(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    BookSelectScreenKt.BookSelectScreen(composer2, changed | 1);
                    return n_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /** 单个账本行：名称 + 选择开关 */
    public static final void BookSelectItem(TaltaNixItemVO item, f0.g_2 parentComposer, int changed) {
        fe.j0_2.e(item, "item");
        // Unlike the other three functions, this one has no changed/A() check at the top, so the
        // row is rebuilt on every call whatever changed holds.
        f0.g_2 composer = parentComposer.w(317322164);
        composer.f(564614654);
        o3.a_2 localOwner = o3.a_2.a_5;
        j0_2 owner = o3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        g0_2 viewModel = d.e_2.S(TaltaNixPresenter.class, owner, null, null, composer, 0);
        composer.E();
        TaltaNixPresenter presenter = (TaltaNixPresenter) viewModel;
        q0.g_2 modifier = q0.g_2.a_2.k;
        final class ItemClick extends k_2 implements ud.a_2 {
            public ItemClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Tapping the row calls presenter.moveBillsTo(item.getBookId()). Both switch
                // callbacks below call the same method with the same id, so row taps and switch
                // taps agree.
                presenter.moveBillsTo(item.getBookId());
                return n_2.a;
            }
        }
        // The row takes padding arguments 16 and 4, the same pair the toolbar row in
        // BookSelectScreen uses.
        q0.g_2 baseModifier = d.c_2.O(g1_2.r(g1_2.i(l_2.d(modifier, false, null, null, new ItemClick(), 7), 0.0F, 1), null, false, 3), 16, 4);
        q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
        composer.f(-1989997165);
        u.c_2 arrangement = u.c_2.a;
        r_2 policy = a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 density = composer.m(s0_2.e_4);
        j_2 layoutDirection = composer.m(s0_2.j_4);
        c2_2 viewConfiguration = composer.m(s0_2.n_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.f;
        Objects.requireNonNull(nodeCompanion);
        ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> content = h1.n_2.b(baseModifier);
        if (composer.J() instanceof f0.d_2) {
            composer.z();
            if (composer.q()) {
                composer.p(constructor);
            } else {
                composer.t();
            }
            composer.H();
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, policy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            s1_2 skippable = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).J(skippable, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            u.i1_2.a(g1_2.j(modifier, 48), composer, 6);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
            ud.l_2<i1_2, n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
            ud.l_2<i1_2, n_2> function1 = androidx.compose.ui.platform.g1_2.a_5;
            n0_2 weight = new n0_2(1.0F, true, function1);
            modifier.D(weight);
            q0.g_2 r2 = g1_2.r(weight, null, false, 3);
            // getName() is used when it is non-null. Otherwise the text is loaded from the
            // resource id getNameRsd(): for example, an item whose name is null but which has a
            // resource id shows that resource's string.
            String title = item.getName();
            if (title == null) {
                composer.f(-1394152289);
                Integer nameRsd = item.getNameRsd();
                fe.j0_2.c(nameRsd);
                title = d.b_2.C(nameRsd, composer);
            } else {
                composer.f(-1394152302);
            }
            composer.E();
            p1.s_2 titleStyle = composer.m(u6_2.a_5).j;
            q6_2.b(title, r2, 0L, 0L, null, null, null, 0L, null, new y1.c_2(5), 0L, 0, false, 0, null, titleStyle, composer, 1073741824, 64, 32252);
            // While editing, every row shows a switch checked by item.isSelect(). Outside editing,
            // a switch appears only when delegate.hasCustomBooks() and item.isSelect() are both
            // true. For example, when not editing and hasCustomBooks is false, even a selected row
            // shows no switch.
            if (presenter.isEditing()) {
                composer.f(-1394152119);
                boolean select = item.isSelect();
                final class EditingToggle extends k_2 implements ud.l_2 {
                    public EditingToggle() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        ((Boolean) obj).booleanValue();
                        presenter.moveBillsTo(item.getBookId());
                        return n_2.a;
                    }
                }
                // Toggling calls moveBillsTo rather than changing item itself, so the switch shows
                // whatever isSelect() returns on the next composition.
                d0.q_2.a(select, new EditingToggle(), null, false, null, null, composer, 0, 60);
            } else {
                if (!presenter.delegate.hasCustomBooks() || !item.isSelect()) {
                    composer.f(-1394151668);
                } else {
                    composer.f(-1394151866);
                    // Only selected items reach this branch, so the switch is fixed at true
                    // instead of being read from the item.
                    boolean select2 = true;
                    final class SelectedToggle extends k_2 implements ud.l_2 {
                        public SelectedToggle() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            ((Boolean) obj).booleanValue();
                            presenter.moveBillsTo(item.getBookId());
                            return n_2.a;
                        }
                    }
                    d0.q_2.a(select2, new SelectedToggle(), null, false, null, null, composer, 6, 60);
                }
            }
            composer.E();
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        } else {
            d.e_2.B();
            throw null;
        }
        // Restart captures the same item, so a re-entry redraws this row from that object with
        // changed | 1, which bypasses nothing since this function has no skip check.
        q1_2 scope = composer.M();
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object L(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    BookSelectScreenKt.BookSelectItem(item, composer2, changed | 1);
                    return n_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 底部整块面板：编辑时显示选择工具栏，否则显示标题与图标按钮；
     * 下方为可滚动的账本列表和底部按钮
     */
    public static final void BookSelectPanel(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.w(36954196);
        if (changed != 0 || !composer.A()) {
            // The Context read here is captured by PanelContent and later passed to both
            // BookCreateAction and DrataLinAction.
            Context context = composer.m(z_2.b_4);
            composer.f(564614654);
            o3.a_2 localOwner = o3.a_2.a_5;
            j0_2 owner = o3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2 viewModel = d.e_2.S(TaltaNixPresenter.class, owner, null, null, composer, 0);
            composer.E();
            TaltaNixPresenter presenter = (TaltaNixPresenter) viewModel;
            // books is captured by PanelContent, and the rows are read from it through getValue()
            // each time that content runs, not at this point.
            final e2_2 books = d.c_2.t(presenter.bookItems, v_2.k, null, composer, 8, 2);
            // PanelContent is the body handed to BottomView. It receives a column scope, the inner
            // composer and a flags integer, and the editing or non-editing header is chosen inside
            // it on each run.
            final class PanelContent extends k_2 implements q_2 {
                public PanelContent() {
                    super(3);
                }

                @Override
                public Object J(Object obj, Object obj2, Object obj3) {
                    u.q_2 columnScope = (u.q_2) obj;
                    f0.g_2 inner = (f0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    fe.j0_2.e(columnScope, "$this$BottomView");
                    // 参数未变化且可跳过时直接跳过重组
                    if ((((intValue & 0xe) == 0 ? intValue | (inner.K(columnScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                            && inner.A()) {
                        // Reached only when the masked flags equal 0x12 and inner.A() holds.
                        // Example: intValue 16 has no bits in 0xe, so 2 is added when
                        // inner.K(columnScope) is false, giving 18 (0x12); 0x12 & 0x5b ^ 0x12 is
                        // 0. Had K been true, 20 & 0x5b is 0x10 and XOR gives 0x02, so the body
                        // runs.
                        inner.e();
                    } else {
                        q0.g_2.a_2 modifier = q0.g_2.a_2.k;
                        // columnModifier is built through the column scope BottomView supplies and
                        // wraps the whole card, header, list and button.
                        q0.g_2 columnModifier = columnScope.a(g1_2.i(modifier, 0.0F, 1), 1.0F, true);
                        e2_2<List<TaltaNixItemVO>> bookList = books;
                        inner.f(-1113030915);
                        u.c_2 arrangement = u.c_2.a;
                        // The outer column, the card and the list all build their column policy
                        // from these same verticalArrangement and horizontalAlignment locals.
                        // Changing either one changes all three levels.
                        u.c_2.l_2 verticalArrangement = u.c_2.d;
                        q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.m;
                        r_2 columnPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, inner, 0);
                        inner.f(1376089394);
                        f0.a1_2<b2.b_2> localDensity = s0_2.e_4;
                        b2.b_2 density = inner.m(localDensity);
                        f0.a1_2<j_2> localLayoutDirection = s0_2.j_4;
                        j_2 layoutDirection = inner.m(localLayoutDirection);
                        f0.a1_2<c2_2> localViewConfiguration = s0_2.n_3;
                        c2_2 viewConfiguration = inner.m(localViewConfiguration);
                        Objects.requireNonNull(j1.a_2.f);
                        ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> columnContent = h1.n_2.b(columnModifier);
                        if (!(inner.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        inner.z();
                        if (inner.q()) {
                            inner.p(constructor);
                        } else {
                            inner.t();
                        }
                        inner.H();
                        // These setter references are captured once and reused by the card, header
                        // and list blocks below. Every nested layout receives policy, density,
                        // direction and configuration in the same order.
                        p_2<j1.a_2, r_2, n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                        i2_2.b(inner, columnPolicy, setMeasurePolicy);
                        p_2<j1.a_2, b2.b_2, n_2> setDensity = j1.a_2.a_3.d_4;
                        i2_2.b(inner, density, setDensity);
                        p_2<j1.a_2, j_2, n_2> setLayoutDirection = j1.a_2.a_3.f;
                        i2_2.b(inner, layoutDirection, setLayoutDirection);
                        p_2<j1.a_2, c2_2, n_2> setViewConfiguration = j1.a_2.a_3.g;
                        s1_2 columnSkippable = b0.n_2.a(inner, viewConfiguration, setViewConfiguration, inner);
                        Integer zero = 0;
                        ((m0.b_2) (Object) columnContent).J(columnSkippable, inner, zero);
                        inner.f(2058660585);
                        inner.f(276693625);
                        double weightValue = 1.0F;
                        if ((weightValue > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        ud.l_2<i1_2, n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                        ud.l_2<i1_2, n_2> function1 = androidx.compose.ui.platform.g1_2.a_5;
                        n0_2 topWeight = new n0_2(1.0F, true, function1);
                        modifier.D(topWeight);
                        u.i1_2.a(topWeight, inner, 0);
                        q0.g_2 cardSize = g1_2.r(g1_2.i(modifier, 0.0F, 1), null, false, 3);
                        float radius = 8;
                        q0.g_2 cardModifier = d.i_2.j(d.e_2.n(cardSize, a0.g_2.c(radius, radius, 0.0F, 0.0F, 12)), inner.m(s_2.a_5).l(), null,
                                2);
                        inner.f(-1113030915);
                        r_2 cardPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, inner, 0);
                        inner.f(1376089394);
                        b2.b_2 cardDensity = inner.m(localDensity);
                        j_2 cardLayoutDirection = inner.m(localLayoutDirection);
                        c2_2 cardViewConfiguration = inner.m(localViewConfiguration);
                        q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> cardContent = h1.n_2.b(cardModifier);
                        if (!(inner.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        inner.z();
                        if (inner.q()) {
                            inner.p(constructor);
                        } else {
                            inner.t();
                        }
                        s1_2 cardSkippable = i0_2.a(inner, inner, cardPolicy, setMeasurePolicy, inner, cardDensity, setDensity, inner,
                                cardLayoutDirection, setLayoutDirection, inner, cardViewConfiguration, setViewConfiguration, inner);
                        Integer cardZero = 0;
                        ((m0.b_2) (Object) cardContent).J(cardSkippable, inner, cardZero);
                        inner.f(2058660585);
                        inner.f(276693625);
                        // When presenter.isEditing() is true, the card starts with the
                        // BookSelectScreen toolbar; otherwise it starts with a title row ending in
                        // the create-book icon. Either way, d0.g0_2.a follows, the same call
                        // placed between list rows.
                        if (presenter.isEditing()) {
                            inner.f(1011326078);
                            // BookSelectScreen gets 0, so its own composer.A() check alone decides
                            // whether it rebuilds its body.
                            BookSelectScreenKt.BookSelectScreen(inner, 0);
                            d0.g0_2.a(null, 0L, 0.0F, 0.0F, inner, 0, 15);
                            inner.E();
                        } else {
                            inner.f(1011326180);
                            q0.g_2 headerModifier = d.c_2.R(d.c_2.O(modifier, 16, 0), 0.0F, 4, 0.0F, 0.0F, 13);
                            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
                            inner.f(-1989997165);
                            r_2 headerPolicy = a1_2.a(u.c_2.b, verticalAlignment, inner, 0);
                            inner.f(1376089394);
                            b2.b_2 headerDensity = inner.m(localDensity);
                            j_2 headerLayoutDirection = inner.m(localLayoutDirection);
                            c2_2 headerViewConfiguration = inner.m(localViewConfiguration);
                            q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> headerContent = h1.n_2.b(headerModifier);
                            if (!(inner.J() instanceof f0.d_2)) {
                                d.e_2.B();
                                throw null;
                            }
                            inner.z();
                            if (inner.q()) {
                                inner.p(constructor);
                            } else {
                                inner.t();
                            }
                            s1_2 headerSkippable = i0_2.a(inner, inner, headerPolicy, setMeasurePolicy, inner, headerDensity, setDensity,
                                    inner, headerLayoutDirection, setLayoutDirection, inner, headerViewConfiguration,
                                    setViewConfiguration, inner);
                            Integer headerZero = 0;
                            ((m0.b_2) (Object) headerContent).J(headerSkippable, inner, headerZero);
                            q6_2.b(d0.j0_2.a(inner, 2058660585, -326682362,
                                    R.string.res_str_select_ledger, inner), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, inner.m(u6_2.a_5).g, inner, 0, 64, 32766);
                            if ((weightValue > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                            }
                            n0_2 headerWeight = new n0_2(1.0F, true, function1);
                            modifier.D(headerWeight);
                            u.i1_2.a(headerWeight, inner, 0);
                            // BookCreateAction receives the panel's Context and serves as the
                            // icon's click action, while BookCreatePreviews.iconContent supplies
                            // what the icon button draws.
                            BookCreateAction onIconClick = new BookCreateAction(context);
                            BookCreatePreviews singletons = BookCreatePreviews.INSTANCE;
                            u1_2.a(onIconClick, null, false, null, BookCreatePreviews.iconContent, inner, 0, 14);
                            d0.b_2.c(inner);
                            d0.g0_2.a(null, 0L, 0.0F, 0.0F, inner, 0, 15);
                            inner.E();
                        }
                        q0.g_2 listModifier = t1_2.e(d.c_2.R(g1_2.r(modifier, null, false, 3), 0.0F, 0.0F, 0.0F, 10, 7),
                                t1_2.c(0, inner, 1), false, null, false, 14);
                        inner.f(-1113030915);
                        r_2 listPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, inner, 0);
                        inner.f(1376089394);
                        b2.b_2 listDensity = inner.m(localDensity);
                        j_2 listLayoutDirection = inner.m(localLayoutDirection);
                        c2_2 listViewConfiguration = inner.m(localViewConfiguration);
                        q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> listContent = h1.n_2.b(listModifier);
                        if (!(inner.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        inner.z();
                        if (inner.q()) {
                            inner.p(constructor);
                        } else {
                            inner.t();
                        }
                        s1_2 listSkippable = i0_2.a(inner, inner, listPolicy, setMeasurePolicy, inner, listDensity, setDensity, inner,
                                listLayoutDirection, setLayoutDirection, inner, listViewConfiguration, setViewConfiguration, inner);
                        Integer listZero = 0;
                        ((m0.b_2) (Object) listContent).J(listSkippable, inner, listZero);
                        inner.f(2058660585);
                        inner.f(276693625);
                        inner.f(-2046198587);
                        // Rows follow the order of books.getValue(). The first row gets no
                        // separator and each later row gets one before it, so 3 books give 2
                        // separators, and an empty list leaves the card with only its header part.
                        Iterator<TaltaNixItemVO> iterator = bookList.getValue().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the count passes Integer.MAX_VALUE.
                            // That branch never returns normally, because throw null follows r().
                            if (index < 0) {
                                f4.r_2.r();
                                throw null;
                            }
                            TaltaNixItemVO vo = (TaltaNixItemVO) next;
                            // 除第一项外，每项之前加分隔线
                            if (index > 0) {
                                inner.f(-259119984);
                                d0.g0_2.a(null, 0L, 0.0F, 0.0F, inner, 0, 15);
                            } else {
                                inner.f(-259119919);
                            }
                            inner.E();
                            // Each row goes through BookSelectItem, which looks up the presenter
                            // again itself and decides its own switch from isEditing and the item.
                            BookSelectScreenKt.BookSelectItem(vo, inner, 8);
                            index = nextIndex;
                        }
                        inner.E();
                        inner.E();
                        inner.E();
                        inner.G();
                        inner.E();
                        inner.E();
                        inner.E();
                        inner.E();
                        inner.G();
                        inner.E();
                        inner.E();
                        inner.E();
                        inner.E();
                        inner.G();
                        inner.E();
                        inner.E();
                        q0.g_2 buttonModifier = g1_2.i(q0.g_2.a_2.k, 0.0F, 1);
                        // The button comes after the card inside the outer column. DrataLinAction
                        // receives both the presenter and the Context, and
                        // BookCreatePreviews.doneButtonContent supplies the button's content.
                        DrataLinAction onButtonClick = new DrataLinAction(presenter, context);
                        BookCreatePreviews singletons = BookCreatePreviews.INSTANCE;
                        m_2.a(onButtonClick, buttonModifier, false, null, null, null, null, null, BookCreatePreviews.doneButtonContent, inner, 0, 508);
                    }
                    return n_2.a;
                }
            }
            // BottomView hosts everything, with PanelContent running as its content.
            BottomViewsKt.BottomView(0.0F, (q_2) d.c_2.u(composer, -819890472, true, new PanelContent()), composer, 48, 1);
        } else {
            composer.e();
        }
        // Restart re-enters with changed | 1, so the panel body is always rebuilt on a restart
        // instead of calling composer.e().
        q1_2 scope = composer.M();
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object L(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    BookSelectScreenKt.BookSelectPanel(composer2, changed | 1);
                    return n_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void BookSelectPanelHost(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.w(886657593);
        if (changed != 0 || !composer.A()) {
            // Passing 0 means BookSelectPanel's body runs unless its composer.A() check returns
            // true.
            BookSelectPanel(composer, 0);
        } else {
            composer.e();
        }
        q1_2 scope = composer.M();
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object L(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes changed | 1, so a restarted host always calls
                    // BookSelectPanel again rather than skipping.
                    BookSelectScreenKt.BookSelectPanelHost(composer2, changed | 1);
                    return n_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
