/*
 * View model for entering a book name. It forwards every BookCreateUseCase method, destroy
 * included, to one BookCreateUseCaseImpl created in its constructor. The name value, validity,
 * create-enabled and finished flows therefore all come from that single use case.
 */
package app.ledger;

import android.content.Context;

import app.bookcreate.BookCreateUseCase;
import app.bookcreate.BookCreateUseCaseImpl;
import app.base.BaseViewModel;

import sharedstate.MutableValue;

public final class NameInputViewModel extends BaseViewModel implements BookCreateUseCase {
    /**
     * Also read directly by InitContextAction; every override below forwards to this same
     * instance.
     */
    public final BookCreateUseCase useCase;

    public NameInputViewModel() {
        super();
        useCase = new BookCreateUseCaseImpl();
    }

    @Override
    public void addOrUpdateBook(Context context) {
        useCase.addOrUpdateBook(context);
    }

    @Override
    public MutableValue<String> getBookName() {
        return useCase.getBookName();
    }

    @Override
    public com.xiaojinzi.module.base.support.MutableInitOnceData<String> getBookNameValue() {
        return useCase.getBookNameValue();
    }

    @Override
    public ie.d_2<Boolean> isNameValidFlow() {
        return useCase.isNameValidFlow();
    }

    @Override
    public ie.d_2<Boolean> isCreateEnabledFlow() {
        return useCase.isCreateEnabledFlow();
    }

    @Override
    public void destroy() {
        useCase.destroy();
    }

    @Override
    public ie.d_2<Boolean> isFinishedFlow() {
        return useCase.isFinishedFlow();
    }
}
