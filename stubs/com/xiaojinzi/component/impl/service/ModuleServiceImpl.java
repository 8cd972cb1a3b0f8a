// Stand-in for the maker's router library: the base of the generated
// ModuleApps_*ServiceGenerated classes, which register their module's services in onCreate and
// remove them in onDestroy.
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import com.xiaojinzi.component.application.IApplicationLifecycle;

public abstract class ModuleServiceImpl implements IApplicationLifecycle {
    public abstract String getHost();

    @Override
    public void onCreate(Application app) {
    }

    @Override
    public void onDestroy() {
    }
}
