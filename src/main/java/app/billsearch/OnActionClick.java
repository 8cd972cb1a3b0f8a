/*
 * Click handler holding a view model and a Context. It reads the view model's loading flow once,
 * toggles that flow when the value is true, and calls ContextSupport.open with the context when it
 * is false.
 */
package app.billsearch;

import android.content.Context;

import com.xiaojinzi.module.base.support.ContextSupport;

public final class OnActionClick extends vd.k_2 implements ud.a_2 {
    public final BillSearchViewModel $viewModel;
    public final Context $context;

    public OnActionClick(BillSearchViewModel viewModel, Context context) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.$viewModel.loadingFlow().getValue()) {
            sharedstate.SharedStateFlowKt.toggle(this.$viewModel.loadingFlow());
        } else {
            ContextSupport.open(this.$context);
        }
        return jd.n_2.a;
    }
}
