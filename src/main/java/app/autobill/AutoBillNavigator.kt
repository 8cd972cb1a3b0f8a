/*
 * Holds an OverlayPermissionGate for the auto-bill screen and cancels it when the view model is
 * cleared.
 */
package app.autobill

import app.base.BaseViewModel
import app.permission.OverlayPermissionGate

/**
 * 自动记账界面: 权限是否打开
 */
class AutoBillNavigator : BaseViewModel() {

    @JvmField
    val delegate = OverlayPermissionGate()

    override fun onCleared() {
        super.onCleared()
        delegate.cancel()
    }

}
