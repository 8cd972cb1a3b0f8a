/*
 * Registers a module application through @ModuleAppAnno; its create, module-change and destroy
 * callbacks all have empty bodies.
 */
package com.xiaojinzi.module.bugly

import android.app.Application
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged

@ModuleAppAnno
class ModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {
    }

    override fun onModuleChanged(app: Application) {
    }

    override fun onDestroy() {
    }
}
