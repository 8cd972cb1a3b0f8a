/*
 * Zero-argument row callback built in CategoryScreen. Invoking it passes the captured Context and
 * the row item's uid, not its display name, to the view model's onCategoryClick.
 */
package alvetec.flow;

import android.content.Context;

import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryItemVO;

import jd.n_2;

import ud.a_2;

import vd.k_2;

public final class CategoryClickAction extends k_2 implements a_2<n_2> {
    public final BillCategoryViewModel viewModel;
    public final Context context;
    public final BillAutoDefaultCategoryItemVO item;

    public CategoryClickAction(BillCategoryViewModel viewModel, Context context, BillAutoDefaultCategoryItemVO item) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.item = item;
    }

    @Override
    public final n_2 invoke() {
        // getUid is read when the row is tapped, not when the callback is built.
        this.viewModel.onCategoryClick(this.context, this.item.getUid());
        return n_2.a;
    }
}
