/*
 * Action bound to one label and one Context: invoking it passes that context and the label's id to
 * showAddDialog on the owner's delegate. The context is the one captured at construction, not one
 * read at click time.
 */
package tally.home.ui;

import android.content.Context;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

public final class SelectLabelAction extends vd.k_2 implements ud.a_2 {
    public final LabelListDelegate owner;
    public final Context context;
    public final LabelItemVO label;

    public SelectLabelAction(LabelListDelegate owner, Context context, LabelItemVO label) {
        super(0);
        this.owner = owner;
        this.context = context;
        this.label = label;
    }

    @Override
    public Object invoke() {
        String labelId = this.label.getLabelId();
        this.owner.delegate.showAddDialog(this.context, labelId);
        return jd.n_2.a;
    }
}
