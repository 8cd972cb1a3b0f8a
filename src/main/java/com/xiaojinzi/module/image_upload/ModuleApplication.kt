/*
 * Implements the application lifecycle and module-change callbacks for this module, but all three
 * callbacks have empty bodies, so nothing is set up, released or refreshed when they are invoked.
 */
package com.xiaojinzi.module.image_upload

import android.app.Application

import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

@ModuleAppAnno
class ModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(application: Application) {

    }

    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {

    }

}
