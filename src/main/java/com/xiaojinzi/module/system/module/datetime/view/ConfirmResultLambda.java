/*
 * Zero-argument callback that ends the date-time picker with RESULT_OK and an Intent whose
 * "dateTime" extra is the activity calendar's time in milliseconds.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmResultLambda extends Lambda<Unit> implements Function0<Unit> {

    public final DateTimePickerAct activity;

    public ConfirmResultLambda(DateTimePickerAct activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        DateTimePickerAct act = activity;
        Intent data = new Intent();
        data.putExtra("dateTime", DateTimePickerAct.getCalendar(activity).getTimeInMillis());
        // setResult must come before finish, or the caller would not receive the data.
        act.setResult(Activity.RESULT_OK, data);
        activity.finish();
        return Unit.INSTANCE;
    }

}
