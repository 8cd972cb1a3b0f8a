package app.paging.compose

import androidx.paging.PagingData

/**
 * Hands [pagingData] to the presenter for collection.
 */
suspend fun <T : Any> LazyPagingItems<T>.CollectPagingDataSuspend(pagingData: PagingData<T>) {
    // Suspends for as long as collectFrom does; cancelling this call cancels that collection.
    presenter.collectFrom(pagingData)
}
