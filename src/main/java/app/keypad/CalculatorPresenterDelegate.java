/*
 * Owns one presenter for the lifetime of the view model and routes component lookup, attach and
 * detach to it unchanged, so every caller reaches the same component.
 */
package app.keypad;

import android.content.Context;

import app.base.BaseViewModel;
import app.calculator.CalculatorPresenter;
import app.calculator.CalculatorPresenterImpl;
import module.api.ComponentApi;

/**
 * View model that forwards every presenter call to an inner presenter.
 */
public final class CalculatorPresenterDelegate extends BaseViewModel
        implements CalculatorPresenter {
    /**
     * ShareTextAction calls attach on this field directly rather than through attach below, and
     * both paths reach this one instance.
     */
    public final CalculatorPresenter delegate = new CalculatorPresenterImpl(null, 1);

    @Override
    public ComponentApi getComponent() {
        return delegate.getComponent();
    }

    @Override
    public void attach(Context context) {
        delegate.attach(context);
    }

    @Override
    public void detach() {
        delegate.detach();
    }
}
