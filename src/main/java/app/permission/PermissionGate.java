/*
 * Cancellable permission contract: a Boolean status flow, a refresh call and a settings opener.
 */
package app.permission;

import android.content.Context;

import app.base.Cancellable;

import ie.d_2;

public interface PermissionGate extends Cancellable {
    d_2<Boolean> permissionStatus();
    void refreshPermission(Context context);
    void openPermissionSettings(Context context);
}
