/*
 * View model that YearSelectScreen looks up from the ViewModelStoreOwner, serving as the single
 * entry point to year selection. The screen reads getSelectedYear and getYearsFlow, the picker
 * listener writes through getYearState, and the button action calls init.
 */
package app.yearselect;

import android.content.Context;

import app.base.BaseViewModel;
import app.selector.YearSelector;
import app.selector.YearSelectorImpl;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import java.util.List;

import sharedstate.MutableValue;

// Forwards all year selection work to a YearSelectorImpl.
public final class YearSelectViewModel extends BaseViewModel implements YearSelector {
    /**
     * Assigned once in the constructor, so every call on this view model reaches the same
     * YearSelectorImpl instance.
     */
    public final YearSelector delegate;

    public YearSelectViewModel() {
        super();

        this.delegate = new YearSelectorImpl();
    }

    @Override
    public MutableInitOnceData<Integer> getSelectedYear() {
        return delegate.getSelectedYear();
    }

    @Override
    public void init(Context context) {
        delegate.init(context);
    }

    @Override
    public MutableValue<Integer> getYearState() {
        return delegate.getYearState();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public ie.d_2<List<Integer>> getYearsFlow() {
        return delegate.getYearsFlow();
    }
}
