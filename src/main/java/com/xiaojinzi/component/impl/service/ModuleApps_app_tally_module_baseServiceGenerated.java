/*
 * Binds the base tally module's services to ServiceManager in onCreate and unbinds them in
 * onDestroy, with one key class per implementation and no named registrations. Each provider is a
 * SingletonCallable whose getRaw calls a no-argument constructor, so any reuse of the instance is
 * left to SingletonCallable. LanguageSettings is the only key here also marked with
 * registerAutoInit, and onDestroy undoes that mark as well as its registration.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import bridge.ModuleBaseBridgeKey;

import app.language.LanguageSettings;
import app.language.LanguageSource;

import baseextra.ModuleBaseExtraKey;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_baseServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-base";
    }

    @Override
    public void onCreate(Application app) {
        // Base class setup runs before any register call here, just as onDestroy calls super
        // before its unregister calls.
        super.onCreate(app);
        ServiceManager.register(ModuleBaseBridgeKey.class,
                new SingletonCallable<bridge.ModuleBaseBridgeImpl>() {
                    @Override
                    public bridge.ModuleBaseBridgeImpl getRaw() {
                        return new bridge.ModuleBaseBridgeImpl();
                    }
                });
        ServiceManager.register(app.language.BooleanFlowSourceA.class,
                new SingletonCallable<app.language.DataSourceImplB>() {
                    @Override
                    public app.language.DataSourceImplB getRaw() {
                        return new app.language.DataSourceImplB();
                    }
                });
        ServiceManager.register(app.language.BooleanFlowSourceC.class,
                new SingletonCallable<app.language.DataSourceImplD>() {
                    @Override
                    public app.language.DataSourceImplD getRaw() {
                        return new app.language.DataSourceImplD();
                    }
                });
        // The callable is built before the autoInit mark is set and is registered right after it,
        // so the three steps for LanguageSettings stay together. Note that its getRaw returns a
        // DataSourceImplG, not a type named LanguageSettings.
        SingletonCallable<app.language.DataSourceImplG> dataSourceImplGSingletonCallable = new SingletonCallable<app.language.DataSourceImplG>() {
            @Override
            public app.language.DataSourceImplG getRaw() {
                return new app.language.DataSourceImplG();
            }
        };
        // registerAutoInit takes only the key class, not the callable. onDestroy clears the mark
        // with unregisterAutoInit before unregistering the provider, the same order used here.
        ServiceManager.registerAutoInit(LanguageSettings.class);
        ServiceManager.register(LanguageSettings.class,
                dataSourceImplGSingletonCallable);
        ServiceManager.register(app.language.BooleanFlowSourceH.class,
                new SingletonCallable<app.language.DataSourceImplI>() {
                    @Override
                    public app.language.DataSourceImplI getRaw() {
                        return new app.language.DataSourceImplI();
                    }
                });
        ServiceManager.register(LanguageSource.class,
                new SingletonCallable<app.language.LanguageStateService>() {
                    @Override
                    public app.language.LanguageStateService getRaw() {
                        return new app.language.LanguageStateService();
                    }
                });
        ServiceManager.register(ModuleBaseExtraKey.class,
                new SingletonCallable<baseextra.ModuleBaseExtraImpl>() {
                    @Override
                    public baseextra.ModuleBaseExtraImpl getRaw() {
                        return new baseextra.ModuleBaseExtraImpl();
                    }
                });
        ServiceManager.register(app.home.ConfirmDialogService.class,
                new SingletonCallable<app.home.ConfirmDialogServiceImpl>() {
                    @Override
                    public app.home.ConfirmDialogServiceImpl getRaw() {
                        return new app.home.ConfirmDialogServiceImpl();
                    }
                });
        // The TextProvider key is served by SelectCategoryServiceImpl. The key and implementation
        // names differ, so pair them by this call, not by name.
        ServiceManager.register(app.home.TextProvider.class,
                new SingletonCallable<app.home.SelectCategoryServiceImpl>() {
                    @Override
                    public app.home.SelectCategoryServiceImpl getRaw() {
                        return new app.home.SelectCategoryServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each of the nine keys registered in onCreate is unregistered here in the same order,
        // with the autoInit mark removed just before the LanguageSettings provider.
        ServiceManager.unregister(ModuleBaseBridgeKey.class);
        ServiceManager.unregister(app.language.BooleanFlowSourceA.class);
        ServiceManager.unregister(app.language.BooleanFlowSourceC.class);
        ServiceManager.unregisterAutoInit(LanguageSettings.class);
        ServiceManager.unregister(LanguageSettings.class);
        ServiceManager.unregister(app.language.BooleanFlowSourceH.class);
        ServiceManager.unregister(LanguageSource.class);
        ServiceManager.unregister(ModuleBaseExtraKey.class);
        ServiceManager.unregister(app.home.ConfirmDialogService.class);
        ServiceManager.unregister(app.home.TextProvider.class);
    }
}
