/*
 * Zero-argument callback built for one account: invoking it hands the account's core uid to the
 * view model's showError and returns the unit value, so the view model decides what the press
 * changes.
 */
package app.billsearch;

import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;

/** An account of the panel pressed: its selection is toggled. */
public final class AccountSelectAction extends vd.k_2 implements ud.a_2 {
    public final BillSearchViewModel viewModel;
    public final BillSearchAccountVO account;

    public AccountSelectAction(BillSearchViewModel viewModel, BillSearchAccountVO account) {
        super(0);
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public Object invoke() {
        viewModel.showError(account.getCore().getUid());
        return jd.n_2.a;
    }
}
