/*
 * One-argument form of the close steps. It passes its b0.k0_2 receiver to fe.j0_2.e and calls
 * goBack() on the view model's domain. It then calls b() on the keyboard controller when that is
 * not null, and calls t0.g_2.a_2.a with the drawer state and false.
 */
package app.billsearch;

import androidx.compose.ui.platform.t1_2;

public final class OnDismissAction extends vd.k_2 implements ud.l_2 {
    public final BillSearchViewModel $viewModel;
    public final t1_2 $keyboardController;
    public final t0.g_2 $drawerState;

    public OnDismissAction(BillSearchViewModel viewModel, t1_2 keyboardController, t0.g_2 drawerState) {
        super(1);
        this.$viewModel = viewModel;
        this.$keyboardController = keyboardController;
        this.$drawerState = drawerState;
    }

    @Override
    public Object invoke(Object receiverArg) {
        fe.j0_2.e((b0.k0_2) receiverArg, "$this$$receiver");
        this.$viewModel.domain.goBack();
        t1_2 keyboardController = this.$keyboardController;
        if (keyboardController != null) {
            keyboardController.b();
        }
        t0.g_2.a_2.a(this.$drawerState, false, 1, null);
        return jd.n_2.a;
    }
}
