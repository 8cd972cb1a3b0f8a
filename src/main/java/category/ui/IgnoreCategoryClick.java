/*
 * Shared one-argument no-op that CategoryGroupList uses for onItemClick when defaults bit 8 is
 * set; invoke ignores the CategoryVO it receives and returns the unit value.
 */
package category.ui;

import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

import jd.n_2;

import ud.l_2;

import vd.k_2;

public final class IgnoreCategoryClick extends k_2 implements
        l_2<CategoryVO, n_2> {
    public static final IgnoreCategoryClick INSTANCE = new IgnoreCategoryClick();

    public IgnoreCategoryClick() {
        super(1);
    }

    @Override
    public n_2 invoke(CategoryVO categoryVO) {
        invoke2(categoryVO);
        return n_2.a;
    }

    public final void invoke2(CategoryVO categoryVO) {
    }
}
