package app.category;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Change callback for the input field. Every edit goes straight into the view model's name
 * holder.
 */
public final class NameChangeAction extends Lambda implements ud.l_2 {
    public final CateCreateViewModel $presenter;

    public NameChangeAction(CateCreateViewModel viewModel) {
        super(1);
        this.$presenter = viewModel;
    }

    @Override // ud.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string from the field fails here, before any write happens.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$presenter.getName().setValue(str);
        return Unit.INSTANCE;
    }
}
