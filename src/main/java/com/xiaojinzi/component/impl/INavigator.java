/*
 * Declares the navigation request builder, adding interceptor, proxy Bundle, auto-cancel,
 * repeat-check and random requestCode options on top of IRouterRequestBuilder and Call, with each
 * option returning T so calls chain.
 */
package com.xiaojinzi.component.impl;

import android.os.Bundle;

import jd.e_2;

/**
 * 跳转页面的请求构建者核心接口
 */
@e_2
public interface INavigator<T extends INavigator<T>> extends IRouterRequestBuilder<T>, Call {

    /**
     * 添加拦截器
     */
    T interceptors(RouterInterceptor... interceptors);

    /**
     * 添加拦截器
     */
    T interceptors(Class<? extends RouterInterceptor>... interceptorsClass);

    /**
     * 添加拦截器
     */
    T interceptorNames(String... interceptorNames);

    /**
     * Static holder whose buildURL forwards to IRouterRequestBuilder.DefaultImpls.buildURL, so a
     * navigator builds its URL the same way as the base request builder.
     */
    @e_2
    final class DefaultImpls {
        public static <T extends INavigator<T>> String buildURL(INavigator<T> navigator) {
            return IRouterRequestBuilder.DefaultImpls.buildURL(navigator);
        }
    }

    /**
     * 设置代理的 Bundle
     */
    T proxyBundle(Bundle initBundle);

    /**
     * 设置是否自动 cancel
     */
    T autoCancel(boolean autoCancel);

    /**
     * 设置是否检查路由重复跳转
     */
    T useRouteRepeatCheck(boolean useRouteRepeatCheck);

    /**
     * 使用随机的 requestCode
     */
    T requestCodeRandom();

}
