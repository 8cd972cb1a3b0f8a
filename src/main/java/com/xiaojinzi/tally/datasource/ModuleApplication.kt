/*
 * Runs startup consistency checks on CategoryResources only when TreeMapSupplier.enabled is set,
 * throwing through throwIllegalState at the first mismatch. The checks run in this order: drawable
 * ids must be unique, every drawable id used in categoryIconGroups must appear in drawableIds, and
 * category name ids must be unique.
 */
package com.xiaojinzi.tally.datasource

import android.app.Application
import com.xiaojinzi.component.anno.ModuleAppAnno
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged
import com.xiaojinzi.module.base.support.CategoryResources
import com.xiaojinzi.module.base.support.TreeMapSupplier
import com.xiaojinzi.module.base.support.throwIllegalState

@ModuleAppAnno
class ModuleApplication : IApplicationLifecycle, IModuleNotifyChanged {

    override fun onCreate(app: Application) {
        // When the flag is off, onCreate does nothing at all.
        if (TreeMapSupplier.enabled) {
            // 检查数组中是否有重复数据，如果不行则直接异常
            CategoryResources.drawableIds.groupBy { it }.forEach { entry ->
                val value1 = entry.value.size
                val value2 = 1
                val message = "index is ${CategoryResources.INSTANCE.indexOfDrawable(entry.key)}"
                // groupBy maps each id to all its occurrences, so a group of size 2 means that id
                // appears twice; the message then reports indexOfDrawable for that key.
                if (value1 != value2) {
                    val messageText = if (message.isEmpty()) "" else "message is '$message'."
                    throwIllegalState("value1 '$value1' is not equals to value2 '$value2'. $messageText")
                }
            }
            // 检查分组中使用的图标是否都在图标数组中
            CategoryResources.categoryIconGroups.forEachIndexed { index1, pair ->
                pair.l.forEachIndexed { index2, drawableId ->
                    val value1 = CategoryResources.drawableIds.indexOf(drawableId)
                    // indexOf gives -1 for an id absent from drawableIds; index1 and index2 locate
                    // the offending icon in categoryIconGroups and in that group's list l.
                    val value2 = -1
                    val message = "index1 = $index1, index2 = $index2"
                    if (value1 == value2) {
                        val messageText = if (message.isEmpty()) "" else "message is '$message'."
                        throwIllegalState("value1 '$value1' is equals to value2 '$value2'. $messageText")
                    }
                }
            }
            // 检查数组中是否有重复数据，如果不行则直接异常
            CategoryResources.categoryNameIds.groupBy { it }.forEach { entry ->
                val value1 = entry.value.size
                val value2 = 1
                val message = "index is ${CategoryResources.INSTANCE.indexOfCategoryName(entry.key)}"
                if (value1 != value2) {
                    // message is built just above and is never empty, so messageText always
                    // carries it.
                    val messageText = if (message.isEmpty()) "" else "message is '$message'."
                    throwIllegalState("value1 '$value1' is not equals to value2 '$value2'. $messageText")
                }
            }
        }
    }

    /**
     * Both remaining lifecycle callbacks are left empty.
     */
    override fun onDestroy() {
    }

    override fun onModuleChanged(app: Application) {

    }

}
