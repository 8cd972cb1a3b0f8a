package label

import android.content.Context
import app.base.Cancellable
import com.xiaojinzi.module.base.support.ObservableValue
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO

/**
 * The label list under the names the list screen's view model calls: observeLabels, observeEnabled
 * (selection mode) and refresh (deletes the selected labels).
 */
interface LabelUseCase : Cancellable {

    fun observeEnabled(): ObservableValue<Boolean>

    fun setLabels(labels: List<String>)

    fun showAddDialog(context: Context, id: String?)

    fun refresh()

    fun showMenu(context: Context)

    fun observeLabels(): ie.d_2<List<LabelItemVO>>

    fun removeLabel(id: String)

}
