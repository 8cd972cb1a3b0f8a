/*
 * View model that forwards every CateGroupCreateUseCase member to one CateGroupCreateUseCaseImpl.
 * It adds no logic of its own. Because each getter returns the delegate's object, the name state,
 * flows, ids and icon selector that callers see all live in that single delegate. Writes from
 * ClearNameAction and NameChangeAction reach the delegate directly.
 */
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
     * Created once per view model and never replaced. reset and the context-taking actions all act
     * on this same instance.
     */
    public final CateGroupCreateUseCase delegate = new CateGroupCreateUseCaseImpl();

    @Override
    public void deleteCateGroup(Context context) {
        delegate.deleteCateGroup(context);
    }

    @Override
    public MutableValue<String> getNameState() {
        // Returns the delegate's mutable value itself, so setValue on it changes the delegate's
        // state.
        return delegate.getNameState();
    }

    @Override
    public ie.d_2<Boolean> getCanNextFlow() {
        return delegate.getCanNextFlow();
    }

    @Override
    public ie.d_2<Boolean> getNameValidFlow() {
        return delegate.getNameValidFlow();
    }

    @Override
    public IconSelectUseCase getIconSelectUseCase() {
        return delegate.getIconSelectUseCase();
    }

    @Override
    public ie.d_2<Boolean> getGroupExistsFlow() {
        return delegate.getGroupExistsFlow();
    }

    @Override
    public void reset() {
        // Clears state through the delegate. The view model keeps no separate copy.
        delegate.reset();
    }

    @Override
    public MutableInitOnceData<String> getCateGroupId() {
        return delegate.getCateGroupId();
    }

    @Override
    public void newCateGroup(Context context) {
        delegate.newCateGroup(context);
    }

    @Override
    public MutableInitOnceData<CategoryType> getCateGroupType() {
        return delegate.getCateGroupType();
    }
}
