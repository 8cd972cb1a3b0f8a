package app.tally.ui2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job LaunchOnClickAction launches: the list goes back to its first position. */
class ListStateJob(private val state: v.h_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as? LazyListState)?.BillPageScrollSuspend()
    }
}
