/*
 * Stateless click handler that flips the device service's statisticalDesc2 flow through
 * SharedStateFlowKt.toggle. StatisticalSettingsComposable reads that same flow for its second
 * switch.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sharedstate.SharedStateFlowKt;

import app.util2.AppServices;

public final class ToggleSecondDescriptionAction extends Lambda implements ud.a_2 {
    public static final ToggleSecondDescriptionAction INSTANCE = new ToggleSecondDescriptionAction();
    public ToggleSecondDescriptionAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        SharedStateFlowKt.toggle(AppServices.getDeviceService().statisticalDesc2());
        return Unit.INSTANCE;
    }
}
