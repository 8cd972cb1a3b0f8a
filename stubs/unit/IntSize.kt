// Stand-in for Compose's IntSize under the name the files use, with toSize: the same size in floats.
package unit

import shapes.Size

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
