/*
 * Streams the presenter's load states into a LoadStateCollector wrapping these items.
 */
package app.paging.compose

suspend fun <T : Any> LazyPagingItems<T>.CollectLoadStateSuspend() {
    presenter.loadStateFlow.collect(LoadStateCollector(this))
}
