/*
 * List helpers: collectionOf copies the varargs array, toList wraps one item.
 */
package app.util

object CollectionUtils {
    fun <T> collectionOf(vararg items: T): List<T> = items.toList()

    fun <T> toList(item: T): List<T> = listOf(item)
}
