// Stand-in for the maker's router library: what a route opens. Either an activity class, or an
// IntentCall that makes the intent from the request (for the platform's own screens).
package com.xiaojinzi.component.bean;

import android.content.Intent;

import com.xiaojinzi.component.impl.RouterRequest;

import java.util.ArrayList;
import java.util.List;

public class RouterBean {
    /** Makes the intent a route opens from the request. */
    public interface IntentCall {
        Intent get(RouterRequest request);
    }

    private String desc;
    private Class<?> targetClass;
    private IntentCall intentCall;
    private final List<PageInterceptorBean> pageInterceptors = new ArrayList<>();

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public IntentCall getIntentCall() {
        return intentCall;
    }

    public void setIntentCall(IntentCall intentCall) {
        this.intentCall = intentCall;
    }

    public List<PageInterceptorBean> getPageInterceptors() {
        return pageInterceptors;
    }
}
