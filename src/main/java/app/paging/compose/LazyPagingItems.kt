package app.paging.compose

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The paged items a list shows: a [PagingDataPresenter] fed with the latest [PagingData] of [flow], read by index.
 * [start] runs the collection ([CollectAsLazyPagingItemsSuspend] and [CollectLoadStateSuspend]) until disposed.
 */
class LazyPagingItems<T : Any>(val flow: Flow<PagingData<T>>) : r3.c_2<T>(), DisposableHandle {
    val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }
    private var job: Job? = null

    fun start(scope: CoroutineScope) {
        job = scope.launch {
            launch { CollectLoadStateSuspend() }
            CollectAsLazyPagingItemsSuspend()
        }
    }

    override fun b(): Int = presenter.size

    override fun get(index: Int): T? = presenter[index]

    fun peek(index: Int): T? = presenter.peek(index)

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    override fun dispose() {
        job?.cancel()
    }

    companion object {
        /** Items over a flow of [PagingData] or of its obfuscated wrapper q3.v0_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> of(flow: Flow<*>): LazyPagingItems<T> =
            LazyPagingItems(flow.map { if (it is q3.v0_2<*>) it.data else it } as Flow<PagingData<T>>)
    }
}

/** Hands each combined load state to the items' load-state holder (under the obfuscated load-state names). */
class LoadStateCollector(private val items: LazyPagingItems<*>) : FlowCollector<CombinedLoadStates?> {
    override suspend fun emit(value: CombinedLoadStates?) {
        if (value != null) {
            items.e.value = q3.d_2(value.refresh.toObfuscated(), value.prepend.toObfuscated(), value.append.toObfuscated())
        }
    }

    private fun LoadState.toObfuscated(): q3.t_2 = when (this) {
        is LoadState.Loading -> q3.t_2.a_2()
        is LoadState.Error -> q3.t_2.c_2(error)
        is LoadState.NotLoading -> q3.t_2.b_2(endOfPaginationReached)
    }
}
