/*
 * Bound to index 13, whose iconButton receives 0; invoke passes that same 0 to
 * viewModel.snackbar().setLevel.
 */
package app.bill.create;

// Function0: () -> Unit
public final class SelectFirstTabAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;

    public SelectFirstTabAction(final BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.snackbar().setLevel(0);
        return jd.n_2.a;
    }
}
