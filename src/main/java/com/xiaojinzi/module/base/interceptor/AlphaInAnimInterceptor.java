package com.xiaojinzi.module.base.interceptor;

import android.app.Activity;

import com.xiaojinzi.component.impl.RouterInterceptor;

/**
 * Lets the route open, then fades the new screen in when it was started from an activity.
 */
public class AlphaInAnimInterceptor implements RouterInterceptor {

    @Override
    public void intercept(Chain chain) {
        chain.proceed(chain.request());
        if (chain.request().context instanceof Activity) {
            ((Activity) chain.request().context).overridePendingTransition(android.R.anim.fade_in, 0);
        }
    }
}
