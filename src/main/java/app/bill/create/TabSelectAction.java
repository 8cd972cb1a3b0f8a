/*
 * Used for indices 4 to 6; invoke passes tab unchanged to snackbar().setLevel, so index 5 sets
 * level 5, the value iconButton received.
 */
package app.bill.create;

// Function0: () -> Unit
public final class TabSelectAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;
    public final int tab;

    public TabSelectAction(final BillCreateViewModel viewModel, final int tab) {
        super(0);
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        viewModel.snackbar().setLevel(tab);
        return jd.n_2.a;
    }
}
