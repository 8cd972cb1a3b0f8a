/*
 * Zero-argument callback built in YearSelectScreen from the screen's view model and Context, and
 * passed to m_2.a together with the button content. Every invoke reruns the view model's init with
 * that Context.
 */
package app.yearselect;

import android.content.Context;

import jd.n_2;

import ud.a_2;

import vd.k_2;

public final class InitializeYearSelectAction extends k_2 implements a_2 {
    public final YearSelectViewModel viewModel;
    public final Context context;

    public InitializeYearSelectAction(YearSelectViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        YearSelectViewModel viewModel = this.viewModel;
        Context context = this.context;
        viewModel.init(context);
        return n_2.a;
    }
}
