/*
 * Drives the create-or-edit category page. Setting the category id loads that category, fills the
 * icon and name from it and switches the page to edit mode. Leaving the id unset keeps create
 * mode, which uses the group id. Save and delete run in this instance's scope, write through the
 * category service and close the activity with RESULT_OK. cancel stops both this scope and the
 * icon selector.
 */
package app.notify

import android.app.Activity
import android.content.Context
import app.base.CancellableScope
import app.data.DataSourceKeyO
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoInsertDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import module.api.IconSelectUseCase
import module.api.IconSelectUseCaseImpl
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateInWithValue
import util.findActivity

/**
 * 新建或者编辑类别: 名称, 图标, 删除.
 */
class CateCreateUseCaseImpl : CancellableScope(), CateCreateUseCase {

    /**
     * The service is looked up again on each use rather than kept in a field.
     */
    private val categoryService get() = ServiceManager.requiredGet(DataSourceKeyO::class.java)

    private val iconSelect = IconSelectUseCaseImpl()

    private val cateId: MutableInitOnceData<String> = InitOnceDataFactory.create()

    private val cateGroupId: MutableInitOnceData<String> = InitOnceDataFactory.create()

    private val name: MutableValue<String> = createSharedStateFlowWithValue("")

    // 编辑已有类别时, 用类别的图标和名称初始化界面
    private val category: MutableValue<FenlaZoDTO?> = cateId.valueStateFlow
        .map { id -> id?.let { categoryService.findCategoryById(it) } }
        .onEach {
            // A null result, from no id or no match, leaves the icon and name as they are.
            it?.let {
                iconSelect.getInitIcon().value = it.iconRsd
                // Overwrites any name typed before the load finished.
                name.value = it.stringItemVO.nameOfApp
            }
        }
        .sharedStateInWithValue(null, scope)

    /** Whitespace-only names count as empty. */
    private val nameValid: Flow<Boolean> = name.map { it.trim().isNotEmpty() }

    override fun getCategoryId(): MutableInitOnceData<String> = cateId

    override fun getCategoryGroupId(): MutableInitOnceData<String> = cateGroupId

    override fun getName(): MutableValue<String> = name

    override fun getIconSelectUseCase(): IconSelectUseCase = iconSelect

    /**
     * Edit mode needs a category that was found. An id that matches nothing stays in create mode.
     */
    private val isEdit: ie.d_2<Boolean> = ie.d_2.of(category.map { it != null })

    /** The name is non-blank and an icon is chosen. */
    private val canSave: ie.d_2<Boolean> =
        ie.d_2.of(combine(nameValid, iconSelect.iconValue) { nameOk, icon -> nameOk && icon != null })

    override fun observeIsEdit(): ie.d_2<Boolean> = isEdit

    override fun observeCanSave(): ie.d_2<Boolean> = canSave

    override fun observeNameValid(): ie.d_2<Boolean> = ie.d_2.of(nameValid)

    override fun save(context: Context) {
        scope.launch {
            // Nothing is saved until an icon is chosen.
            val icon = iconSelect.iconValue.value ?: return@launch
            // The name is stored trimmed: "  Food " becomes "Food".
            val nameText = name.value.trim()
            val old = category.value
            // Editing copies the old record, so every field other than the icon and the name is
            // kept.
            if (old != null) {
                categoryService.updateCategory(old.copy(iconRsd = icon, name = nameText))
            } else {
                // In create mode the group id must already be set before saving.
                categoryService.insertCategory(
                    FenlaZoInsertDTO(groupId = cateGroupId.value, iconRsd = icon, name = nameText)
                )
            }
            finish(context)
        }
    }

    override fun delete(context: Context) {
        scope.launch {
            // Delete does nothing in create mode. The service also removes the category's bills.
            val old = category.value ?: return@launch
            categoryService.deleteCategory(old.uid)
            finish(context)
        }
    }

    private fun finish(context: Context) {
        // If no activity is found behind the context, nothing is closed.
        context.findActivity()?.let {
            it.setResult(Activity.RESULT_OK)
            it.finish()
        }
    }

    override fun cancel() {
        // The icon selector is cancelled on its own, after this instance's scope.
        super.cancel()
        iconSelect.cancel()
    }

}
