/*
 * Runs addOrUpdateBook with the captured context. It calls viewModel.useCase directly, which is
 * the same object that NameInputViewModel.addOrUpdateBook forwards to. requireNonNull first throws
 * NullPointerException on a null view model.
 */
package app.ledger;

import android.content.Context;

import fe.j0_2;

import java.util.Objects;

public final class InitContextAction extends vd.k_2 implements ud.a_2 {
    public final NameInputViewModel viewModel;
    public final Context context;

    @Override
    public Object invoke() {
        NameInputViewModel viewModel = this.viewModel;
        Context context = this.context;
        Objects.requireNonNull(viewModel);
        j0_2.e(context, "context");
        viewModel.useCase.addOrUpdateBook(context);
        return jd.n_2.a;
    }

    public InitContextAction(NameInputViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
