/*
 * Draws a row of text cells, one for each TabVO, with each cell clickable to report its index.
 * TabRow first resolves its defaults, then sets up the row node, then loops over the items and
 * picks each cell's shape, background and style from its position and selection. When the composer
 * supplies a scope, it ends by registering a Restart that calls TabRow again. Lists with fewer
 * than two items go to AppUtilsKt.error instead.
 */
package app.tabs;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import com.xiaojinzi.module.base.support.AppUtilsKt;
import com.xiaojinzi.module.base.view.compose.TabVO;

import d0.q6_2;
import d0.u6_2;

import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import java.util.List;
import java.util.Objects;

import u.a1_2;
import u.g1_2;
import u.n0_2;

import v0.a0_2;
import v0.f0_2;

public final class TabRowKt {
    /**
     * Bit 0 of defaults swaps selectedColor for theme.AppColors.selectedTabColor, and bit 2 swaps
     * onClick for TabRowDefaultClick. changed is only read when building the restart call.
     */
    public static final void TabRow(long selectedColor, List<TabVO> items, ud.l_2<? super Integer, jd.n_2> onClick, f0.g_2 parentComposer, int changed, int defaults) {
        fe.j0_2.e(items, "items");
        f0.g_2 composer = parentComposer.w(-868608069);
        int colorDefault = defaults & 1;
        // defaults 0 keeps selectedColor, defaults 1 uses the theme color, and defaults 5 uses
        // both the theme color and the no-op click.
        long color = colorDefault != 0 ? theme.AppColors.selectedTabColor : selectedColor;
        if ((defaults & 4) != 0) {
            onClick = TabRowDefaultClick.INSTANCE;
        }
        // A tab row needs more than one item
        if ((items.size() > 1 ? 1 : 0) != 0) {
            // The resolved color feeds this row modifier through d.i_2.j and also each selected
            // cell's background, so defaults bit 0 changes both.
            q0.g_2 rowModifier = d.c_2.N(d.i_2.j(d.e_2.n(g1_2.r(p1.q_2.d(q0.g_2.a_2.k, 2), null, false, 3), a0.g_2.a), color, null, 2), 1);
            // Each of the four composer.f calls before the loop is matched by one of the four
            // composer.E calls after it. Adding or removing either side breaks the pairing.
            composer.f(-1989997165);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 measurePolicy = a1_2.a(u.c_2.b, q0.a_2.a_3.j, composer, 0);
            composer.f(1376089394);
            b2.b_2 density = composer.m(s0_2.e_4);
            b2.j_2 layoutDirection = composer.m(s0_2.j_4);
            c2_2 viewConfiguration = composer.m(s0_2.n_3);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> content = h1.n_2.b(rowModifier);
            // If composer.J() is not an f0.d_2, d.e_2.B() runs, and the following throw null ends
            // the method with a NullPointerException.
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            // When composer.q() is true, the factory goes to composer.p. Otherwise composer.t()
            // runs. H() follows in both cases.
            if (composer.q()) {
                composer.p(factory);
            } else {
                composer.t();
            }
            composer.H();
            // The measure policy, density, layout direction and view configuration are written
            // under separate j1.a_2.a_3 keys before the content is invoked.
            i2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            s1_2 updater = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((m0.b_2) (Object) content).J(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // The first and last tabs get rounded outer corners
            a0.f_2 firstShape = a0.g_2.a(50, 0, 0, 50, 6);
            f0_2 middleShape = a0_2.a;
            a0.f_2 lastShape = a0.g_2.a(0, 50, 50, 0, 9);
            // i is a manual position counter. next is computed first, and i is advanced only at
            // the loop end, so the whole body sees the current position.
            int i = 0;
            for (Object item : items) {
                int next = i + 1;
                // i only grows from 0, so this branch is reached only after int overflow.
                if (i < 0) {
                    f4.r_2.r();
                    throw null;
                }
                TabVO tabVO = (TabVO) item;
                // Position 0 always gets firstShape, even when it equals f4.r_2.d(items). Any
                // other position equal to that value gets lastShape, and the rest get middleShape.
                f0_2 itemShape = i == 0 ? firstShape : i == f4.r_2.d(items) ? lastShape : middleShape;
                long itemColor = tabVO.isSelect() ? color : v0.q_2.f;
                // The weight is the constant 1.0f, so this check always passes.
                if (!(1.0f > 0.0f)) {
                    String toString = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(toString);
                }
                // Every cell gets the same weight of 1.0 with fill true.
                n0_2 weightModifier = new n0_2(1.0f, true, androidx.compose.ui.platform.g1_2.a_5);
                q0.g_2 shapedModifier = d.e_2.n(weightModifier, itemShape);
                composer.f(511388516);
                // The click action is cached in a composer slot. It is rebuilt only when either K
                // call returns true for onClick or the index, or when the slot still holds
                // f0.g_2.a_2.b.
                boolean isChanged = composer.K(onClick) | composer.K(Integer.valueOf(i));
                Object clickAction = composer.g();
                if (isChanged || clickAction == f0.g_2.a_2.b) {
                    // The copies into final locals make SelectTab capture this position's values
                    // instead of the loop counter, which keeps changing.
                    final ud.l_2<? super Integer, jd.n_2> click = onClick;
                    final int index = i;
                    final class SelectTab extends vd.k_2 implements ud.a_2 {
                        @Override
                        public Object invoke() {
                            click.invoke(index);
                            return jd.n_2.a;
                        }

                        public SelectTab() {
                            super(0);
                        }
                    }
                    clickAction = new SelectTab();
                    // Storing the new action with composer.y lets later passes reuse it while
                    // onClick and the index stay the same.
                    composer.y(clickAction);
                }
                composer.E();
                // The cell modifier applies the shape, then r.l_2.d with the cached action, then
                // background itemColor, then d.c_2.O(…, 10, 4).
                q0.g_2 itemModifier = d.c_2.O(d.i_2.j(r.l_2.d(shapedModifier, false, null, null, (ud.a_2) clickAction, 7), itemColor, null, 2), 10, 4);
                String str = tabVO.getContent().nameAdapter(composer, 0);
                p1.s_2 textStyle = composer.m(u6_2.a_5).h;
                // Selected cells copy the theme's h style through p1.s_2.a with v0.q_2.f as the
                // first color. Unselected cells keep the style unchanged.
                if (tabVO.isSelect()) {
                    textStyle = p1.s_2.a(textStyle, v0.q_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                }
                y1.c_2 alignment = new y1.c_2(3);
                q6_2.b(str, itemModifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, null, textStyle, composer, 1073741824, 64, 32252);
                i = next;
            }
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // composer.M() can return null, and only a non-null scope gets a Restart.
            q1_2 scope = composer.M();
            if (scope != null) {
                // Restart captures the resolved color and onClick along with the original
                // defaults, so a rerun resolves the same defaults again.
                final long restartColor = color;
                final ud.l_2<? super Integer, jd.n_2> restartClick = onClick;
                final class Restart extends vd.k_2 implements ud.p_2 {
                    @Override
                    public Object L(Object obj, Object obj2) {
                        f0.g_2 restartComposer = (f0.g_2) obj;
                        ((Number) obj2).intValue();
                        // changed gets bit 0 set, so 0 becomes 1 and 6 becomes 7. The incoming
                        // integer argument is ignored.
                        TabRowKt.TabRow(restartColor, items, restartClick, restartComposer, ((changed | 1) | 1), defaults);
                        return jd.n_2.a;
                    }

                    public Restart() {
                        super(2);
                    }
                }
                scope.a(new Restart());
            }
            return;
        }
        // This is reached only for zero or one item. One item builds "message is 'item size =
        // 1'.", and throw null means the method never returns normally here.
        String message = "message is '" + "item size = " + items.size() + "'.";
        AppUtilsKt.error(message);
        throw null;
    }
}
