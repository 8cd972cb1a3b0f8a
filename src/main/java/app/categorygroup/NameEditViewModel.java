package app.categorygroup;

import android.content.Context;

import app.base.BaseViewModel;
import app.bill.catecreate.CateGroupCreateUseCase;
import app.bill.catecreate.CateGroupCreateUseCaseImpl;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import app.tally.model.CategoryType;

import module.api.IconSelectUseCase;

import sharedstate.MutableValue;

/**
 * 把所有功能委托给 {@link CateGroupCreateUseCaseImpl} 的 ViewModel
 */
public final class NameEditViewModel extends BaseViewModel implements CateGroupCreateUseCase {

    /**
     * Each view model owns its own use case instance. Every interface method below only forwards
     * to it, so all page state lives in the delegate.
     */
    public final CateGroupCreateUseCase delegate = new CateGroupCreateUseCaseImpl();

    @Override
    public void init(Context context) {
        delegate.init(context);
    }

    @Override
    public MutableValue<String> getNameState() {
        return delegate.getNameState();
    }

    @Override
    public ie.d_2<Boolean> getSaveEnabled() {
        return delegate.getSaveEnabled();
    }

    @Override
    public ie.d_2<Boolean> getLoading() {
        return delegate.getLoading();
    }

    @Override
    public IconSelectUseCase getNavigator() {
        return delegate.getNavigator();
    }

    @Override
    public ie.d_2<Boolean> getSaving() {
        return delegate.getSaving();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public MutableInitOnceData<String> getToastMessage() {
        return delegate.getToastMessage();
    }

    /**
     * Saving forwards the caller's context unchanged; any checks before saving happen in the
     * delegate.
     */
    @Override
    public void save(Context context) {
        delegate.save(context);
    }

    @Override
    public MutableInitOnceData<CategoryType> getEvents() {
        return delegate.getEvents();
    }
}
