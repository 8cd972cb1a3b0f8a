/*
 * Unchecked exception, carrying only a message, for a service class that is created more than
 * once.
 */
package com.xiaojinzi.component.error;

import jd.e_2;

/**
 * 同一个的服务类被多次创建
 */
@e_2
public final class ServiceRepeatCreateException extends RuntimeException {

    public ServiceRepeatCreateException(String input) {
        super(input);
    }

}
