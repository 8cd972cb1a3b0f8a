/*
 * Clears the book name: invoke writes an empty string to viewModel.getBookName(). NameInputContent
 * uses it as the input field's clear action.
 */
package app.ledger;

public final class ClearNameAction extends vd.k_2 implements ud.a_2 {
    public final NameInputViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.getBookName().setValue("");
        return jd.n_2.a;
    }

    public ClearNameAction(NameInputViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
