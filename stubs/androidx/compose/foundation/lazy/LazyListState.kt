// Stand-in for androidx.compose.foundation.lazy.LazyListState (Kotlin callers): the first visible item; the
// stand-in's lists compose all items and do not scroll, so scrolling only records the index.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    v.h_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
