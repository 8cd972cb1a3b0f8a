// Stand-in for the maker's router library: service keys (a class, optionally with a name) mapped
// to the SingletonCallable that makes their one instance. Keys marked by registerAutoInit are
// made by autoInitService(), which the Application calls once every module has registered.
package com.xiaojinzi.component.impl.service;

import com.xiaojinzi.component.support.SingletonCallable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ServiceManager {
    private static final String DEFAULT_NAME = "";
    private static final Map<String, SingletonCallable<?>> SERVICES = new HashMap<>();
    private static final Set<Class<?>> AUTO_INIT = new LinkedHashSet<>();

    private ServiceManager() {
    }

    private static String key(Class<?> serviceClass, String name) {
        return serviceClass.getName() + "#" + name;
    }

    public static void register(Class<?> serviceClass, SingletonCallable<?> callable) {
        register(serviceClass, DEFAULT_NAME, callable);
    }

    public static synchronized void register(Class<?> serviceClass, String name, SingletonCallable<?> callable) {
        SERVICES.put(key(serviceClass, name), callable);
    }

    public static void unregister(Class<?> serviceClass) {
        unregister(serviceClass, DEFAULT_NAME);
    }

    public static synchronized void unregister(Class<?> serviceClass, String name) {
        SERVICES.remove(key(serviceClass, name));
    }

    public static synchronized void registerAutoInit(Class<?> serviceClass) {
        AUTO_INIT.add(serviceClass);
    }

    public static synchronized void unregisterAutoInit(Class<?> serviceClass) {
        AUTO_INIT.remove(serviceClass);
    }

    /** Makes the instance of every key marked by registerAutoInit that is registered. */
    public static void autoInitService() {
        ArrayList<Class<?>> keys;
        synchronized (ServiceManager.class) {
            keys = new ArrayList<>(AUTO_INIT);
        }
        for (Class<?> serviceClass : keys) {
            get(serviceClass);
        }
    }

    public static <T> T get(Class<T> serviceClass) {
        return get(serviceClass, DEFAULT_NAME);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> serviceClass, String name) {
        SingletonCallable<?> callable;
        synchronized (ServiceManager.class) {
            callable = SERVICES.get(key(serviceClass, name));
        }
        return callable == null ? null : (T) callable.get();
    }

    public static <T> T requiredGet(Class<T> serviceClass) {
        return requiredGet(serviceClass, DEFAULT_NAME);
    }

    public static <T> T requiredGet(Class<T> serviceClass, String name) {
        T service = get(serviceClass, name);
        if (service == null) {
            throw new IllegalStateException("no service registered for " + key(serviceClass, name));
        }
        return service;
    }
}
