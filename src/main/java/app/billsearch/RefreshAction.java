/*
 * A no-argument action that calls refresh on the view model's domain directly, the same target
 * that BillSearchViewModel.refresh forwards to.
 */
package app.billsearch;

import ud.a_2;
import vd.k_2;

public final class RefreshAction extends k_2 implements a_2 {
    public final BillSearchViewModel $viewModel;

    public RefreshAction(BillSearchViewModel billSearchViewModel) {
        super(0);
        this.$viewModel = billSearchViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.domain.refresh();
        return jd.n_2.a;
    }
}
