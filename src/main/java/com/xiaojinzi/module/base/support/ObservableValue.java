package com.xiaojinzi.module.base.support;

import sharedstate.MutableValue;

/**
 * The read side of an init-once value: the value and the flow of it.
 */
public interface ObservableValue<T> {

    T getValue();

    MutableValue<T> getValueStateFlow();
}
