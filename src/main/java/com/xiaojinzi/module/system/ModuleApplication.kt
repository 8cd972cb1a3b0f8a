/*
 * Registers this module's application-lifecycle and module-change callbacks through the module-app
 * annotation. All three callbacks currently have empty bodies.
 */
package com.xiaojinzi.module.system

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
