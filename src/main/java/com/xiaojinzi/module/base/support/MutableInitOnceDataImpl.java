package com.xiaojinzi.module.base.support;

import sharedstate.MutableValue;
import sharedstate.SharedStateFlowKt;

/**
 * A value that starts unset: reading it before it is set throws, and its flow emits from the
 * first set on.
 */
public final class MutableInitOnceDataImpl<T> implements MutableInitOnceData<T> {

    private final MutableValue<T> valueStateFlow = SharedStateFlowKt.createSharedStateFlow();

    @Override
    public T getValue() {
        return valueStateFlow.getValue();
    }

    @Override
    public void setValue(T value) {
        valueStateFlow.setValue(value);
    }

    @Override
    public MutableValue<T> getValueStateFlow() {
        return valueStateFlow;
    }
}
