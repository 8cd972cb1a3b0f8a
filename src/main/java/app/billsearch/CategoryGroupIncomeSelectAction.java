/*
 * A no-argument action bound to one income category group. Invoking it passes that group's uid to
 * the view model's setHint, which forwards it to the search domain.
 */
package app.billsearch;

import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;

import ud.a_2;
import vd.k_2;

public final class CategoryGroupIncomeSelectAction extends k_2 implements a_2 {
    public final BillSearchViewModel $viewModel;
    public final BillSearchCategoryGroupVO $categoryGroup;

    public CategoryGroupIncomeSelectAction(BillSearchViewModel billSearchViewModel, BillSearchCategoryGroupVO billSearchCategoryGroupVO) {
        super(0);
        this.$viewModel = billSearchViewModel;
        this.$categoryGroup = billSearchCategoryGroupVO;
    }

    @Override
    public Object invoke() {
        this.$viewModel.setHint(this.$categoryGroup.getCore().getUid());
        return jd.n_2.a;
    }
}
