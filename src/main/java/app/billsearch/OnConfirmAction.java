package app.billsearch;

public final class OnConfirmAction extends vd.k_2 implements ud.a_2 {
    public final BillSearchViewModel $viewModel;
    public final t0.g_2 $drawerState;

    public OnConfirmAction(BillSearchViewModel viewModel, t0.g_2 drawerState) {
        super(0);

        this.$viewModel = viewModel;
        this.$drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        // drawerState is acted on only when not loading, but the toggle runs in both cases, after
        // this check reads the value.
        if (!(Boolean) this.$viewModel.loadingFlow().getValue()) {
            t0.g_2.a_2.a(this.$drawerState, false, 1, null);
        }
        sharedstate.SharedStateFlowKt.toggle(this.$viewModel.loadingFlow());
        return jd.n_2.a;
    }
}
