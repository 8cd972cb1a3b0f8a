/*
 * Holds the menu items in a shared state flow that starts empty. selectItem returns the chosen
 * position to the activity behind the given context and closes it.
 */
package m8

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.xiaojinzi.module.base.bean.StringItemDTO
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import util.findActivity

class PreviewUseCaseImpl : PreviewUseCase {

    private val bookList: MutableValue<List<StringItemDTO>> = createSharedStateFlowWithValue(emptyList())

    override fun getBookList(): MutableValue<List<StringItemDTO>> = bookList

    override fun refresh() {
        bookList.refresh()
    }

    override fun selectItem(context: Context, position: Int?) {
        // If no activity is found, the choice is dropped and nothing closes.
        val activity = context.findActivity() ?: return
        // A null position still finishes with RESULT_OK but adds no "data" extra, so the caller
        // must handle its absence.
        activity.setResult(Activity.RESULT_OK, Intent().apply { position?.let { putExtra("data", it) } })
        activity.finish()
    }

}
