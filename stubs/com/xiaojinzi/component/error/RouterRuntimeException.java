// Stand-in for the maker's router library: a route that could not be opened (no such route, an
// interceptor refused it, the start failed, or no result came back).
package com.xiaojinzi.component.error;

public class RouterRuntimeException extends RuntimeException {
    public RouterRuntimeException(String message) {
        super(message);
    }

    public RouterRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
