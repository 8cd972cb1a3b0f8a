/*
 * Static helpers: registerRoute drives the route chains in the router tables, and
 * applyComposerSequence makes a fixed run of calls on a g_2.
 */
package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.bean.RouterBean;

import f0.g_2;

import java.util.Map;

public final class RouterBeanUtils {

    /**
     * 把 routerBean 以 scheme + path 放入 map，并返回一个设置了 desc 的新 RouterBean
     */
    public static RouterBean registerRoute(String scheme, String path, Map map, RouterBean routerBean, String desc) {
        // Map.put replaces any bean already stored under the same key; the bean returned is new,
        // not routerBean.
        map.put(scheme + path, routerBean);
        RouterBean routerBean2 = new RouterBean();
        routerBean2.setDesc(desc);
        return routerBean2;
    }

    /**
     * Calls E twice, G once, E four times, G once, then E twice, in that fixed order.
     */
    public static void applyComposerSequence(g_2 composer) {
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
    }
}
