/*
 * Acts on one group item: when invoked it calls d.h_2.m() only if selectedState holds true, then
 * passes the item's uid to the delegate's setNote.
 */
package app.bill.create;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import f0.e2_2;

// Function0: () -> Unit
public final class GroupItemRemoveAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;
    public final BillCreateGroupItemVO item;
    public final e2_2<Boolean> selectedState;

    public GroupItemRemoveAction(final BillCreateViewModel viewModel, final BillCreateGroupItemVO item, final e2_2<Boolean> selectedState) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // The state is read at tap time, so the latest value decides whether d.h_2.m() runs; the
        // uid step follows either way.
        if (selectedState.getValue().booleanValue()) {
            d.h_2.m();
        }
        final String uid = item.getUid();
        viewModel.delegate.setNote(uid);
        return jd.n_2.a;
    }
}
