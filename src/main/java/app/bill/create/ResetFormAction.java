/*
 * Bound to the drawable key at index 3 in BillCreateToolbarContent; invoke calls clear() on
 * viewModel.snackbar() and returns jd.n_2.a.
 */
package app.bill.create;

// Function0: () -> Unit
public final class ResetFormAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;

    public ResetFormAction(final BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.snackbar().clear();
        return jd.n_2.a;
    }
}
