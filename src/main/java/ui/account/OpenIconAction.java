/*
 * Attached by AccountScreen as the click action of the balance value, not the icon row, which uses
 * IconClickAction instead. invoke null-checks the stored context, failing through Intrinsics if it
 * is null, then calls delegate.editBalance with it.
 */
package ui.account;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import vd.k_2;

public final class OpenIconAction extends k_2 implements ud.a_2 {
    public final AccountViewModel viewModel;
    public final Context context;

    public OpenIconAction(AccountViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.context, "context");
        this.viewModel.delegate.editBalance(this.context);
        return Unit.INSTANCE;
    }
}
