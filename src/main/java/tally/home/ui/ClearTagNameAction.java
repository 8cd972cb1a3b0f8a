/*
 * Click handler for the name field's clear control: it replaces the view model's nameState with a
 * new DTO whose name is the empty string.
 */
package tally.home.ui;

import com.xiaojinzi.module.base.bean.StringItemDTO;

public final class ClearTagNameAction extends vd.k_2 implements ud.a_2 {
    public final TagViewModel viewModel;

    public ClearTagNameAction(TagViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.nameState().setValue(new StringItemDTO(null, "", 1, null));
        return jd.n_2.a;
    }
}
