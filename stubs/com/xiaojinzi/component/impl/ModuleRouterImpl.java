// Stand-in for the maker's router library: the base of the generated ModuleApps_*RouterGenerated
// classes. initMap() fills getRealRouterMap(); onCreate adds those routes to the RouterCenter and
// onDestroy takes them out.
package com.xiaojinzi.component.impl;

import android.app.Application;

import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.HashMap;
import java.util.Map;

public abstract class ModuleRouterImpl implements IApplicationLifecycle {
    private final Map<String, RouterBean> realRouterMap = new HashMap<>();

    public abstract String getHost();

    public void initMap() {
    }

    public Map<String, RouterBean> getRealRouterMap() {
        return realRouterMap;
    }

    @Override
    public void onCreate(Application app) {
        initMap();
        RouterCenter.register(realRouterMap);
    }

    @Override
    public void onDestroy() {
        RouterCenter.unregister(realRouterMap);
        realRouterMap.clear();
    }
}
