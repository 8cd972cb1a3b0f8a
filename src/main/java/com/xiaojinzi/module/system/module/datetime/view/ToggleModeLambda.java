/*
 * Zero-argument callback that negates a shared Boolean state. PickerBottomViewContent remembers
 * one per state object and uses it for the switch label, so each click alternates between Date and
 * Time mode.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleModeLambda extends Lambda<Unit> implements Function0<Unit> {

    public final MutableState<Boolean> showDateState;

    public ToggleModeLambda(MutableState<Boolean> state) {
        super(0);
        this.showDateState = state;
    }

    @Override
    public Unit invoke() {
        showDateState.setValue(!showDateState.getValue());
        return Unit.INSTANCE;
    }

}
