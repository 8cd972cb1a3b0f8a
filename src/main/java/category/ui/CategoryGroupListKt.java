/*
 * Compose UI for the category screen. CategoryGroupList lays out a column with one
 * CategoryGroupItem per group. Each item shows a header plus a category list whose visibility
 * follows a remembered expand flag. Group and add clicks are bound to each group's id before
 * reaching the item, while item clicks pass through unchanged. Both functions use shared no-op
 * callbacks for omitted arguments and register a rerun with the update scope.
 */
package category.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO;
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

import d0.x4_2;

import f0.i2_2;
import f0.q1_2;
import f0.r0_2;
import f0.s1_2;

import jd.n_2;

import app.ui.interaction.t1_2;

import u.g1_2;

import java.util.List;

public final class CategoryGroupListKt {
    /**
     * defaults bits 2, 4 and 8 mark onGroupClick, onAddClick and onItemClick as omitted, and each
     * one's change bits (0x70, 0x380, 0x1c00) are then cleared from dirty. Example: defaults 10
     * sets bits 2 and 8, so groupClick becomes IgnoreGroupId, itemClick becomes
     * IgnoreCategoryClick, and dirty loses 0x70 and 0x1c00.
     */
    public static final void CategoryGroupList(
            List<CategoryGroupVO> categoryGroups,
            ud.l_2<? super String, n_2> onGroupClick,
            ud.l_2<? super String, n_2> onAddClick,
            ud.l_2<? super CategoryVO, n_2> onItemClick,
            f0.g_2 composer,
            int changed,
            int defaults
    ) {
        // Every later call goes through the composer returned by w for this function's key, and
        // group.M() at the end yields the scope used for reruns.
        f0.g_2 group = composer.w(1157686972);
        ud.l_2 groupClick;
        int dirty;
        if ((defaults & 2) != 0) {
            groupClick = IgnoreGroupId.INSTANCE;
            dirty = changed & ~0x70;
        } else {
            groupClick = onGroupClick;
            dirty = changed;
        }
        ud.l_2 addClick;
        if ((defaults & 4) != 0) {
            addClick = IgnoreGroupIdClick.INSTANCE;
            dirty &= ~0x380;
        } else {
            addClick = onAddClick;
        }
        ud.l_2 itemClick;
        if ((defaults & 8) != 0) {
            itemClick = IgnoreCategoryClick.INSTANCE;
            dirty &= ~0x1c00;
        } else {
            itemClick = onItemClick;
        }
        q0.g_2 modifier = t1_2.e(d.c_2.R(g1_2.f(g1_2.i(q0.g_2.a_2.k, 0.0F, 1), 0.0F, 1), 0.0F, 0.0F, 0.0F, 16, 7),
                t1_2.c(0, group, 1), false, null, false, 14);
        // Scrollable column holding one item per category group.
        group.f(-1113030915);
        h1.r_2 measurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, group, 0);
        group.f(1376089394);
        b2.b_2 density = group.m(s0_2.e_4);
        b2.j_2 layoutDirection = group.m(s0_2.j_4);
        c2_2 viewConfiguration = group.m(s0_2.n_3);
        ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> materialized = h1.n_2.b(modifier);
        // Emitting the column requires group.J() to be an f0.d_2; any other value ends the call
        // with an exception after d.e_2.B().
        if (!(group.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        group.z();
        if (group.q()) {
            group.p(nodeFactory);
        } else {
            group.t();
        }
        group.H();
        // measurePolicy, density and layoutDirection each go to i2_2.b with their own j1.a_2.a_3
        // key, and viewConfiguration goes to b0.n_2.a, whose updater then feeds the materialized
        // modifier content.
        i2_2.b(group, measurePolicy, j1.a_2.a_3.e_4);
        i2_2.b(group, density, j1.a_2.a_3.d_4);
        i2_2.b(group, layoutDirection, j1.a_2.a_3.f);
        s1_2 updater = b0.n_2.a(group, viewConfiguration, j1.a_2.a_3.g, group);
        ((m0.b_2) (Object) materialized).J(updater, group, 0);
        group.f(2058660585);
        group.f(276693625);
        // An empty list still emits the column, only without items; groups appear in list order.
        for (CategoryGroupVO groupVO : categoryGroups) {
            // Binds the shared groupClick to this group's id, turning the one-argument callback
            // into the no-argument one CategoryGroupItem takes.
            final class GroupClickAction extends vd.k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    groupClick.invoke(groupVO.getCateGroupId());
                    return n_2.a;
                }

                public GroupClickAction() {
                    super(0);
                }
            }
            // Same binding for addClick, so add reports this group's id.
            final class AddClickAction extends vd.k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    addClick.invoke(groupVO.getCateGroupId());
                    return n_2.a;
                }

