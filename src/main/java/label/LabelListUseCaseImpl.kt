/*
 * Drives a label list that can also serve as a picker. labelListVO turns every label from
 * labelService.subscribeAll into a LabelItemVO. It recomputes whenever selectedLabels changes,
 * marking an item selected only when its map entry is true. selectedLabels is one mutable map that
 * is changed in place and written back: setLabels preselects ids, removeLabel toggles one, and
 * deleteSelectLabel deletes the true entries. showMenu returns the true ids to the calling
 * activity as its result.
 */
package label

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.base.CancellableScope
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO
import fe.q0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.util2.labelService
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import util.findActivity

class LabelListUseCaseImpl : LabelListUseCase, CancellableScope() {

    override fun deleteSelectLabel() {
        scope.launch {
            // Only entries set to true are deleted; entries toggled back to false are skipped.
            val ids = selectedLabels.value.filter {
                it.value
            }.keys.toList()
            labelService.deleteByIds(ids = ids)
            // The map is emptied in place and the same instance is written back.
            selectedLabels.value = selectedLabels.value.apply {
                clear()
            }
        }
    }

    override val selectionMode: MutableInitOnceData<Boolean> = InitOnceDataFactory.create()

    override val selectedLabels: MutableValue<MutableMap<String, Boolean>> =
        createSharedStateFlowWithValue(mutableMapOf())

    override val labelListVO: Flow<List<LabelItemVO>> =
        labelService.subscribeAll()
            .map {
                it.map { dto ->
                    LabelItemVO(
                        labelId = dto.uid,
                        text = dto.name,
                        colorInt = dto.colorInt
                    )
                }
            }
            .combine(selectedLabels) { list, labelSelectedMap ->
                list.map { labelItemVO ->
                    labelItemVO.copy(
                        selected = labelSelectedMap[labelItemVO.labelId] == true
                    )
                }
            }
            .flowOn(q0_2.b)

    override fun showMenu(context: Context) {
        // If the context does not resolve to a FragmentActivity, nothing happens: no result is set
        // and the screen stays open.
        val activity = context.findActivity() as? FragmentActivity
        activity?.let {
            val dataList = selectedLabels.value.filter {
                it.value
            }.keys.toList()
            activity.setResult(
                RESULT_OK,
                Intent().apply {
                    // For a map {a=true, b=false}, the result carries the array ["a"] under
                    // "labelIds".
                    putExtra("labelIds", dataList.toTypedArray())
                }
            )
            activity.finish()
        }
    }

    /**
     * Opens the create screen; a null labelId is passed through, and the create screen treats it
     * as a new label.
     */
    override fun showAddDialog(context: Context, labelId: String?) {
        Router.with(context)
            .hostAndPath("home/labelCreate")
            .putString("labelId", labelId)
            .forward()
    }

    override fun setLabels(uids: List<String>) {
        // Only adds true entries; ids already in the map but absent from uids keep their current
        // value.
        selectedLabels.value = selectedLabels.value.apply {
            uids.forEach {
                this[it] = true
            }
        }
    }

    override fun removeLabel(labelId: String) {
        val currentValue = selectedLabels.value
        val currentSelected = currentValue[labelId]

        // Toggles the entry: missing becomes true, true becomes false, false becomes true.
        currentValue[labelId] = when (currentSelected) {
            null -> true
            else -> !currentSelected
        }

        // The same mutated map instance is written back, matching how the other methods update
        // selectedLabels.
        selectedLabels.value = currentValue
    }

}
