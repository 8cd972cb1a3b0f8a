/*
 * Binds BuglyKey to a single implementation in ServiceManager on module create and unbinds it on
 * destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import moduleservice.BuglyKey;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_buglyServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_module-bugly";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // BuglyKey is served by service.registry.ModuleServiceImpl, built on first lookup and
        // reused after that.
        ServiceManager.register(BuglyKey.class,
                new SingletonCallable<service.registry.ModuleServiceImpl>() {
                    // The fully qualified name service.registry.ModuleServiceImpl keeps this type
                    // apart from the ModuleServiceImpl in this package that the class extends;
                    // they are different classes.
                    @Override
                    public service.registry.ModuleServiceImpl getRaw() {
                        return new service.registry.ModuleServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // BuglyKey was registered without a name, so it is removed by class alone.
        ServiceManager.unregister(BuglyKey.class);
    }
}
