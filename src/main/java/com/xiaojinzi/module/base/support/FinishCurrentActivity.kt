package com.xiaojinzi.module.base.support

import android.content.Context

/** finishCurrentActivity with the context as an argument, as some callers write it. */
internal fun finishCurrentActivity(context: Context) = context.finishCurrentActivity()
