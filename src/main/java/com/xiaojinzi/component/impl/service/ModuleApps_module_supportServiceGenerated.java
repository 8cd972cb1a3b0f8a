/*
 * Binds AsyncPreferenceStore to support.SupportServiceImpl in ServiceManager on module create and
 * unbinds it on destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import moduleservice.AsyncPreferenceStore;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_supportServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        // The host keeps the hyphen of "module-support", which the class name writes as an
        // underscore.
        return "ModuleApps_module-support";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // This is a single unnamed registration. getRaw calls SupportServiceImpl's no-argument
        // constructor, and any reuse of that object is up to SingletonCallable.
        ServiceManager.register(AsyncPreferenceStore.class,
                new SingletonCallable<support.SupportServiceImpl>() {
                    @Override
                    public support.SupportServiceImpl getRaw() {
                        return new support.SupportServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceManager.unregister(AsyncPreferenceStore.class);
    }
}
