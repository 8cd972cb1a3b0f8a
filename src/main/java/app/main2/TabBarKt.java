/*
 * TabBar emits one outer x4_2.c whose content has two parts. The first is a padded x4_2.c holding
 * the tab row, which goes through TabRowContent into TabItemsContent. The second is a row holding
 * a single u1_2.a element that runs NavigateToBillCreate. The selected index is resolved once per
 * call, falling back to 0 when bit 1 of defaults is set. The resolved index is captured both by
 * the drawn content and by the recompose lambda. The Context read from the z_2.b_4 local is used
 * only for the bill-create action.
 */
package app.main2;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;

import com.xiaojinzi.tally.home.module.main.data.TabVO;

import d0.s_2;
import d0.u1_2;
import d0.x4_2;

import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import fe.j0_2;

import h1.r_2;

import java.util.List;
import java.util.Objects;

import u.a1_2;
import u.g1_2;

import ud.q_2;

public final class TabBarKt {
    public static final void TabBar(int selectedIndex, List<TabVO> tabList, f0.g_2 composer, int changed,
            int defaults) {
        j0_2.e(tabList, "tabList");
        f0.g_2 restartComposer = composer.w(-1891705624);
        // Bit 1 of defaults replaces the argument with 0: TabBar(3, list, c, 0, 1) uses index 0.
        // MainContent passes defaults 0, so its tabIndex is kept.
        int currentIndex = (defaults & 1) != 0 ? 0 : selectedIndex;
        Context context = restartComposer.m(z_2.b_4);
        int capturedIndex = currentIndex;
        final class TabBarContent extends vd.k_2 implements ud.p_2 {
            @Override
            public Object L(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                // Same (changed & 0xb) == 2 skip test as in the other content lambdas.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    q0.g_2.a_2 modifier = q0.g_2.a_2.k;
                    // The padding comes from d.c_2.R with 20 in its third argument. The tab row
                    // content gets tabList and the index resolved above.
                    x4_2.c(d.c_2.R(modifier, 0.0F, 20, 0.0F, 0.0F, 13), null, innerComposer.m(s_2.a_5).a(), 0L,
                            0.0F, d.c_2.u(innerComposer, -819895491, true, new TabRowContent(tabList, capturedIndex)),
                            innerComposer, 1572870, 58);
                    q0.g_2 rowModifier = g1_2.i(modifier, 0.0F, 1);
                    u.c_2 arrangement = u.c_2.a;
                    u.c_2.e_2 horizontalArrangement = u.c_2.f;
                    // Copied so that the click action built below holds the Context read before
                    // this lambda ran.
                    Context clickContext = context;
                    innerComposer.f(-1989997165);
                    r_2 rowPolicy = a1_2.a(horizontalArrangement, q0.a_2.a_3.j, innerComposer, 0);
                    innerComposer.f(1376089394);
                    b2.b_2 density = innerComposer.m(s0_2.e_4);
                    b2.j_2 layoutDirection = innerComposer.m(s0_2.j_4);
                    c2_2 viewConfiguration = innerComposer.m(s0_2.n_3);
                    Objects.requireNonNull(j1.a_2.f);
                    ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(rowModifier);
                    if (!(innerComposer.J() instanceof f0.d_2)) {
                        d.e_2.B();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.q()) {
                        innerComposer.p(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    innerComposer.H();
                    i2_2.b(innerComposer, rowPolicy, j1.a_2.a_3.e_4);
                    i2_2.b(innerComposer, density, j1.a_2.a_3.d_4);
                    i2_2.b(innerComposer, layoutDirection, j1.a_2.a_3.f);
                    s1_2 skippableUpdate = b0.n_2.a(innerComposer, viewConfiguration, j1.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((m0.b_2) (Object) rowContent).J(skippableUpdate, innerComposer, zero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-326682362);
                    NavigateToBillCreate onClick = new NavigateToBillCreate(clickContext);
                    TabBarSingletons singletons = TabBarSingletons.INSTANCE;
                    // The icon comes from TabBarSingletons.billCreateIcon. A new
                    // NavigateToBillCreate is built on every run of this lambda.
                    u1_2.a(onClick, null, false, null, TabBarSingletons.billCreateIcon, innerComposer, 0, 14);
                    d0.b_2.c(innerComposer);
                }
                return jd.n_2.a;
            }

            public TabBarContent() {
                super(2);
            }
        }
        // No changed-mask test guards this body, so every call to TabBar emits the full layout,
        // whatever changed holds.
        x4_2.c(null, null, restartComposer.m(s_2.a_5).a(), 0L, 0.0F,
                d.c_2.u(restartComposer, -819895387, true, new TabBarContent()), restartComposer, 1572864, 59);
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class TabBarRecompose extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda passes capturedIndex and the original defaults. With bit 1 of
                    // defaults set, the index resolves to 0 again.
                    TabBarKt.TabBar(capturedIndex, tabList, innerComposer, changed | 1, defaults);
                    return jd.n_2.a;
                }

                public TabBarRecompose() {
                    super(2);
                }
            }
            scope.a(new TabBarRecompose());
        }
    }
}
