/*
 * A stateless singleton whose L runs the same flag test as LoadingScreenContent. It either calls
 * composer.e() or passes LoadingScreenContent.INSTANCE, wrapped by c_2.u with key -819892278, to
 * AppThemeKt.appTheme.
 */
package com.xiaojinzi.tally.loading.module.loading.view;

import color.c_2;

import f0.g_2;

import theme.AppThemeKt;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class LoadingScreenWrapper extends k_2 implements p_2 {
    public static final LoadingScreenWrapper INSTANCE = new LoadingScreenWrapper();

    public LoadingScreenWrapper() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            AppThemeKt.appTheme((p_2) c_2.u(composer, -819892278, false, LoadingScreenContent.INSTANCE), composer, 6);
        }
        return n_2.a;
    }
}
