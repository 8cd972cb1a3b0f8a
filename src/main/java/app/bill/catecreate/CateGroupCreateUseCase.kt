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
 * The group screen's view model calls these under other names; each name has a default that hands
 * on to the other, and an implementation overrides one of the two.
 */
interface CateGroupCreateUseCase {

    /** 图标的选择 */
    val repository: IconSelectUseCase get() = getNavigator()

    /** 编辑的分组的 id */
    val nameInput: MutableInitOnceData<String> get() = getToastMessage()

    /** 新分组的类型 */
    val parentInput: MutableInitOnceData<CategoryType> get() = getEvents()

    val nameState: MutableValue<String>

    val nameValid: Flow<Boolean> get() = getLoading()

    val groupExists: Flow<Boolean> get() = getSaving()

    val canNext: Flow<Boolean> get() = getSaveEnabled()

    fun deleteCateGroup(context: Context): Unit = init(context)

    fun newCateGroup(context: Context): Unit = save(context)

    fun getNavigator(): IconSelectUseCase = repository

    fun getToastMessage(): MutableInitOnceData<String> = nameInput

    fun getEvents(): MutableInitOnceData<CategoryType> = parentInput

    /** Whether the name is valid; the screen shows the empty-name error while it is not. */
    fun getLoading(): ie.d_2<Boolean> = ie.d_2.of(nameValid)

    /** Whether an existing group is edited. */
    fun getSaving(): ie.d_2<Boolean> = ie.d_2.of(groupExists)

    fun getSaveEnabled(): ie.d_2<Boolean> = ie.d_2.of(canNext)

    /** Deletes the edited group. */
    fun init(context: Context): Unit = deleteCateGroup(context)

    fun save(context: Context): Unit = newCateGroup(context)

    /** Ends the use case's work. */
    fun reset() {
        (this as? Cancellable)?.cancel()
    }

}
