/*
 * View model that implements PreviewUseCase by forwarding each call to a PreviewUseCaseImpl
 * created along with the presenter. Its only addition is a non-null check on the context in
 * selectItem, which PreviewClickAction calls.
 */
package app.preview;

import android.content.Context;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import sharedstate.MutableValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import m8.PreviewUseCase;
import m8.PreviewUseCaseImpl;

import app.base.BaseViewModel;

public final class PreviewPresenter extends BaseViewModel implements PreviewUseCase {
    /**
     * A new impl is made for each presenter, so two presenters never share a delegate.
     */
    public final PreviewUseCase delegate = new PreviewUseCaseImpl();

    @Override
    public MutableValue<List<StringItemDTO>> getBookList() {
        return delegate.getBookList();
    }

    @Override
    public void refresh() {
        delegate.refresh();
    }

    @Override
    public void selectItem(Context context, Integer position) {
        Intrinsics.checkNotNullParameter(context, "context");
        delegate.selectItem(context, position);
    }
}
