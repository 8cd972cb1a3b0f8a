/*
 * Route guard for the auto-bill page: when getLoaderService() returns null, navigation fails
 * through the callback with a RouterRuntimeException and a toast is shown; otherwise the request
 * proceeds unchanged.
 */
package com.xiaojinzi.tally.bill.module.bill_auto.view

import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.error.RouterRuntimeException
import com.xiaojinzi.component.impl.RouterInterceptor
import app.util2.getLoaderService
import toast.showToast

/**
 * 是否支持自动记账的拦截器
 */
class AutoBillCheckInterceptor : RouterInterceptor {

    override fun intercept(chain: RouterInterceptor.Chain) {
        if (getLoaderService() == null) {
            chain.callback().onError(RouterRuntimeException("not support"))
            showToast(messageRes = R.string.res_str_err_tip10)
            return
        }
        chain.proceed(chain.request())
    }

}
