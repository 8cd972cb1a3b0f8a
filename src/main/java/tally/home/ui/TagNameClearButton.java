/*
 * Trailing content for the name field. When the nameState value is not empty, it calls u1_2.a with
 * a ClearTagNameAction and AddTagLambdas.clearIcon; when it is empty, nothing is emitted.
 */
package tally.home.ui;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import d0.u1_2;

import f0.e2_2;

public final class TagNameClearButton extends vd.k_2 implements ud.p_2 {
    public final TagViewModel viewModel;
    public final e2_2<StringItemDTO> nameState;

    public TagNameClearButton(TagViewModel viewModel, e2_2<StringItemDTO> nameState) {
        super(2);
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            // Each branch opens its own keyed group before the shared E() close, so the composer
            // tells the two states apart when isEmpty() changes between passes.
            if (!this.nameState.getValue().isEmpty()) {
                composer.f(-503459827);
                ClearTagNameAction clearAction = new ClearTagNameAction(this.viewModel);
                AddTagLambdas lambdas = AddTagLambdas.INSTANCE;
                u1_2.a(clearAction, null, false, null, AddTagLambdas.clearIcon, composer, 0, 14);
            } else {
                composer.f(-503459301);
            }

            composer.E();
        } else {
            composer.e();
        }

        return jd.n_2.a;
    }
}
