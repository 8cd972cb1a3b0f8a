/*
 * Used for indices 0 to 2; invoke passes tab + 7 to snackbar().setLevel, so index 2 sets level 9,
 * the value iconButton received.
 */
package app.bill.create;

// Function0: () -> Unit
public final class TabSelectAddAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;
    public final int tab;

    public TabSelectAddAction(final BillCreateViewModel viewModel, final int tab) {
        super(0);
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        viewModel.snackbar().setLevel(tab + 7);
        return jd.n_2.a;
    }
}
