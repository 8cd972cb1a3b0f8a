/*
 * Acts on one group item: when invoked it calls d.h_2.m() first if selectedState holds true, then
 * opens the view model's reimburse bill picker with the captured context and the item's uid.
 */
package app.bill.create;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import f0.e2_2;

// Function0: () -> Unit
public final class GroupItemSelectAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;
    public final Context context;
    public final BillCreateGroupItemVO item;
    public final e2_2<Boolean> selectedState;

    public GroupItemSelectAction(final BillCreateViewModel viewModel, final Context context, final BillCreateGroupItemVO item, final e2_2<Boolean> selectedState) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        if (selectedState.getValue().booleanValue()) {
            d.h_2.m();
        }
        // Goes through the view-model wrapper, which passes both arguments to fe.j0_2.e, whereas
        // GroupItemRemoveAction calls the delegate directly.
        viewModel.openReimburseBillPicker(context, item.getUid());
        return jd.n_2.a;
    }
}
