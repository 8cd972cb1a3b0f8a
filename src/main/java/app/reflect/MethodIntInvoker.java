/*
 * Adapts a reflected Method to c_2: c first passes the requested class to c_2.b, then calls the
 * method with no target, that class and the stored int, and casts the result to T.
 */
package app.reflect;

import java.lang.reflect.Method;

import rc.c_2;

public class MethodIntInvoker extends c_2 {

    public MethodIntInvoker(Method method, int argument) {
        this.method = method;
        this.argument = argument;
    }

    public final Method method;
    public final int argument;

    @Override
    public <T> T c(Class<T> tClass) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        c_2.b(tClass);
        //noinspection unchecked
        return (T) method.invoke(null, tClass, argument);
    }

}
