/*
 * Zero-argument callback that closes the date-time picker without calling setResult, so the caller
 * gets the activity's default result, which is RESULT_CANCELED unless set earlier.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishLambda extends Lambda<Unit> implements Function0<Unit> {

    public final DateTimePickerAct activity;

    public FinishLambda(DateTimePickerAct activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

}