                public AddClickAction() {
                    super(0);
                }
            }
            // Only the item-click bits of dirty are passed on; they stay at 0x1c00 because
            // onItemClick is the fourth parameter in both functions. expandState false with
            // defaults 0 means no item falls back to a no-op callback.
            CategoryGroupItem(groupVO, new GroupClickAction(), new AddClickAction(), itemClick, false, group, dirty & 0x1c00 | 0x6008, 0);
        }
        // Four E calls and one G mirror, in reverse order, the four f calls and the node opened
        // above; they must stay matched if the column's content changes.
        group.E();
        group.E();
        group.G();
        group.E();
        group.E();
        // When a scope is returned, the stored lambda calls CategoryGroupList again with the
        // resolved callbacks, changed with bit 0 set, and the same defaults.
        q1_2 updateScope = group.M();
        if (updateScope != null) {
            final class RecomposeGroupList extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    CategoryGroupList(categoryGroups, groupClick, addClick, itemClick, (f0.g_2) composerArg, changed | 1, defaults);
                    return n_2.a;
                }

                public RecomposeGroupList() {
                    super(2);
                }
            }
            updateScope.a(new RecomposeGroupList());
        }
    }

    /**
     * Reads the boxed value of an expand state; the cast and unboxing throw if the state holds
     * null or a non-Boolean.
     */
    public static final boolean isExpanded(r0_2 expandState) {
        return (Boolean) expandState.getValue();
    }

    /**
     * Uses the same defaults layout as CategoryGroupList for the callbacks, plus bit 0x10 for
     * expandState, which then falls back to false. A remembered expand state and a toggle action
     * cached on it drive the header click and the list's visibility.
     */
    public static final void CategoryGroupItem(
            CategoryGroupVO vo,
            ud.a_2<n_2> onGroupClick,
            ud.a_2<n_2> onAddClick,
            ud.l_2<? super CategoryVO, n_2> onItemClick,
            boolean expandState,
            f0.g_2 composer,
            int changed,
            int defaults
    ) {
        f0.g_2 group = composer.w(240602283);
        int dirty;
        ud.a_2 groupClick;
        if ((defaults & 2) != 0) {
            groupClick = EmptyAction.INSTANCE;
            dirty = changed & ~0x70;
        } else {
            groupClick = onGroupClick;
            dirty = changed;
        }
        ud.a_2 addClick;
        if ((defaults & 4) != 0) {
            addClick = EmptyClick.INSTANCE;
            dirty &= ~0x380;
        } else {
            addClick = onAddClick;
        }
        ud.l_2 itemClick;
        if ((defaults & 8) != 0) {
            itemClick = IgnoreCategory.INSTANCE;
            dirty &= ~0x1c00;
        } else {
            itemClick = onItemClick;
        }
        int flags = dirty;
        if ((defaults & 0x10) != 0) {
            expandState = false;
        }
        boolean expand = expandState;
        Object[] inputs = new Object[0];
        Boolean expandKey = expand;
        // Remembered expand state, recreated when the initial value changes.
        group.f(1157296644);
        boolean keyChanged = group.K(expandKey);
        Object initialState = group.g();
        // A new InitialExpandState is stored when group.K reported a change for expandKey or the
        // slot still holds f0.g_2.a_2.b; otherwise the cached factory is reused.
        if (keyChanged || initialState == f0.g_2.a_2.b) {
            final class InitialExpandState extends vd.k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    return d.c_2.J(expand, null, 2, null);
                }

                public InitialExpandState() {
                    super(0);
                }
            }
            initialState = new InitialExpandState();
            group.y(initialState);
        }
        group.E();
        // The factory goes to n0.e_2.b with an empty inputs array, and the returned object serves
        // as the r0_2 expand state for the rest of the call.
        r0_2 expanded = (r0_2) n0.e_2.b(inputs, null, null, (ud.a_2) initialState, group, 6);
        final class GroupContent extends vd.k_2 implements ud.p_2 {
            @Override
            public Object L(Object composerArg, Object changedArg) {
                f0.g_2 content = (f0.g_2) composerArg;
                // The body is skipped only when (changedArg & 0xb) ^ 2 is 0 and content.A() is
                // true. For example, changedArg 2 gives 2 & 0xb = 2 and 2 ^ 2 = 0, while 3 gives 3
                // ^ 2 = 1, so the column is built.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.A()) {
                    content.e();
                } else {
                    // Column with the group header and the animated list of its categories.
                    content.f(-1113030915);
                    q0.g_2.a_2 columnModifier = q0.g_2.a_2.k;
                    h1.r_2 measurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, content, 0);
                    content.f(1376089394);
                    b2.b_2 density = content.m(s0_2.e_4);
                    b2.j_2 layoutDirection = content.m(s0_2.j_4);
                    c2_2 viewConfiguration = content.m(s0_2.n_3);
                    ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, n_2> materialized = h1.n_2.b(columnModifier);
                    if (!(content.J() instanceof f0.d_2)) {
                        d.e_2.B();
                        throw null;
                    }
                    content.z();
                    if (content.q()) {
                        content.p(nodeFactory);
                    } else {
                        content.t();
                    }
                    content.H();
                    i2_2.b(content, measurePolicy, j1.a_2.a_3.e_4);
                    i2_2.b(content, density, j1.a_2.a_3.d_4);
                    i2_2.b(content, layoutDirection, j1.a_2.a_3.f);
                    s1_2 updater = b0.n_2.a(content, viewConfiguration, j1.a_2.a_3.g, content);
                    ((m0.b_2) (Object) materialized).J(updater, content, 0);
                    content.f(2058660585);
                    content.f(276693625);
                    u.r_2 columnScope = u.r_2.a;
                    content.f(1157296644);
                    // The ToggleExpandAction for this state stays cached in the slot and is
                    // replaced only when content.K reports a different state or the slot holds
                    // f0.g_2.a_2.b.
                    boolean stateChanged = content.K(expanded);
                    Object onToggle = content.g();
                    if (stateChanged || onToggle == f0.g_2.a_2.b) {
                        onToggle = new ToggleExpandAction(expanded);
                        content.y(onToggle);
                    }
                    content.E();
                    // x4_2.a gets onToggle first and, as content, a CategoryGroupItem object
                    // holding groupClick, flags, the expand state and vo, wrapped by d.c_2.u under
                    // its own key.
                    x4_2.a((ud.a_2) onToggle, null, null, 0L, 0L, 0.0F, null, null, false, null, null,
                            d.c_2.u(content, -819892717, true, new CategoryGroupItem(groupClick, flags, (androidx.compose.runtime.MutableState<Boolean>) expanded, vo)), content, 0, 384, 4094);
                    // isExpanded(expanded) is read on every run, and through p.d_2.b it decides
                    // whether the CategoryListContent built from vo, addClick, flags and itemClick
                    // is shown.
                    p.d_2.b(columnScope, isExpanded(expanded), null, null, null, null,
                            (ud.q_2) d.c_2.u(content, -819894252, true, new CategoryListContent(vo, addClick, flags, itemClick)), content, 1572870, 30);
                    d0.b_2.c(content);
                }
                return n_2.a;
            }

            public GroupContent() {
                super(2);
            }
        }
        m0.a_2 groupContent = d.c_2.u(group, -819892516, true, new GroupContent());
        x4_2.c(null, null, 0L, 0L, 0.0F, groupContent, group, 1572864, 63);
        q1_2 updateScope = group.M();
        // The rerun passes expand, already reduced to false when bit 0x10 was set, together with
        // the original defaults, so the same fallbacks apply again.
        if (updateScope != null) {
            final class RecomposeGroupItem extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    CategoryGroupItem(vo, groupClick, addClick, itemClick, expand, (f0.g_2) composerArg, changed | 1, defaults);
                    return n_2.a;
                }

                public RecomposeGroupItem() {
                    super(2);
                }
            }
            updateScope.a(new RecomposeGroupItem());
        }
    }
}
