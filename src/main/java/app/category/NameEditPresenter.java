package app.category;

import android.content.Context;

import app.base.BaseViewModel;
import app.notify.NotificationApi;
import app.notify.NotificationApiImpl;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import ie.d_2;

import module.api.CounterApi;

import sharedstate.MutableValue;

/**
 * View model that forwards every NotificationApi call to a NotificationApiImpl it creates itself.
 * It adds no state or logic of its own, so behaviour changes belong in that implementation, not
 * here.
 */
public final class NameEditPresenter extends BaseViewModel implements NotificationApi {
    private final NotificationApi delegate;

    public NameEditPresenter() {
        super();
        // Each presenter gets its own implementation instance, set before any forwarded call can
        // run.
        delegate = new NotificationApiImpl();
    }

    @Override
    public MutableInitOnceData<String> getAccountName() {
        return delegate.getAccountName();
    }

    @Override
    public MutableInitOnceData<String> getNickname() {
        return delegate.getNickname();
    }

    @Override
    public MutableValue<String> getAvatarUrl() {
        return delegate.getAvatarUrl();
    }

    @Override
    public d_2<Boolean> observeSyncEnabled() {
        return delegate.observeSyncEnabled();
    }

    @Override
    public d_2<Boolean> observeNetworkAvailable() {
        return delegate.observeNetworkAvailable();
    }

    @Override
    public d_2<Boolean> observeLoggedIn() {
        return delegate.observeLoggedIn();
    }

    @Override
    public CounterApi getAccountRepository() {
        return delegate.getAccountRepository();
    }

    @Override
    public void navigateToLogin(Context context) {
        delegate.navigateToLogin(context);
    }

    @Override
    public void navigateToHome(Context context) {
        delegate.navigateToHome(context);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }
}
