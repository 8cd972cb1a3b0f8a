/*
 * Bound to the index-15 toggle in BillCreateToolbarContent; invoke calls viewModel.openImageSelect
 * with the Context captured at construction, which the view model passes to fe.j0_2.e before
 * delegating.
 */
package app.bill.create;

import android.content.Context;

// Function0: () -> Unit
public final class ContextRefreshAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;
    public final Context context;

    public ContextRefreshAction(final BillCreateViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.openImageSelect(context);
        return jd.n_2.a;
    }
}
