/*
 * Zero-argument click callback that keeps a view model, a context and a group item; invoking it
 * passes the item's uid and that context to openLabelEditor, then returns the unit value.
 */
package app.bill.create;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

// Function0: () -> Unit
/**
 * Long press on a category group: opens the group for editing.
 */
public final class ItemClickAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;
    public final Context context;
    public final BillCreateGroupVO item;

    public ItemClickAction(BillCreateViewModel viewModel, Context context, BillCreateGroupVO item) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke() {
        viewModel.openLabelEditor(context, item.getUid());
        return jd.n_2.a;
    }
}
