/*
 * Writes each text it receives into viewModel.getBookName(). NameInputContent passes it to the
 * input field as the change action.
 */
package app.ledger;

import fe.j0_2;

public final class UpdateNameAction extends vd.k_2 implements ud.l_2 {
    public final NameInputViewModel viewModel;

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        j0_2.e(text, "it");
        viewModel.getBookName().setValue(text);
        return jd.n_2.a;
    }

    public UpdateNameAction(NameInputViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
