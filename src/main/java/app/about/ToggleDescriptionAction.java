/*
 * Stateless click handler that flips the device service's statisticalDesc1 flow through
 * SharedStateFlowKt.toggle. StatisticalSettingsComposable reads that same flow for its first
 * switch.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sharedstate.SharedStateFlowKt;

import app.util2.AppServices;

public final class ToggleDescriptionAction extends Lambda implements ud.a_2 {
    public static final ToggleDescriptionAction INSTANCE = new ToggleDescriptionAction();
    public ToggleDescriptionAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        SharedStateFlowKt.toggle(AppServices.getDeviceService().statisticalDesc1());
        return Unit.INSTANCE;
    }
}
