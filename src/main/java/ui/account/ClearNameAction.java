/*
 * Zero-argument action that empties the name by writing an empty string into getName();
 * AccountScreen hands it to InputField beside the name change callback.
 */
package ui.account;

import kotlin.Unit;

import vd.k_2;

public final class ClearNameAction extends k_2 implements ud.a_2 {
    public final AccountViewModel viewModel;

    public ClearNameAction(AccountViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getName().setValue("");
        return Unit.INSTANCE;
    }
}
