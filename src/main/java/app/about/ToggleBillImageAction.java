/*
 * Stateless click handler that flips the device service's getEnabledFlow through
 * SharedStateFlowKt.toggle. BillListSettingsComposable reads that same flow for the switch this
 * handler serves.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sharedstate.SharedStateFlowKt;

import app.util2.AppServices;

public final class ToggleBillImageAction extends Lambda implements ud.a_2 {
    public static final ToggleBillImageAction INSTANCE = new ToggleBillImageAction();
    public ToggleBillImageAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        SharedStateFlowKt.toggle(AppServices.getDeviceService().getEnabledFlow());
        return Unit.INSTANCE;
    }
}
