/*
 * Draws one BillSearchViews.SearchDialog row for each BillSearchAccountVO in the current value of
 * the held list, using the account's name text and its selected flag. Each row gets its own
 * AccountSelectAction bound to the view model and that item, so a click carries the exact account.
 */
package app.billsearch;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;

import f0.e2_2;

import java.util.List;

import ud.p_2;
import vd.k_2;

/**
 * 账户选择对话框内的内容
 */
public final class AccountSelectionContent extends k_2 implements p_2 {
    public final BillSearchViewModel $viewModel;
    public final e2_2<List<BillSearchAccountVO>> $accountList;

    @Override
    public Object L(Object composerObj, Object changed) {
        f0.g_2 composer = (f0.g_2) composerObj;
        // Because & binds tighter than ^, this tests (changed & 0xb) == 2. For example, changed 2
        // or 6 gives 2, so when composer.A() is also true only composer.e() runs. A value of 3
        // gives 3, so the rows are drawn.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            for (BillSearchAccountVO billSearchAccountVO : (List<BillSearchAccountVO>) this.$accountList.getValue()) {
                BillSearchViews.SearchDialog(billSearchAccountVO.getCore().getStringItemVO().nameAdapter(composer, StringItemDTO.$stable), billSearchAccountVO.isSelected(), new AccountSelectAction(this.$viewModel, billSearchAccountVO), composer, 0);
            }
        }
        return jd.n_2.a;
    }

    public AccountSelectionContent(BillSearchViewModel viewModel, e2_2<? extends List<BillSearchAccountVO>> accountList) {
        super(2);
        this.$viewModel = viewModel;
        this.$accountList = (e2_2<List<BillSearchAccountVO>>) (e2_2) accountList;
    }
}
