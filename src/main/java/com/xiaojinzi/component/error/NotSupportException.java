/*
 * Unchecked exception that carries only a message, used for an unsupported operation.
 */
package com.xiaojinzi.component.error;

import jd.e_2;

/**
 * 不支持的操作
 */
@e_2
public final class NotSupportException extends RuntimeException {

    public NotSupportException(String input) {
        super(input);
    }

}
