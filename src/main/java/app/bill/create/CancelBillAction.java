/*
 * Bound to the "-" key at index 11 in BillCreateToolbarContent; invoke calls dismiss() on
 * viewModel.snackbar() and returns jd.n_2.a.
 */
package app.bill.create;

// Function0: () -> Unit
public final class CancelBillAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;

    public CancelBillAction(final BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.snackbar().dismiss();
        return jd.n_2.a;
    }
}
