/*
 * Bound to the "+" key at index 7 in BillCreateToolbarContent; invoke calls refresh() on
 * viewModel.snackbar() and returns jd.n_2.a.
 */
package app.bill.create;

// Function0: () -> Unit
public final class SaveBillAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;

    public SaveBillAction(final BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.snackbar().refresh();
        return jd.n_2.a;
    }
}
