/*
 * PermissionGate that publishes readiness in a shared Boolean flow starting at false, and opens
 * settings by launching OpenSettingsAction in the scope inherited from CancellableScope. The
 * status changes when refreshPermission is called, not on its own, so callers refresh after
 * returning from settings.
 */
package app.permission;

import android.content.Context;

import app.base.CancellableScope;

import app.util2.CommonUtils;

import app.bill.GalreTorKey;

import ie.d_2;

import sharedstate.MutableValue;
import sharedstate.SharedStateFlowKt;

public final class OverlayPermissionGate extends CancellableScope implements PermissionGate {
    public final MutableValue<Boolean> statusFlow = SharedStateFlowKt.createSharedStateFlowWithValue(false);

    @Override
    public void refreshPermission(Context context) {
        MutableValue<Boolean> mutableValue = this.statusFlow;

        GalreTorKey service = CommonUtils.getLoaderService();

        // A missing loader service leaves the status false.
        boolean status = false;
        if (service != null) {
            status = service.isGalreTorReady();
        }

        mutableValue.setValue(status);
    }

    @Override
    public d_2<Boolean> permissionStatus() {
        return this.statusFlow;
    }

    @Override
    public void openPermissionSettings(Context context) {
        // Runs OpenSettingsAction on the default dispatcher inside this gate's scope.
        je.c_2.o(this.scope, CommonUtils.createDefaultDispatcher(), null, new OpenSettingsAction(context, null), 2, null);
    }
}
