package app.bill.create;

import account.transfer.BillCreateUseCaseImpl;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

// Function0: () -> Unit
/**
 * Tap on a category group: makes it the selected group, whose categories the screen shows.
 */
public final class ItemLongClickAction extends vd.k_2 implements ud.a_2 {
    public final BillCreateViewModel viewModel;
    public final BillCreateGroupVO item;

    public ItemLongClickAction(BillCreateViewModel viewModel, BillCreateGroupVO item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ((BillCreateUseCaseImpl) viewModel.delegate).selectCategoryGroup(item.getUid());
        return jd.n_2.a;
    }
}
