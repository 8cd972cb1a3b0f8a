/*
 * A no-argument action that flips the view model's loading value by calling
 * SharedStateFlowKt.toggle on the MutableValue that the domain returns from loadingFlow.
 */
package app.billsearch;

import sharedstate.SharedStateFlowKt;
import ud.a_2;
import vd.k_2;

public final class CollectStateAction extends k_2 implements a_2 {
    public final BillSearchViewModel $viewModel;

    public CollectStateAction(BillSearchViewModel billSearchViewModel) {
        super(0);
        this.$viewModel = billSearchViewModel;
    }

    @Override
    public Object invoke() {
        SharedStateFlowKt.toggle(this.$viewModel.loadingFlow());
        return jd.n_2.a;
    }
}
