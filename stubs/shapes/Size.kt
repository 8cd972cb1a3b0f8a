// Stand-in for Compose's geometry Size under the name the files use, with toRect: the rectangle of that size
// at the origin.
package shapes

import geometry.Rect

data class Size(val width: Float, val height: Float)

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
