// Stand-in for the maker's router library: a step a route passes before its screen opens. An
// interceptor calls chain.proceed(request) to go on, or chain.callback().onError(e) to stop the
// route with that error.
package com.xiaojinzi.component.impl;

public interface RouterInterceptor {
    void intercept(Chain chain);

    interface Chain {
        RouterRequest request();

        void proceed(RouterRequest request);

        Callback callback();
    }

    interface Callback {
        void onSuccess(RouterRequest request);

        void onError(Throwable error);
    }
}
