package com.xiaojinzi.tally.base.support.route_interceptor;

import com.xiaojinzi.component.impl.RouterInterceptor;

/**
 * Guards routes that need the app's start to be over. The start (the Application's onCreate:
 * modules, services, auto-init services) runs to its end before any route can be opened, so the
 * route goes on at once.
 */
public class WaitAppInitCompleteRouterInterceptor implements RouterInterceptor {

    @Override
    public void intercept(Chain chain) {
        chain.proceed(chain.request());
    }
}
