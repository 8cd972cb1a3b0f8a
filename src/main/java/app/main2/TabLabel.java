/*
 * Draws one tab item's label by resolving its TabVO's name resource with the current composer and
 * showing the result as text. An instance is a three-argument composable lambda that holds one
 * tab's data.
 */
package app.main2;

import com.xiaojinzi.tally.home.module.main.data.TabVO;

import d0.q6_2;

/**
 * The text of one tab item, its name.
 */
public final class TabLabel extends vd.k_2 implements ud.q_2 {
    public final int index;
    public final boolean selected;
    public final TabVO tabVO;

    public TabLabel(int index, boolean selected, TabVO tabVO) {
        super(3);
        this.index = index;
        this.selected = selected;
        this.tabVO = tabVO;
    }

    @Override
    public Object J(Object scope, Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // The string is resolved on each call rather than kept in a field.
        String name = d.b_2.C(this.tabVO.getNameRsd(), composer);
        q6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return jd.n_2.a;
    }
}
