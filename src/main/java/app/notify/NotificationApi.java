package app.notify;

import android.content.Context;

import module.api.CounterApi;

import app.base.Cancellable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import ie.d_2;

import sharedstate.MutableValue;

/**
 * The account name and nickname are MutableInitOnceData, while the avatar URL is a MutableValue.
 * Three members return Boolean d_2 values.
 */
public interface NotificationApi extends Cancellable {
    void navigateToHome(Context context);

    void navigateToLogin(Context context);

    CounterApi getAccountRepository();

    MutableInitOnceData<String> getAccountName();

    MutableInitOnceData<String> getNickname();

    MutableValue<String> getAvatarUrl();

    d_2<Boolean> observeLoggedIn();

    d_2<Boolean> observeNetworkAvailable();

    d_2<Boolean> observeSyncEnabled();
}
