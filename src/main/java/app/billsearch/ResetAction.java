/*
 * A no-argument action that calls clearList on the view model's domain directly, the same target
 * that BillSearchViewModel.clearList forwards to.
 */
package app.billsearch;

import ud.a_2;
import vd.k_2;

public final class ResetAction extends k_2 implements a_2 {
    public final BillSearchViewModel $viewModel;

    public ResetAction(BillSearchViewModel billSearchViewModel) {
        super(0);
        this.$viewModel = billSearchViewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.domain.clearList();
        return jd.n_2.a;
    }
}
