/*
 * Action bound to one LabelItemVO: invoking it reads the label's id and passes it to removeLabel
 * on the owning LabelListDelegate's inner delegate, bypassing the wrapper's own override.
 */
package tally.home.ui;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

public final class EditLabelAction extends vd.k_2 implements ud.a_2 {
    public final LabelListDelegate owner;
    public final LabelItemVO label;

    public EditLabelAction(LabelListDelegate owner, LabelItemVO label) {
        super(0);
        this.owner = owner;
        this.label = label;
    }

    @Override
    public Object invoke() {
        String labelId = this.label.getLabelId();
        this.owner.delegate.removeLabel(labelId);
        return jd.n_2.a;
    }
}
