/*
 * Change callback given to InputField for the name: each new text is cast to String, rejected by
 * Intrinsics' null check if null, and stored in getName(), the same source the screen's name state
 * is built from.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ud.l_2;

import vd.k_2;

public final class NameChangedCallback extends k_2 implements l_2 {
    public final AccountViewModel viewModel;

    public NameChangedCallback(AccountViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        String text = (String) it;
        Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.getName().setValue(text);
        return Unit.INSTANCE;
    }
}
