/*
 * Group-click callback that passes the received group id and the stored context to
 * CategoryViewModel.openCategoryGroup; its String argument fits CategoryGroupList's onGroupClick,
 * which supplies each group's id.
 */
package category.ui;

import android.content.Context;

import jd.n_2;

import ud.l_2;

import vd.k_2;

public final class OpenCategoryGroup extends k_2 implements
        l_2<String, n_2> {
    public final CategoryViewModel viewModel;
    public final Context context;

    public OpenCategoryGroup(CategoryViewModel categoryViewModel, Context context) {
        super(1);
        this.viewModel = categoryViewModel;
        this.context = context;
    }

    @Override
    public n_2 invoke(String str) {
        invoke2(str);
        return n_2.a;
    }

    public final void invoke2(String cateGroupId) {
        this.viewModel.openCategoryGroup(this.context, cateGroupId);
    }
}
