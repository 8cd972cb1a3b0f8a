/*
 * Pairs a RouterDegrade with an int priority; both fields can still be replaced through setters
 * after construction.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import fe.j0_2;

import jd.e_2;

/**
 * 路由降级项
 */
@e_2
@Keep
public final class RouterDegradeItem {

    /**
     * 优先级
     */
    private int priority;
    private RouterDegrade routerDegrade;

    public RouterDegradeItem(int priority, RouterDegrade routerDegrade) {
        // The routerDegrade argument is passed to j0_2.e together with its parameter name before
        // it is stored.
        j0_2.e(routerDegrade, "routerDegrade");
        this.priority = priority;
        this.routerDegrade = routerDegrade;
    }

    public final int getPriority() {
        return this.priority;
    }

    /**
     * Priority can be changed at any time; this class does nothing to reorder items when it
     * changes.
     */
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final RouterDegrade getRouterDegrade() {
        return this.routerDegrade;
    }

    public final void setRouterDegrade(RouterDegrade routerDegrade) {
        j0_2.e(routerDegrade, "<set-?>");
        this.routerDegrade = routerDegrade;
    }
}
