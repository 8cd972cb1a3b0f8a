/*
 * Close handler that calls goBack() on the view model's domain and calls b() on the keyboard
 * controller if there is one. It then passes the drawer state and false to t0.g_2.a_2.a.
 */
package app.billsearch;

import androidx.compose.ui.platform.t1_2;

public final class OnCloseAction extends vd.k_2 implements ud.a_2 {
    public final BillSearchViewModel $viewModel;
    public final t1_2 $keyboardController;
    public final t0.g_2 $drawerState;

    public OnCloseAction(BillSearchViewModel viewModel, t1_2 keyboardController, t0.g_2 drawerState) {
        super(0);
        this.$viewModel = viewModel;
        this.$keyboardController = keyboardController;
        this.$drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        this.$viewModel.domain.goBack();
        t1_2 keyboardController = this.$keyboardController;
        // A null controller only skips b(); the back navigation and the drawer call still run.
        if (keyboardController != null) {
            keyboardController.b();
        }
        t0.g_2.a_2.a(this.$drawerState, false, 1, null);
        return jd.n_2.a;
    }
}
