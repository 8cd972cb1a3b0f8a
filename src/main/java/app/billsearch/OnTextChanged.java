/*
 * Text-change handler that takes the new u1.u_2 value and passes its a_5.k to ee.j_2.S. It stores
 * the resulting String in the view model's keywordFlow.
 */
package app.billsearch;

public final class OnTextChanged extends vd.k_2 implements ud.l_2 {
    public final BillSearchViewModel $viewModel;

    public OnTextChanged(BillSearchViewModel viewModel) {
        super(1);

        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object valueArg) {
        u1.u_2 value = (u1.u_2) valueArg;
        fe.j0_2.e(value, "it");
        this.$viewModel.keywordFlow().setValue(ee.j_2.S(value.a_5.k).toString());
        return jd.n_2.a;
    }
}
