// Stand-in for Compose runtime's MutableVector under the name the files use: an array and how many of its
// slots are used.
package collection

class MutableVector<T>(var content: Array<T?>, var size: Int)
