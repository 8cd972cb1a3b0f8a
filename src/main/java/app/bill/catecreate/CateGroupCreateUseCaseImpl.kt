/*
 * Backs a screen that creates a new category group or edits an existing one, holding the name and
 * icon state, checking input and saving or deleting through authService. When cateGroupId yields
 * an id, groupState loads that group and fills in its icon and name, and saving then updates the
 * group instead of inserting one. A new group is saved together with a default "other" category,
 * and its uid is handed back as the activity result. All work runs in the scope from
 * CancellableScope, and cancel also stops the icon selector.
 */
package app.bill.catecreate

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.base.CancellableScope
import app.tally.model.CategoryType
import com.ruanoneapp.ruan.R
import com.xiaojinzi.module.base.support.CategoryResources
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.finishCurrentActivity
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoInsertDTO
import app.util2.appContext
import app.util2.authService
import app.util2.defaultIO
import module.api.IconSelectUseCase
import module.api.IconSelectUseCaseImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateIn
import util.findActivity
import util.showToast

internal class CateGroupCreateUseCaseImpl : CancellableScope(), CateGroupCreateUseCase{

    override val iconSelectUseCase: IconSelectUseCase = IconSelectUseCaseImpl()

    override val cateGroupId = InitOnceDataFactory.create<String>()

    override val cateGroupType = InitOnceDataFactory.create<CategoryType>()

    // 编辑已有分组时, 用分组的图标和名称初始化界面
    private val groupState = cateGroupId
        .getValueStateFlow()
        .groupDTO
        .onEach {
            // A null id or an unknown group leaves the fields at their defaults; a found group
            // overwrites the icon and name on each emission.
            it?.let {
                iconSelectUseCase.initIcon.value = it.iconRsd
                nameState.value = it.stringItemVO.nameOfApp
            }
        }
        .sharedStateIn(scope)

    override val nameState = createSharedStateFlowWithValue("")

    override val nameValid: Flow<Boolean> = nameState.nameValid

    override val groupExists: Flow<Boolean> = groupState.map { it != null }

    /**
     * Both parts must hold: for example, a name of "  " gives false even with an icon chosen, and
     * "Food" gives false until an icon is picked.
     */
    override val canNext: Flow<Boolean> = nameValid.combine(iconSelectUseCase.iconSource){ nameOk, iconResId ->
        nameOk && iconResId != null
    }

    override fun deleteCateGroup(context: Context) {
        scope.launch(defaultIO()) {
            // Deleting works only once an existing group has loaded; in create mode the call does
            // nothing.
            val parentGroup = groupState.value ?: return@launch
            val categoryList = authService.listCategoriesInGroup(group = parentGroup.uid)
            // 分组下还有分类时不能删除
            if (!categoryList.isNullOrEmpty()) {
                showToast(content = appContext.getString(R.string.res_str_err_tip7))
                return@launch
            }
            authService.deleteGroup(groupId = parentGroup.uid)
            finishCurrentActivity(context)
        }
    }

    override fun newCateGroup(context: Context) {
        scope.launch {
            // With no icon chosen, saving does nothing and gives no feedback.
            val iconDrawableRes = iconSelectUseCase.getIconState().value ?: return@launch
            val name = nameState.value.trim()

            val oldGroup = groupState.value
            // In edit mode the copy keeps the uid and the other fields, and only the icon and name
            // change; no activity result is set on this path.
            if (oldGroup != null) {
                authService.updateGroup(group = oldGroup.copy(
                    iconRsd = iconDrawableRes, name = name
                ))
                finishCurrentActivity(context)
                return@launch
            }

            // cateGroupType is read only on the create path.
            val cateType = cateGroupType.value

            // 创建一个账单分组
            val group = authService.insertGroup(
                group = FenlaZoGroupInsertDTO(
                    cateType = cateType,
                    iconRsd = iconDrawableRes,
                    name = name,
                )
            )

            // 并且创建一个默认的 ”其它“ 账单分类
            authService.insertCategory(
                category = FenlaZoInsertDTO(
                    groupId = group.uid,
                    iconRsd = R.drawable.res_question_mark1,
                    nameRsd = R.string.res_str_other,
                )
            )

            // If the context belongs to no activity, no result is set, but the screen still
            // finishes.
            context.findActivity()?.let { activity ->
                activity.setResult(
                    Activity.RESULT_OK, Intent().apply {
                        putExtra("cateGroupId", group.uid)
                    }
                )
            }

            finishCurrentActivity(context)
        }
    }

    /**
     * Stops this scope first, then the icon selector's own work.
     */
    override fun cancel() {
        super.cancel()
        iconSelectUseCase.cancel()
    }

    /**
     * Each emitted id becomes a lookup; a null id gives null without calling the service.
     */
    private val Flow<String?>.groupDTO: Flow<FenlaZoGroupDTO?> inline get(){
        return map {
            if (it == null) {
                null
            } else {
                authService.findGroupById(groupId = it)
            }
        }
    }

    /**
     * Whitespace-only names count as invalid, matching the trim applied when saving.
     */
    private val Flow<String>.nameValid: Flow<Boolean> inline get(){
        return map {
            it.trim().isNotEmpty()
        }
    }

}
