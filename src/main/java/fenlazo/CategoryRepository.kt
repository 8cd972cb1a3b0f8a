package fenlazo

import android.content.Context
import app.base.Cancellable
import category.ui.BillType
import com.xiaojinzi.module.base.support.MutableInitOnceData
import sharedstate.MutableValue

/**
 * 类别界面的用例: 按类型显示分组和类别, 选择或者编辑一个类别, 在分组中新建类别
 *
 * The view model calls these under other names; each name has a default that hands on to the
 * other, and an implementation overrides one of the two.
 */
interface CategoryRepository : Cancellable {

    /** 是否是选择一个类别返回 */
    val pickModeFlow: MutableInitOnceData<Boolean> get() = loading()

    val categoryTypeState: MutableInitOnceData<BillType> get() = events()

    /** 显示的类型 */
    val categoryTypeFlowState: MutableValue<BillType> get() = billType()

    fun onCateItemClick(context: Context, cateId: String): Unit = openCategory(context, cateId)

    fun openCategoryCreateInGroup(context: Context, groupId: String): Unit = openCategoryGroup(context, groupId)

    fun loading(): MutableInitOnceData<Boolean> = pickModeFlow

    fun events(): MutableInitOnceData<BillType> = categoryTypeState

    fun billType(): MutableValue<BillType> = categoryTypeFlowState

    fun openCategory(context: Context, categoryId: String): Unit = onCateItemClick(context, categoryId)

    fun openCategoryGroup(context: Context, cateGroupId: String): Unit = openCategoryCreateInGroup(context, cateGroupId)

}
