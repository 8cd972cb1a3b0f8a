/*
 * Backs the book picker. The screen sets two write-once inputs: the ids picked before and the
 * single- or multi-select mode. The book list is shared from the book repository in this scope,
 * and the current choice is a set of book ids. That set is seeded from the first non-null initial
 * ids. Clicks and select-all then replace it, canSelect derives whether every book is chosen, and
 * openDrataLin hands it back. The mode must be set before isEditing, hasCustomBooks or moveBillsTo
 * run, since they read it directly.
 */
package ma

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.base.CancellableScope
import app.tally.service.BookRepository
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateIn

class TaltaNixUseCaseImpl : CancellableScope(), TaltaNixUseCase {

    private val initSelectIds: MutableInitOnceData<List<String>> = InitOnceDataFactory.create()

    private val bookInfo: MutableInitOnceData<BookInfo> = InitOnceDataFactory.create()

    /**
     * 所有账本, 账本有变化时再次发出
     */
    val bookList: MutableValue<List<TallyBookDTO>> =
        ServiceManager.requiredGet(BookRepository::class.java).allBooksFlow().sharedStateIn(scope)

    /**
     * Every change assigns a new set rather than mutating this one, so collectors see each change
     * as a new value.
     */
    val selectedBookIds: MutableValue<Set<String>> = createSharedStateFlowWithValue(emptySet())

    /**
     * 是否所有账本都已选中
     */
    val canSelect: ie.d_2<Boolean> = ie.d_2.of(
        combine(bookList, selectedBookIds) { books, ids ->
            books.isNotEmpty() && books.all { ids.contains(it.uid) }
        }
    )

    init {
        scope.launch {
            // Waits for the first non-null initial id list. If the screen never sets one, the
            // choice stays empty.
            selectedBookIds.value = initSelectIds.valueStateFlow.filterNotNull().first().toSet()
        }
    }

    override fun getBookNames(): MutableInitOnceData<List<String>> = initSelectIds

    override fun getCurrentBook(): MutableInitOnceData<BookInfo> = bookInfo

    override fun isEditing(): Boolean = !bookInfo.value.isSingleSelect

    override fun hasCustomBooks(): Boolean = bookInfo.value.isSingleSelect

    /**
     * Example: in single select, clicking c on {a, b} gives {c}. In multi select, clicking a gives
     * {b} and clicking c gives {a, b, c}.
     */
    override fun moveBillsTo(targetBookId: String) {
        val selected = selectedBookIds.value
        selectedBookIds.value = when {
            hasCustomBooks() -> setOf(targetBookId)
            selected.contains(targetBookId) -> selected - targetBookId
            else -> selected + targetBookId
        }
    }

    override fun reset() {
        val books = bookList.value
        // all is true on an empty list, so with no books reset assigns an empty set.
        val allSelected = books.all { selectedBookIds.value.contains(it.uid) }
        selectedBookIds.value = if (allSelected) emptySet() else books.map { it.uid }.toSet()
    }

    override fun refresh() {
        bookList.refresh()
    }

    override fun openDrataLin(context: Context) {
        // A context that is not itself an Activity, such as a wrapper, returns here and leaves the
        // screen open with no result.
        val activity = context as? Activity ?: return
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("data", selectedBookIds.value.toTypedArray()),
        )
        activity.finish()
    }

}
