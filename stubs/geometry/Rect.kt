// Stand-in for Compose's geometry Rect under the name the files use: a rectangle by its four edges.
package geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
