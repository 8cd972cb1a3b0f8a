/*
 * Unchecked timeout exception whose message may be given, left out, or cleared through a mask bit.
 */
package com.xiaojinzi.component.error;

import jd.e_2;

import vd.f_2;

/**
 * 超时错误
 */
@e_2
public final class RunTimeTimeoutException extends RuntimeException {

    public RunTimeTimeoutException(String input) {
        super(input);
    }

    public RunTimeTimeoutException() {
        this(null);
    }

    /**
     * 默认参数构造：mask 的第 0 位为 1 时表示未传入 input
     */
    public RunTimeTimeoutException(String input, int mask, f_2 marker) {
        // Only bit 0 is tested and marker is never read, so mask 2 keeps input while mask 3 gives
        // a null message.
        this((mask & 1) != 0 ? null : input);
    }
}
