package note.history

import android.content.Context
import app.base.Cancellable
import kotlinx.coroutines.flow.Flow
import sharedstate.MutableValue

/**
 * 备注界面的用例: 输入的备注和备注的历史记录
 */
interface NoteHistoryContract {

    /** 输入的备注 */
    val noteInput: MutableValue<String>

    /** 历史备注, 最新的在前 */
    val noteHistoryFlow: Flow<List<String>>

    fun removeNote(note: String)

    /** 记录备注并带着它结束界面 */
    fun confirmSelection(context: Context)

    /** Ends the use case's work. */
    fun refresh() {
        (this as? Cancellable)?.cancel()
    }

}
