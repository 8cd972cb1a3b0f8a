// Stand-in for the maker's router library: an interceptor class a route runs before it opens;
// a higher priority runs first.
package com.xiaojinzi.component.bean;

import com.xiaojinzi.component.impl.RouterInterceptor;

public class PageInterceptorBean {
    private final int priority;
    private final Class<? extends RouterInterceptor> interceptorClass;

    public PageInterceptorBean(int priority, Class<? extends RouterInterceptor> interceptorClass) {
        this.priority = priority;
        this.interceptorClass = interceptorClass;
    }

    public int getPriority() {
        return priority;
    }

    public Class<? extends RouterInterceptor> getInterceptorClass() {
        return interceptorClass;
    }
}
