/*
 * Fills the tab row. It passes u5_2.b the l() colour of the s_2.a_5 local,
 * TabBarSingletons.tabIndicator, and a TabItemsContent built from the same tab list and selected
 * index.
 */
package app.main2;

import com.xiaojinzi.tally.home.module.main.data.TabVO;

import d0.s_2;
import d0.u5_2;

import java.util.List;

public final class TabRowContent extends vd.k_2 implements ud.p_2 {
    public final List<TabVO> tabs;

    public final int selectedIndex;

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Same (changed & 0xb) == 2 skip test as in the other content lambdas.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            long backgroundColor = composer.m(s_2.a_5).l();
            TabBarSingletons singletons = TabBarSingletons.INSTANCE;
            // Each item's selected state comes from TabItemsContent's own comparison of its index
            // against selectedIndex.
            u5_2.b(0, null, backgroundColor, 0L, TabBarSingletons.tabIndicator, null,
                    (ud.p_2) d.c_2.u(composer, -819896109, true, new TabItemsContent(tabs, this.selectedIndex)),
                    composer, 1572870, 42);
        }
        return jd.n_2.a;
    }

    public TabRowContent(List<TabVO> list, int selected) {
        super(2);
        this.tabs = list;
        this.selectedIndex = selected;
    }
}
