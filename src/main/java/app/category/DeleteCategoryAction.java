package app.category;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Calls delete on the presenter. The Context is the one captured when this action was
 * built.
 */
public final class DeleteCategoryAction extends Lambda implements Function0 {
    public final CateCreateViewModel $presenter;
    public final Context $context;

    public DeleteCategoryAction(CateCreateViewModel viewModel, Context context) {
        super(0);
        this.$presenter = viewModel;
        this.$context = context;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.$presenter.delete(this.$context);
        return Unit.INSTANCE;
    }
}
