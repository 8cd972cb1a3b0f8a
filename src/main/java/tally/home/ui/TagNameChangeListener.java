/*
 * Text-change callback for the tag name field. Each new string goes through ee.j_2.S and toString,
 * then is stored as a new StringItemDTO in nameState, replacing the previous value rather than
 * editing it.
 */
package tally.home.ui;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import sharedstate.MutableValue;

public final class TagNameChangeListener extends vd.k_2 implements ud.l_2 {
    public final TagViewModel viewModel;

    public TagNameChangeListener(TagViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object it) {
        String name = (String) it;
        MutableValue<StringItemDTO> nameState = this.viewModel.nameState();
        String trimmed = ee.j_2.S(name).toString();
        nameState.setValue(new StringItemDTO(null, trimmed, 1, null));
        return jd.n_2.a;
    }
}
