package com.xiaojinzi.module.base.support;

import ie.h0_2;

/**
 * 初始化后就永远不可变的数据
 */
public interface MutableInitOnceData<T> {

    T getValue();

    void setValue(T value);

    /**
     * The flow is typed Object, not T, so readers must cast what it emits.
     */
    h0_2<Object> getValueStateFlow();

}
