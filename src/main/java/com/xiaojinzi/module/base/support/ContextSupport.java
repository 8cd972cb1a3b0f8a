package com.xiaojinzi.module.base.support;

import android.content.Context;

/** Context helpers for Java callers. */
public final class ContextSupport {
    private ContextSupport() {
    }

    /** Leaves the screen: finishes the activity the context belongs to, if any. */
    public static void open(Context context) {
        AppUtilsKt.finishCurrentActivity(context);
    }
}
