package app.category;

import android.content.Context;

import app.base.BaseViewModel;
import app.notify.CateCreateUseCase;
import app.notify.CateCreateUseCaseImpl;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import ie.d_2;

import module.api.IconSelectUseCase;

import sharedstate.MutableValue;

/**
 * View model that forwards every CateCreateUseCase call to a CateCreateUseCaseImpl it creates itself.
 * It adds no state or logic of its own, so behaviour changes belong in that implementation, not
 * here.
 */
public final class CateCreateViewModel extends BaseViewModel implements CateCreateUseCase {
    private final CateCreateUseCase delegate;

    public CateCreateViewModel() {
        super();
        // Each presenter gets its own implementation instance, set before any forwarded call can
        // run.
        delegate = new CateCreateUseCaseImpl();
    }

    @Override
    public MutableInitOnceData<String> getCategoryId() {
        return delegate.getCategoryId();
    }

    @Override
    public MutableInitOnceData<String> getCategoryGroupId() {
        return delegate.getCategoryGroupId();
    }

    @Override
    public MutableValue<String> getName() {
        return delegate.getName();
    }

    @Override
    public d_2<Boolean> observeCanSave() {
        return delegate.observeCanSave();
    }

    @Override
    public d_2<Boolean> observeIsEdit() {
        return delegate.observeIsEdit();
    }

    @Override
    public d_2<Boolean> observeNameValid() {
        return delegate.observeNameValid();
    }

    @Override
    public IconSelectUseCase getIconSelectUseCase() {
        return delegate.getIconSelectUseCase();
    }

    @Override
    public void save(Context context) {
        delegate.save(context);
    }

    @Override
    public void delete(Context context) {
        delegate.delete(context);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }
}
