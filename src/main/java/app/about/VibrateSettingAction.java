/*
 * Stateless click handler that flips the device service's vibrateDuringInput flow through
 * SharedStateFlowKt.toggle. GeneralSettingsComposable uses it for the vibration switch, whose
 * checked value comes from the State passed into that composable.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sharedstate.SharedStateFlowKt;

import app.util2.AppServices;

public final class VibrateSettingAction extends Lambda implements ud.a_2 {
    public static final VibrateSettingAction INSTANCE = new VibrateSettingAction();
    public VibrateSettingAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        SharedStateFlowKt.toggle(AppServices.getDeviceService().vibrateDuringInput());
        return Unit.INSTANCE;
    }
}
