package com.xiaojinzi.module.base.support;

import sharedstate.MutableValue;

/**
 * 初始化后就永远不可变的数据
 */
public interface MutableInitOnceData<T> extends ObservableValue<T> {

    T getValue();

    void setValue(T value);

    /**
     * The value as a shared state flow, typed T.
     */
    MutableValue<T> getValueStateFlow();

}
