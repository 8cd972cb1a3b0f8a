/*
 * Provides a factory whose a() returns a new, empty TreeMap on each call, which orders keys by
 * their natural ordering. It also has two static helpers: getMapValue looks up key in the
 * receiver's k map, and isEqual compares two ints with ==. The constructor takes an h_2 but does
 * not keep it.
 */
package com.xiaojinzi.module.base.support;

import fe.j0_2;

import java.util.TreeMap;

import n1.k_2;
import n1.v_2;

import app.reflect.h_2;
import app.reflect.p_2;

public class TreeMapSupplier implements p_2 {

    public static boolean enabled = false;

    public static final Object getMapValue(k_2 receiver, v_2 key) {
        j0_2.e(receiver, "<this>");
        j0_2.e(key, "key");
        // Returns whatever get yields for this key on receiver.k, with no default applied here.
        return receiver.k.get(key);
    }

    public TreeMapSupplier(h_2 constructorConstructor) {
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    @Override
    public Object a() {
        // A fresh map on each call, so no two callers share entries.
        return new TreeMap<>();
    }

}
