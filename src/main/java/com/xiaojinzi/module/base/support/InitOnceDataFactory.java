/*
 * create returns a new MutableInitOnceDataImpl on each call, typed as MutableInitOnceData.
 */
package com.xiaojinzi.module.base.support;

public final class InitOnceDataFactory {
    public final static <T> MutableInitOnceData<T> create() {
        return new MutableInitOnceDataImpl<>();
    }
}
