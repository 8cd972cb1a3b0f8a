// Stand-in for the maker's router library: the route table that the generated
// ModuleApps_*RouterGenerated classes fill (scheme + "://" + path -> RouterBean), and the opening
// of a route: navigator interceptors, then the route's page interceptors (higher priority first),
// then the start.
//
// Starting: a route runs on the main thread (it is posted there when opened from another thread).
// Without a result it is context.startActivity(intent) (FLAG_ACTIVITY_NEW_TASK added when the
// context is no activity), so Robolectric's shadowOf(app).getNextStartedActivity() sees it. For a
// result (requestCodeRandom, intentAwait) the intent is launched through the result registry of
// the starting ComponentActivity (the context, else the newest activity); the result comes back
// through that activity's onActivityResult, e.g. in a Robolectric test by
// shadowOf(callerActivity).receiveResult(startedIntent, resultCode, data).
// A failure (no such route, an interceptor's error, a failed start) goes to the result listener;
// forward() has none and logs it.
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.ComponentActivityStack;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.component.error.RouterRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class RouterCenter {
    private static final Map<String, RouterBean> ROUTES = new HashMap<>();
    private static final AtomicInteger RESULT_KEYS = new AtomicInteger();

    private RouterCenter() {
    }

    public static synchronized void register(Map<String, RouterBean> routes) {
        ROUTES.putAll(routes);
    }

    public static synchronized void unregister(Map<String, RouterBean> routes) {
        for (String key : routes.keySet()) {
            ROUTES.remove(key);
        }
    }

    public static synchronized RouterBean find(String routeKey) {
        return ROUTES.get(routeKey);
    }

    static void open(Navigator navigator, RouterRequest request, ForResultCall.ResultListener listener) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            openOnMain(navigator, request, listener);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> openOnMain(navigator, request, listener));
        }
    }

    private static void fail(RouterRequest request, ForResultCall.ResultListener listener, Throwable error) {
        if (listener != null) {
            listener.onError(error);
        } else {
            Log.w("Router", "route " + request.url + " failed", error);
        }
    }

    private static void openOnMain(Navigator navigator, RouterRequest given, ForResultCall.ResultListener listener) {
        Context context = given.context;
        if (context == null) {
            context = ComponentActivityStack.INSTANCE.getTopActivity();
        }
        if (context == null) {
            context = Component.requiredConfig().getApplication();
        }
        RouterRequest request = new RouterRequest(context, given.routeKey, given.url, given.bundle, given.intentFlags, given.forResult);
        RouterBean bean = find(request.routeKey);
        if (bean == null) {
            fail(request, listener, new RouterRuntimeException("no route registered for " + request.url));
            return;
        }
        if (!navigator.interceptorNames.isEmpty()) {
            fail(request, listener, new RouterRuntimeException("no interceptor registered under " + navigator.interceptorNames));
            return;
        }
        // Only the navigator's own interceptors and the route's page interceptors run here; the
        // library also has global interceptors, which this stub never runs.
        List<RouterInterceptor> interceptors = new ArrayList<>();
        try {
            for (Object interceptor : navigator.interceptors) {
                interceptors.add(interceptor instanceof RouterInterceptor
                        ? (RouterInterceptor) interceptor
                        : ((Class<? extends RouterInterceptor>) interceptor).getDeclaredConstructor().newInstance());
            }
            List<PageInterceptorBean> pageInterceptors = new ArrayList<>(bean.getPageInterceptors());
            pageInterceptors.sort((a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
            for (PageInterceptorBean pageInterceptor : pageInterceptors) {
                interceptors.add(pageInterceptor.getInterceptorClass().getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            fail(request, listener, new RouterRuntimeException("cannot create an interceptor of " + request.url, e));
            return;
        }
        RouterInterceptor.Callback callback = new RouterInterceptor.Callback() {
            @Override
            public void onSuccess(RouterRequest request) {
            }

            @Override
            public void onError(Throwable error) {
                fail(request, listener, error);
            }
        };
        new InterceptorChain(interceptors, 0, request, callback, bean, listener).proceed(request);
    }

    private static final class InterceptorChain implements RouterInterceptor.Chain {
        private final List<RouterInterceptor> interceptors;
        private final int index;
        private final RouterRequest request;
        private final RouterInterceptor.Callback callback;
        private final RouterBean bean;
        private final ForResultCall.ResultListener listener;

        InterceptorChain(List<RouterInterceptor> interceptors, int index, RouterRequest request,
                         RouterInterceptor.Callback callback, RouterBean bean, ForResultCall.ResultListener listener) {
            this.interceptors = interceptors;
            this.index = index;
            this.request = request;
            this.callback = callback;
            this.bean = bean;
            this.listener = listener;
        }

        @Override
        public RouterRequest request() {
            return request;
        }

        @Override
        public RouterInterceptor.Callback callback() {
            return callback;
        }

        @Override
        public void proceed(RouterRequest request) {
            try {
                if (index < interceptors.size()) {
                    interceptors.get(index).intercept(new InterceptorChain(interceptors, index + 1, request, callback, bean, listener));
                } else {
                    start(request, bean, listener);
                    callback.onSuccess(request);
                }
            } catch (RuntimeException e) {
                callback.onError(e);
            }
        }
    }

    private static void start(RouterRequest request, RouterBean bean, ForResultCall.ResultListener listener) {
        Intent intent = bean.getIntentCall() != null
                ? bean.getIntentCall().get(request)
                : new Intent(request.context, bean.getTargetClass());
        intent.putExtras(request.bundle);
        for (Integer flag : request.intentFlags) {
            intent.addFlags(flag);
        }
        if (!request.forResult) {
            if (!(request.context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            request.context.startActivity(intent);
            return;
        }
        Activity host = request.context instanceof Activity
                ? (Activity) request.context
                : ComponentActivityStack.INSTANCE.getTopActivity();
        if (!(host instanceof ComponentActivity)) {
            throw new RouterRuntimeException("no activity to get the result of " + request.url);
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) host).getActivityResultRegistry().register(
                "router#" + RESULT_KEYS.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    launcher[0].unregister();
                    if (listener != null) {
                        listener.onResult(result.getResultCode(), result.getData());
                    }
                });
        try {
            launcher[0].launch(intent);
        } catch (RuntimeException e) {
            launcher[0].unregister();
            throw e;
        }
    }
}
