/*
 * Keeps the text being typed plus a list of up to ten recent notes, saved as one joined string
 * under the "noteHistory" preference key. On construction a coroutine loads that string into
 * historyStore and then writes each later change back. noteHistoryState splits the string into a
 * list and drops blank entries. removeNote and confirmSelection both rebuild the list from
 * noteHistoryState and write the joined result to historyStore, which feeds both storage and the
 * list. confirmSelection also passes the input back to the hosting activity as its result and
 * closes it.
 */
package note.history

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.base.CancellableScope
import com.xiaojinzi.module.base.support.notSupported
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateInWithValue
import storage.AppStorage
import util.findActivity

class NoteHistoryViewModel : CancellableScope(), NoteHistoryContract {

    override val noteInput = createSharedStateFlowWithValue("")
    private val historyStore = createSharedStateFlowWithValue<String?>("")

    init {
        scope.launch {
            dbPersistence("noteHistory", null, historyStore)
        }
    }

    private val noteHistoryState = historyStore
        .map { it?.split("!@#$%^&*()")?.filter { it.trim().isNotEmpty() } ?: emptyList() }
        .sharedStateInWithValue(emptyList(), scope)

    override val noteHistoryFlow: Flow<List<String>>
        get() = noteHistoryState

    override fun removeNote(note: String) {
        val list = noteHistoryState.value.toMutableList()
        list.remove(note)
        historyStore.value = list.take(10).joinToString("!@#$%^&*()")
    }

    override fun confirmSelection(context: Context) {
        val input = noteInput.value
        val list = noteHistoryState.value.toMutableList()
        // Removing before inserting moves a repeated input to the front instead of adding it
        // twice, e.g. [a, b, c] with input b becomes [b, a, c].
        list.remove(input)
        list.add(0, input)
        // take(10) keeps only the ten newest entries.
        historyStore.value = list.take(10).joinToString("!@#$%^&*()")
        (context.findActivity() as? FragmentActivity)?.apply {
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("data", noteInput.value)
            })
            finish()
        }
    }

    // Loads the stored value into [value], then writes every later change back to storage.
    private suspend inline fun <reified T : Any> dbPersistence(
        key: String,
        default: T?,
        value: MutableValue<T?>
    ) {
        // With a null default, a missing stored value leaves historyStore null.
        value.value = when (T::class) {
            Boolean::class -> AppStorage.preferences.getBoolean(key)
            String::class -> AppStorage.preferences.getString(key)
            Int::class -> AppStorage.preferences.getInt(key)
            else -> notSupported()
        } as T? ?: default

        value.collect { data ->
            when (T::class) {
                Boolean::class -> AppStorage.preferences.putBoolean(key, data as Boolean?)
                String::class -> AppStorage.preferences.putString(key, data as String?)
                Int::class -> AppStorage.preferences.putInt(key, data as Int?)
                else -> notSupported()
            }
        }
    }
}
