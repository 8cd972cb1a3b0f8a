package app.bill.catecreate

import android.content.Context
import app.base.Cancellable
import app.tally.model.CategoryType
import com.xiaojinzi.module.base.support.MutableInitOnceData
import kotlinx.coroutines.flow.Flow
import module.api.IconSelectUseCase
import sharedstate.MutableValue

/**
 * 新建或者编辑类别分组: 名称, 图标, 删除
 *
 * The screen reads the flows as ie.d_2 (getNameValidFlow, getGroupExistsFlow, getCanNextFlow); each
 * flow's two forms have a default that hands on to the other, and an implementation overrides one.
 */
interface CateGroupCreateUseCase {

    /** 图标的选择 */
    val iconSelectUseCase: IconSelectUseCase

    /** 编辑的分组的 id */
    val cateGroupId: MutableInitOnceData<String>

    /** 新分组的类型 */
    val cateGroupType: MutableInitOnceData<CategoryType>

    val nameState: MutableValue<String>

    val nameValid: Flow<Boolean> get() = getNameValidFlow()

    val groupExists: Flow<Boolean> get() = getGroupExistsFlow()

    val canNext: Flow<Boolean> get() = getCanNextFlow()

    /** Deletes the edited group. */
    fun deleteCateGroup(context: Context)

    fun newCateGroup(context: Context)

    /** Whether the name is valid; the screen shows the empty-name error while it is not. */
    fun getNameValidFlow(): ie.d_2<Boolean> = ie.d_2.of(nameValid)

    /** Whether an existing group is edited. */
    fun getGroupExistsFlow(): ie.d_2<Boolean> = ie.d_2.of(groupExists)

    fun getCanNextFlow(): ie.d_2<Boolean> = ie.d_2.of(canNext)

    /** Ends the use case's work. */
    fun reset() {
        (this as? Cancellable)?.cancel()
    }

}
