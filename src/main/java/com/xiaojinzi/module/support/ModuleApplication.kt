/*
 * Module-level application hook: @ModuleAppAnno marks the class for the component framework's
 * module lifecycle, which calls its create, module-changed and destroy callbacks; each body here
 * does nothing.
 */
package com.xiaojinzi.module.support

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
