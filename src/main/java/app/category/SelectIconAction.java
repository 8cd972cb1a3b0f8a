package app.category;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the icon selection through the view model's icon use case, with the Context captured at
 * creation, not one looked up at click time.
 */
public final class SelectIconAction extends Lambda implements Function0 {
    public final CateCreateViewModel $presenter;
    public final Context $context;

    public SelectIconAction(CateCreateViewModel viewModel, Context context) {
        super(0);
        this.$presenter = viewModel;
        this.$context = context;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.$presenter.getIconSelectUseCase().selectIcon(this.$context);
        return Unit.INSTANCE;
    }
}
