/*
 * A no-argument function object that captures a context. When invoked, it passes that context to
 * AppUtilsKt.finishCurrentActivity and returns Unit; it holds no view model.
 */
package app.tally;

import android.content.Context;

import com.xiaojinzi.module.base.support.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InitServiceAction extends Lambda implements Function0 {
    public final Context $context;

    public InitServiceAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override // Function0
    public Object invoke() {
        AppUtilsKt.finishCurrentActivity(this.$context);
        return Unit.INSTANCE;
    }
}
