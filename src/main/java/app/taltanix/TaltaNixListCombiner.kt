/*
 * Marks each book whose bookId is in selectedIds as selected and all others as unselected, keeping
 * the order: ids {"a"} over books a, b selects only a.
 */
package app.taltanix

import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO

/**
 * 账本列表选中态合并：根据已选账本 id 集合，将 [books] 中对应项标记为 [TaltaNixItemVO.isSelected]。
 */
suspend fun taltaNixListCombiner(
    books: List<TaltaNixItemVO>,
    selectedIds: Set<String>,
): List<TaltaNixItemVO> {
    return books.map { it.copy(isSelected = selectedIds.contains(it.bookId)) }
}
