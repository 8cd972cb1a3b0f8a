/*
 * Draws one BillSearchViews.SearchDialog row for each income BillSearchCategoryGroupVO in the
 * current value of the held list, showing the group's name text and selected flag. Each row gets a
 * CategoryGroupIncomeSelectAction tied to the view model and that single item.
 */
package app.billsearch;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;

import f0.e2_2;

import java.util.List;

import ud.p_2;
import vd.k_2;

/**
 * 收入分类对话框选项内容
 */
public final class CategoryGroupIncomeContent extends k_2 implements p_2 {
    public final BillSearchViewModel $viewModel;
    public final e2_2<List<BillSearchCategoryGroupVO>> $categoryGroupList;

    @Override
    public Object L(Object composerObj, Object changed) {
        f0.g_2 composer = (f0.g_2) composerObj;
        // Tests (changed & 0xb) == 2, since & binds tighter than ^. For example, changed 6 gives
        // 2, so the body is skipped when composer.A() is true, while changed 1 gives 1 and the
        // rows are drawn.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            for (BillSearchCategoryGroupVO billSearchCategoryGroupVO : (List<BillSearchCategoryGroupVO>) this.$categoryGroupList.getValue()) {
                BillSearchViews.SearchDialog(billSearchCategoryGroupVO.getCore().getStringItemVO().nameAdapter(composer, StringItemDTO.$stable), billSearchCategoryGroupVO.isSelected(), new CategoryGroupIncomeSelectAction(this.$viewModel, billSearchCategoryGroupVO), composer, 0);
            }
        }
        return jd.n_2.a;
    }

    public CategoryGroupIncomeContent(BillSearchViewModel viewModel, e2_2<? extends List<BillSearchCategoryGroupVO>> categoryGroupList) {
        super(2);
        this.$viewModel = viewModel;
        this.$categoryGroupList = (e2_2<List<BillSearchCategoryGroupVO>>) (e2_2) categoryGroupList;
    }
}
