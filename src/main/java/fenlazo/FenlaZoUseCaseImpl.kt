/*
 * Backs a category list that shows categories by group and, on a click, either opens the category
 * editor or, in pick mode, returns the clicked category to the calling activity. Observed groups
 * are paired with their categories and held as shared state for the scope's lifetime. The selected
 * category comes from combining the flattened categories with the selected id.
 */
package fenlazo

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.base.CancellableScope
import category.ui.BillType
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.util2.authService
import app.util2.dataRepository
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateIn
import util.findActivity

internal class FenlaZoUseCaseImpl :
    CancellableScope(),
    CategoryRepository {

    override val pickModeFlow: MutableInitOnceData<Boolean> = InitOnceDataFactory.create<Boolean>()

    override val categoryTypeState = InitOnceDataFactory.create<BillType>().apply {
        value = BillType.Spending
    }
    /**
     * Starts at Spending. The receiver is only the current value, so later writes to
     * categoryTypeState are not mirrored here.
     */
    override val categoryTypeFlowState: MutableValue<BillType> =
        categoryTypeState.value.createSharedStateFlowWithValue()

    /**
     * Each group's categories are fetched in order by its uid, so every emission holds all groups
     * with their lists.
     */
    val groupedCategoriesState: MutableValue<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> = dataRepository
        .observe { authService.fetchCategories() }
        .map { groups ->
            groups.map { group ->
                group to authService.fetchCategoryList(group.uid)
            }
        }
        .sharedStateIn(cancellableScope)

    val selectedCateId = null.createSharedStateFlowWithValue<String?>()

    // Flattened categories of all groups, matched against the selected id
    val selectedCategory = groupedCategoriesState
        .map { it.flatMap { item -> item.second } }
        .combine(selectedCateId) { cates, id ->
            cates.firstOrNull { it.uid == id }
        }

    override fun onCateItemClick(context: Context, cateId: String) {
        cancellableScope.launch {
            // Set before the pick-mode branch so that selectedCategory can match this id.
            selectedCateId.value = cateId
            if (!pickModeFlow.value) {
                Router.with(context).hostAndPath("home/categoryCreate").putString("cateId", cateId).forward()
                return@launch
            }
            val activity = context.findActivity() ?: return@launch
            // first() suspends until the grouped data contains a category with this uid. If none
            // ever matches, the result is never set.
            activity.setResult(Activity.RESULT_OK, Intent().also { intent ->
                intent.putExtra("data", selectedCategory.filterNotNull().first())
            })
            activity.finish()
        }
    }

    /**
     * Opens the creation screen with the group preset, not an existing category.
     */
    override fun openCategoryCreateInGroup(context: Context, groupId: String) {
        Router.with(context).hostAndPath("home/categoryCreate").putString("cateGroupId", groupId).forward()
    }
}
