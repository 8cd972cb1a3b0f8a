/*
 * Backs a create-or-edit screen for a book. The value set on bookNameInput is used as the id
 * passed to getBookById, and a found book prefills the editable name. Name validity, submit
 * enabling and existence are all derived from these flows. Submitting either inserts a new book or
 * updates the found one, then closes the current activity.
 */
package app.bookcreate

import android.content.Context
import app.base.CancellableScope
import app.util2.RouteServiceManager
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.finishCurrentActivity
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateIn

class BookCreateUseCaseImpl : CancellableScope(),
    BookCreateUseCase {

    /**
     * Set once; while its value is null no lookup runs and existingBookFlow emits null.
     */
    override val bookNameInput: MutableInitOnceData<String> = InitOnceDataFactory.create<String>()

    // Looks up the book for the input and prefills the editable name from it
    val existingBookFlow: MutableValue<TallyBookDTO?> = bookNameInput.valueStateFlow
        .map { value -> value?.let { RouteServiceManager.dataSourceService().getBookById(it) } }
        .onEach { book ->
            if (book != null) {
                // Only a found book overwrites the edited name, so a null result leaves the
                // current text untouched.
                bookNameFlow.value = book.nameItem.nameOfApp
            }
        }
        .sharedStateIn(scope)

    override val bookName: MutableValue<String>
        get() = bookNameFlow

    override val isSubmitEnabled: Flow<Boolean>
        get() = submitEnabledFlow

    override val isNameValid: Flow<Boolean>
        get() = nameValidFlow

    val existsFlow: Flow<Boolean>

    override val bookExists: Flow<Boolean>
        get() = existsFlow

    private val bookNameFlow: MutableValue<String> = createSharedStateFlowWithValue("")

    /**
     * For example, "   " maps to false and " a " maps to true. The stored name is not trimmed
     * here; trimming happens only on submit.
     */
    private val nameValidFlow: Flow<Boolean> = bookNameFlow
        .map { it.isNotBlank() }

    /**
     * Submitting needs only a non-blank name.
     */
    private val submitEnabledFlow: Flow<Boolean> = nameValidFlow

    override fun addOrUpdateBook(context: Context) {
        scope.launch {
            // Fetches the book again instead of reading existingBookFlow. A null input or a
            // missing book leads to an insert.
            val existing = bookNameInput.value?.let { RouteServiceManager.dataSourceService().getBookById(it) }
            val name = bookNameFlow.value.trim()
            if (existing == null) {
                RouteServiceManager.dataSourceService().insertList(listOf(TallyBookInsertDTO(name = name)))
            } else {
                RouteServiceManager.dataSourceService().updateBook(existing.copy(name = name))
            }
            // Runs only after the insert or update call returns, within the same coroutine.
            context.finishCurrentActivity()
        }
    }

    init {
        // Emits true once the lookup finds a book and false while it yields null.
        existsFlow = existingBookFlow.map { it != null }
    }
}
