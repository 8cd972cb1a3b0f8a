/*
 * Registers the account module's four pages in the router map, each keyed by the configured
 * default scheme plus a fixed path. initMap builds one RouterBean per route, passes it to
 * RouterBeanUtils.registerRoute, and then configures the fresh bean that call returns as the next
 * route. Bean creation and registration therefore alternate all the way down the method.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.account.module.create.view.AccountCreateAct;
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailAct;
import com.xiaojinzi.tally.account.module.main.view.AccountAct;
import com.xiaojinzi.tally.account.module.select.view.AccountSelectAct;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class ModuleApps_app_tally_module_accountRouterGenerated extends ModuleRouterImpl {
    public ModuleApps_app_tally_module_accountRouterGenerated() {
    }

    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-account";
    }

    @Override
    public void initMap() {
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean routerBean;
        routerBean = new RouterBean();
        routerBean.setDesc("");
        routerBean.setTargetClass(AccountSelectAct.class);
        new ArrayList<>(1);
        // Only the accountSelect route gets a page interceptor, AlphaInAnimInterceptor, passed
        // with 0 as its first argument.
        routerBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        RouterBean routerBean0 = RouterBeanUtils.registerRoute(scheme, "://account/accountSelect", getRealRouterMap(), routerBean, "");
        routerBean0.setTargetClass(AccountAct.class);
        new ArrayList<>(0);
        RouterBean routerBean1 = RouterBeanUtils.registerRoute(scheme, "://account/main", getRealRouterMap(), routerBean0, "");
        routerBean1.setTargetClass(AccountDetailAct.class);
        new ArrayList<>(0);
        RouterBean routerBean2 = RouterBeanUtils.registerRoute(scheme, "://account/detail", getRealRouterMap(), routerBean1, "");
        routerBean2.setTargetClass(AccountCreateAct.class);
        new ArrayList<>(0);
        // The last route is stored with a direct put because no further bean is needed after it.
        getRealRouterMap().put(scheme + "://account/create", routerBean2);
    }
}
