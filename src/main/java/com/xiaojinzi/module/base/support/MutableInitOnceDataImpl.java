package com.xiaojinzi.module.base.support;

import sharedstate.MutableValue;
import sharedstate.SharedStateFlowKt;

/**
 * A value that starts as null until it is set; its flow emits null first, then each value set.
 */
public final class MutableInitOnceDataImpl<T> implements MutableInitOnceData<T> {

    private final MutableValue<T> valueStateFlow = SharedStateFlowKt.createSharedStateFlowWithValue(null);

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
