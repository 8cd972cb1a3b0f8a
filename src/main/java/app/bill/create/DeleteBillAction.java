/*
 * Bound to the "." key at index 14 in BillCreateToolbarContent; invoke calls release() on
 * viewModel.snackbar() and returns jd.n_2.a.
 */
package app.bill.create;

// Function0: () -> Unit
public final class DeleteBillAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;

    public DeleteBillAction(final BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.snackbar().release();
        return jd.n_2.a;
    }
}
