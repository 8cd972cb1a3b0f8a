package app.categorygroup;

import android.content.Context;

// Function0: () -> Unit
/**
 * The group screen's confirm icon: saves the group through the view model.
 */
final class TopBarAction extends vd.k_2 implements ud.a_2 {
    final NameEditViewModel viewModel;
    final Context context;

    TopBarAction(NameEditViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.newCateGroup(context);
        return jd.n_2.a;
    }
}
