package label

import android.content.Context
import app.base.Cancellable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO
import kotlinx.coroutines.flow.Flow
import sharedstate.MutableValue

/**
 * The label list: the labels with their selection, selecting (to return the selection to the
 * caller) or editing, and deleting the selected ones.
 */
interface LabelListUseCase : Cancellable {

    /** True when the list picks labels for its caller. */
    val selectionMode: MutableInitOnceData<Boolean>

    /** Label id to selected. */
    val selectedLabels: MutableValue<MutableMap<String, Boolean>>

    val labelListVO: Flow<List<LabelItemVO>>

    fun deleteSelectLabel()

    /** Returns the selected label ids to the caller. */
    fun showMenu(context: Context)

    /** Opens the label editor: a new label when labelId is null. */
    fun showAddDialog(context: Context, labelId: String?)

    fun setLabels(uids: List<String>)

    /** Toggles the selection of a label. */
    fun removeLabel(labelId: String)

}
