/*
 * A dialog button listener bound to one ImageDTO. On click it dismisses the dialog, then passes
 * that item's uid to the view model's setBookId.
 */
package app.bill.create;

import android.content.DialogInterface;

import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;

public final class ImageDeleteListener implements DialogInterface.OnClickListener {
    public final BillCreateViewModel viewModel;

    public final ImageDTO item;

    public ImageDeleteListener(BillCreateViewModel viewModel, ImageDTO item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        final BillCreateViewModel vm = this.viewModel;
        final ImageDTO item = this.item;
        fe.j0_2.e(vm, "$vm");
        fe.j0_2.e(item, "$item");
        // Dismissal comes first, so the dialog is already closed if the view model call below
        // throws.
        dialog.dismiss();
        vm.setBookId(item.getUid());
    }
}
