package app.paging.compose

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the latest paging data emitted by [flow] and hands each one to [CollectPagingDataSuspend].
 */
suspend fun <T : Any> LazyPagingItems<T>.CollectAsLazyPagingItemsSuspend() {
    // collectLatest cancels collection of the previous PagingData when a newer one arrives.
    flow.collectLatest { pagingData ->
        // 更新 pagingData
        this.CollectPagingDataSuspend(pagingData)
    }
}
