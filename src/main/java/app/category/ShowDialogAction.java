package app.category;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Calls save on the presenter with the Context captured when this action was created.
 */
public final class ShowDialogAction extends Lambda implements Function0 {
    public final CateCreateViewModel $presenter;
    public final Context $context;

    public ShowDialogAction(CateCreateViewModel viewModel, Context context) {
        super(0);
        this.$presenter = viewModel;
        this.$context = context;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.$presenter.save(this.$context);
        return Unit.INSTANCE;
    }
}
