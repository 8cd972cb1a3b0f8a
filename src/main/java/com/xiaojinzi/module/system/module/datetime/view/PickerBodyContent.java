/*
 * Picker screen body: remembers a mode flag starting at true and builds a PickerState from the
 * activity calendar's millis. It then hands that PickerState to d1.c_2.e together with a
 * DateTimeFlowCollector. Finally it renders BottomView, whose content is a PickerBottomViewContent
 * sharing the PickerState, the flag and the activity.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import picker.PickerState;
import picker.PickerStateKt;
import app.tabs.BottomViewsKt;

public final class PickerBodyContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final DateTimePickerAct activity;

    public PickerBodyContent(DateTimePickerAct activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // & binds tighter than ^, so this skips only when (changed & 0xb) == 2 and the composer
        // reports it may skip.
        if ((changed.intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object it$iv = composer.rememberedValue();
            // The flag is created only on first composition at this spot; later passes get the
            // same state back, so a toggle survives recomposition.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf$default(true, null, 2, null);
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();

            MutableState<Boolean> mutableState = (MutableState<Boolean>) it$iv;
            // The picker opens at the calendar's current millis, the same value
            // ConfirmResultLambda would return if nothing changes.
            PickerState pickerState = PickerStateKt.rememberPickerState(DateTimePickerAct.getCalendar(activity).getTimeInMillis(), composer, 0);
            d1.c_2.e(pickerState, new DateTimeFlowCollector(pickerState, activity, null), composer);
            // The same mutableState instance reaches PickerBottomViewContent, so its switch label
            // and its picker mode both act on this one flag.
            BottomViewsKt.BottomView(0.0f, (Function3) ComposableLambdaKt.composableLambda(composer, -819893584, true, new PickerBottomViewContent(pickerState, mutableState, activity)), composer, 48, 1);
        }

        return Unit.INSTANCE;
    }
}
