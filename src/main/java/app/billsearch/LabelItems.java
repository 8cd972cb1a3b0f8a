/*
 * Two-argument composable lambda that reads the current label list from the state holder each time
 * it runs. It then emits one SearchDialog per label, with the label's localized name and its
 * selected flag.
 */
package app.billsearch;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchLabelVO;

import java.util.List;

/** The panel's labels: one selectable item per label; pressing one toggles its selection. */
public final class LabelItems extends vd.k_2 implements ud.p_2 {
    public final BillSearchViewModel viewModel;
    public final f0.e2_2<List<BillSearchLabelVO>> labels;

    public LabelItems(BillSearchViewModel viewModel, f0.e2_2<List<BillSearchLabelVO>> labels) {
        super(2);
        this.viewModel = viewModel;
        this.labels = labels;
    }

    @Override
    public Object L(Object composerArg, Object changed) {
        f0.g_2 composer = (f0.g_2) composerArg;
        for (BillSearchLabelVO label : labels.getValue()) {
            // The callback captures the label of this iteration, so a press sends that label's
            // core uid to setSearchText; an empty list emits no items.
            ud.a_2<jd.n_2> onClick = () -> {
                viewModel.setSearchText(label.getCore().getUid());
                return jd.n_2.a;
            };
            BillSearchViews.SearchDialog(label.getCore().getName().nameAdapter(composer, StringItemDTO.$stable),
                    label.isSelected(), onClick, composer, 0);
        }
        return jd.n_2.a;
    }
}
