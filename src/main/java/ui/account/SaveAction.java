package ui.account;

import android.content.Context;

import androidx.compose.ui.platform.t1_2;

import f0.e2_2;

import jd.n_2;

import vd.k_2;

/**
 * The save action of the account form's top bar: hides the keyboard, then creates or updates the
 * account, when the form may be saved.
 */
public final class SaveAction extends k_2 implements ud.a_2<n_2> {
    public final t1_2 keyboardController;
    public final AccountViewModel viewModel;
    public final Context context;
    public final e2_2 canSave;

    public SaveAction(t1_2 keyboardController, AccountViewModel viewModel, Context context, e2_2 canSave) {
        super(0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.context = context;
        this.canSave = canSave;
    }

    @Override
    public n_2 invoke() {
        if ((Boolean) canSave.getValue()) {
            if (keyboardController != null) {
                keyboardController.b();
            }
            viewModel.delegate.createOrUpdateAccount(context);
        }
        return n_2.a;
    }
}
