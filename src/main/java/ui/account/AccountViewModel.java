package ui.account;

import account.create.AccountCreateUseCase;
import account.create.AccountCreateUseCaseImpl;

import app.base.BaseViewModel;
import app.base.Cancellable;

import module.api.IconSelectUseCaseImpl;

import sharedstate.MutableValue;

/**
 * View model of the account form (account/create): the name, initial balance and icon of a new
 * account or of the account being edited, all held by the use case.
 */
public final class AccountViewModel extends BaseViewModel implements Cancellable {
    public final AccountCreateUseCase delegate = new AccountCreateUseCaseImpl();

    public MutableValue<String> getName() {
        return delegate.getAccountName();
    }

    public IconSelectUseCaseImpl getIconState() {
        return (IconSelectUseCaseImpl) delegate.getIconSelectUseCase();
    }

    @Override
    public void cancel() {
        delegate.cancel();
        delegate.getIconSelectUseCase().cancel();
    }
}
