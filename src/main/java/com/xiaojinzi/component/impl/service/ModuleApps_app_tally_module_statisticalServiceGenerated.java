/*
 * Binds TabRenderer to statistical.StatisticalServiceImpl in ServiceManager on module create and
 * unbinds it on destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import app.home.TabRenderer;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_statisticalServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        // The host keeps the hyphen of "module-statistical", which the class name writes as an
        // underscore.
        return "ModuleApps_app-tally_module-statistical";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // TabRenderer is served by StatisticalServiceImpl from the statistical package, a name
        // that does not echo the key. onDestroy unregisters it by the TabRenderer class.
        ServiceManager.register(TabRenderer.class,
                new SingletonCallable<statistical.StatisticalServiceImpl>() {
                    @Override
                    public statistical.StatisticalServiceImpl getRaw() {
                        return new statistical.StatisticalServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceManager.unregister(TabRenderer.class);
    }
}
