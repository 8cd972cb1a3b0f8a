package app.category;

import android.content.Context;

// Function0: () -> Unit
/**
 * The editor's confirm icon: saves the category through the presenter.
 */
final class SaveCategoryAction extends vd.k_2 implements ud.a_2 {
    final CateCreateViewModel presenter;
    final Context context;

    SaveCategoryAction(CateCreateViewModel presenter, Context context) {
        super(0);
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public Object invoke() {
        presenter.save(context);
        return jd.n_2.a;
    }
}
