package app.util2

import androidx.room.InvalidationTracker
import app.tally.data2.DataSourceProvider
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * The refresh signal of the tally data: each flow emits once when collected and again after
 * every write to one of the database's tables, so that what was read from it is read again.
 */
object DataChanges {

    private val TABLES = arrayOf(
        "tally_book", "tally_budget", "tally_image", "tally_category", "tally_category_group",
        "tally_bill_auto_source_app", "tally_bill_auto_source_view", "tally_bill", "tally_label",
        "tally_bill_label", "tally_account", "tally_account_type"
    )

    fun refreshFlow(): Flow<Unit> = changes()

    val refreshFlow: Flow<Unit>
        get() = changes()

    fun ticks(): Flow<Unit> = changes()

    val newBookEventFlow: Flow<Unit>
        get() = changes()

    /** Runs block at start and after each change, emitting its result. */
    fun <T> createFlow(block: suspend () -> T): Flow<T> = changes().map { block() }

    fun <T> observe(block: suspend () -> T): Flow<T> = createFlow(block)

    private fun changes(): Flow<Unit> = callbackFlow {
        val tracker = DataSourceProvider.getDatabase().invalidationTracker
        val observer = object : InvalidationTracker.Observer(TABLES) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        tracker.addObserver(observer)
        send(Unit)
        awaitClose { tracker.removeObserver(observer) }
    }.conflate()
}
