/*
 * Callback that does nothing and returns Unit; it keeps no state, so the shared instance can be
 * reused wherever such a callback is required.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyLambda instance = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

}
