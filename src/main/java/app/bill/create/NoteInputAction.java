/*
 * Bound to the note key at index 12 in BillCreateToolbarContent; invoke calls
 * viewModel.openCostCalculator with the captured Context.
 */
package app.bill.create;

import android.content.Context;

// Function0: () -> Unit
public final class NoteInputAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;
    public final Context context;

    public NoteInputAction(final BillCreateViewModel viewModel, final Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.openCostCalculator(context);
        return jd.n_2.a;
    }
}
