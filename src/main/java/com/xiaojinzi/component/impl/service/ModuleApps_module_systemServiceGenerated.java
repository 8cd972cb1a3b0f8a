/*
 * Binds SystemServiceKey, under the name "module-system", to system.SystemServiceImpl on create
 * and removes that named entry on destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import develop.datetime.SystemServiceKey;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_systemServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_module-system";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // Unlike the other one-service modules, this registration is named, so the unregister call
        // in onDestroy passes the same name along with the key class.
        ServiceManager.register(SystemServiceKey.class,
                "module-system",
                new SingletonCallable<system.SystemServiceImpl>() {
                    @Override
                    public system.SystemServiceImpl getRaw() {
                        return new system.SystemServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes only the entry named "module-system", the same string used in onCreate, leaving
        // any other SystemServiceKey entry untouched.
        ServiceManager.unregister(SystemServiceKey.class, "module-system");
    }
}
