/*
 * Same shape as MethodIntInvoker but without an int: c passes the class to c_2.b, then calls the
 * method with no target, that class and Object.class, cast to T.
 */
package app.reflect;

import java.lang.reflect.Method;

import rc.c_2;

public class MethodInvoker extends c_2 {

    public MethodInvoker(Method method) {
        this.method = method;
    }

    public final Method method;

    @Override
    public <T> T c(Class<T> tClass) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        c_2.b(tClass);
        //noinspection unchecked
        return (T) method.invoke(null, tClass, Object.class);
    }
}
