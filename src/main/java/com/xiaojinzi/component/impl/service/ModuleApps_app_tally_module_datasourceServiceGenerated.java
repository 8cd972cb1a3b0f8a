/*
 * Registers the data source module's services on create and removes them on destroy, each under
 * its own key class with no named entries. DataSourceAutoKey is the only key also marked with
 * registerAutoInit; its callable is built into a local first, and the mark is set just before the
 * provider is registered. Every implementation comes from the tally.service package, while the
 * keys come from app.data and app.tally packages, so a key and its implementation seldom share a
 * name. onDestroy removes the autoInit mark first, then each key in the order onCreate registered
 * it.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import app.data.DataSourceAutoKey;
import app.data.AccountTypeService;
import app.data.BillAutoSourceAppService;
import app.data.DataSourceKeyM9E;
import app.data.DataSourceKeyG;
import app.data.DataSourceKeyH9;
import app.tally.model.BillRepository;
import app.tally.service.BookRepository;
import app.data.DataSourceKeyM;
import app.data.DataSourceKeyO;
import app.data.DataSourceKeyP;
import app.tally.service.DataSourceKeyQ;
import app.data.DataSourceKeyR;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_datasourceServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        // The host keeps the hyphens of "module-datasource", which the class name writes with
        // underscores.
        return "ModuleApps_app-tally_module-datasource";
    }

    @Override
    public void onCreate(Application app) {
        // Base class setup comes before the registrations here, just as super.onDestroy comes
        // before the removals.
        super.onCreate(app);
        // The callable is kept in a local variable rather than passed inline, so it already exists
        // when registerAutoInit is called on its key. Its getRaw builds a new DataSourceImplA on
        // each call.
        SingletonCallable<tally.service.DataSourceImplA> dataSourceImplASingletonCallable = new SingletonCallable<tally.service.DataSourceImplA>() {
            @Override
            public tally.service.DataSourceImplA getRaw() {
                return new tally.service.DataSourceImplA();
            }
        };
        // registerAutoInit receives only the key class; the next register call binds the provider,
        // and onDestroy undoes the two calls as a pair.
        ServiceManager.registerAutoInit(DataSourceAutoKey.class);
        ServiceManager.register(DataSourceAutoKey.class,
                dataSourceImplASingletonCallable);
        ServiceManager.register(AccountTypeService.class,
                new SingletonCallable<tally.service.AccountTypeServiceImpl>() {
                    @Override
                    public tally.service.AccountTypeServiceImpl getRaw() {
                        return new tally.service.AccountTypeServiceImpl();
                    }
                });
        // BillAutoSourceAppService is served by GalreTorSourceAppServiceImpl, whose name does not
        // follow the key's name.
        ServiceManager.register(BillAutoSourceAppService.class,
                new SingletonCallable<tally.service.GalreTorSourceAppServiceImpl>() {
                    @Override
                    public tally.service.GalreTorSourceAppServiceImpl getRaw() {
                        return new tally.service.GalreTorSourceAppServiceImpl();
                    }
                });
        // DataSourceKeyM9E maps to DataSourceImplSbF, and DataSourceKeyH9 below maps to
        // DataSourceImplSbI. The letters in key and implementation names do not line up, so pair
        // them by these calls.
        ServiceManager.register(DataSourceKeyM9E.class,
                new SingletonCallable<tally.service.DataSourceImplSbF>() {
                    @Override
                    public tally.service.DataSourceImplSbF getRaw() {
                        return new tally.service.DataSourceImplSbF();
                    }
                });
        ServiceManager.register(DataSourceKeyG.class,
                new SingletonCallable<tally.service.DataSourceImplG2>() {
                    @Override
                    public tally.service.DataSourceImplG2 getRaw() {
                        return new tally.service.DataSourceImplG2();
                    }
                });
        ServiceManager.register(DataSourceKeyH9.class,
                new SingletonCallable<tally.service.DataSourceImplSbI>() {
                    @Override
                    public tally.service.DataSourceImplSbI getRaw() {
                        return new tally.service.DataSourceImplSbI();
                    }
                });
        ServiceManager.register(BillRepository.class,
                new SingletonCallable<tally.service.TallyBillServiceImpl>() {
                    @Override
                    public tally.service.TallyBillServiceImpl getRaw() {
                        return new tally.service.TallyBillServiceImpl();
                    }
                });
        ServiceManager.register(BookRepository.class,
                new SingletonCallable<tally.service.TallyBookServiceImpl>() {
                    @Override
                    public tally.service.TallyBookServiceImpl getRaw() {
                        return new tally.service.TallyBookServiceImpl();
                    }
                });
        // DataSourceKeyM maps to DataSourceImplM, but DataSourceKeyO maps to DataSourceImplN, so
        // the letter match breaks at the next pair.
        ServiceManager.register(DataSourceKeyM.class,
                new SingletonCallable<tally.service.DataSourceImplM>() {
                    @Override
                    public tally.service.DataSourceImplM getRaw() {
                        return new tally.service.DataSourceImplM();
                    }
                });
        ServiceManager.register(DataSourceKeyO.class,
                new SingletonCallable<tally.service.DataSourceImplN>() {
                    @Override
                    public tally.service.DataSourceImplN getRaw() {
                        return new tally.service.DataSourceImplN();
                    }
                });
        ServiceManager.register(DataSourceKeyP.class,
                new SingletonCallable<tally.service.TallyImageServiceImpl>() {
                    @Override
                    public tally.service.TallyImageServiceImpl getRaw() {
                        return new tally.service.TallyImageServiceImpl();
                    }
                });
        // DataSourceKeyQ is imported from app.tally.service, unlike the other DataSourceKey types,
        // which come from app.data.
        ServiceManager.register(DataSourceKeyQ.class,
                new SingletonCallable<tally.service.TallyLabelServiceImpl>() {
                    @Override
                    public tally.service.TallyLabelServiceImpl getRaw() {
                        return new tally.service.TallyLabelServiceImpl();
                    }
                });
        ServiceManager.register(DataSourceKeyR.class,
                new SingletonCallable<tally.service.DataSourceImplT>() {
                    @Override
                    public tally.service.DataSourceImplT getRaw() {
                        return new tally.service.DataSourceImplT();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The autoInit mark on DataSourceAutoKey is cleared before its provider is unregistered,
        // the same order in which onCreate set them.
        ServiceManager.unregisterAutoInit(DataSourceAutoKey.class);
        ServiceManager.unregister(DataSourceAutoKey.class);
        // The other twelve keys are removed one by one in registration order. A key added to
        // onCreate needs its own line here.
        ServiceManager.unregister(AccountTypeService.class);
        ServiceManager.unregister(BillAutoSourceAppService.class);
        ServiceManager.unregister(DataSourceKeyM9E.class);
        ServiceManager.unregister(DataSourceKeyG.class);
        ServiceManager.unregister(DataSourceKeyH9.class);
        ServiceManager.unregister(BillRepository.class);
        ServiceManager.unregister(BookRepository.class);
        ServiceManager.unregister(DataSourceKeyM.class);
        ServiceManager.unregister(DataSourceKeyO.class);
        ServiceManager.unregister(DataSourceKeyP.class);
        ServiceManager.unregister(DataSourceKeyQ.class);
        ServiceManager.unregister(DataSourceKeyR.class);
    }
}
