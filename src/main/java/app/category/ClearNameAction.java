package app.category;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Clear callback for the input field. It writes an empty string into the view model's name
 * holder.
 */
public final class ClearNameAction extends Lambda implements ud.a_2 {
    public final CateCreateViewModel $presenter;

    public ClearNameAction(CateCreateViewModel viewModel) {
        super(0);
        this.$presenter = viewModel;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.$presenter.getName().setValue("");
        return Unit.INSTANCE;
    }
}
