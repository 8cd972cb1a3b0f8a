/*
 * Emits one r5_2.a item per TabVO, in list order. Each item's selected flag is true only where its
 * index equals selectedIndex, and each gets a remembered SelectTabAction for that index and a
 * TabLabel built from the index, flag and TabVO. For three tabs and selectedIndex 1, only the
 * second item is selected; an out-of-range selectedIndex leaves all of them false.
 */
package app.main2;

import com.xiaojinzi.tally.home.module.main.data.TabVO;

import d0.r5_2;

import f4.r_2;

import java.util.List;

import ud.q_2;

public final class TabItemsContent extends vd.k_2 implements ud.p_2 {
    public final List<TabVO> tabs;

    public final int selectedIndex;

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            Iterable iterable = this.tabs;
            int selectedTab = this.selectedIndex;
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, that is, past Integer.MAX_VALUE
                // items.
                if (index < 0) {
                    r_2.r();
                    throw null;
                }
                TabVO tabVO = (TabVO) item;
                boolean selected = index == selectedTab;
                Integer key = index;
                composer.f(1157296644);
                boolean keyChanged = composer.K(key);
                Object onClick = composer.g();
                // Remembered click handler, recreated only when the tab index changes
                remember: {
                    if (!keyChanged) {
                        int companion = f0.g_2.a;
                        // A stored slot equal to f0.g_2.a_2.b also causes a new SelectTabAction to
                        // be built, even when composer.K reports no change for the key.
                        if (onClick != f0.g_2.a_2.b) {
                            break remember;
                        }
                    }
                    onClick = new SelectTabAction(index);
                    composer.y(onClick);
                }
                composer.E();
                r5_2.a(selected, (ud.a_2) onClick, null, false, null, 0L, 0L,
                        (q_2) d.c_2.u(composer, -819892604, true, new TabLabel(index, selected, tabVO)), composer,
                        12582912, 124);
                index = nextIndex;
            }
        }
        return jd.n_2.a;
    }

    public TabItemsContent(List<TabVO> list, int selected) {
        super(2);
        this.tabs = list;
        this.selectedIndex = selected;
    }
}
