/*
 * Item-click callback that passes a clicked category's id, with the stored context, to
 * CategoryViewModel.openCategory. Both the view model and the context are fixed at construction,
 * so one instance serves every item; a null CategoryVO would fail at getCategoryId.
 */
package category.ui;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

import jd.n_2;

import ud.l_2;

import vd.k_2;

public final class OpenCategory extends k_2 implements
        l_2<CategoryVO, n_2> {
    public final CategoryViewModel viewModel;
    public final Context context;

    public OpenCategory(CategoryViewModel categoryViewModel, Context context) {
        super(1);
        this.viewModel = categoryViewModel;
        this.context = context;
    }

    @Override
    public n_2 invoke(CategoryVO categoryVO) {
        invoke2(categoryVO);
        return n_2.a;
    }

    public final void invoke2(CategoryVO categoryVO) {
        this.viewModel.openCategory(this.context, categoryVO.getCategoryId());
    }
}
