// Stand-in for androidx.compose.ui.geometry.Offset (Kotlin callers): a 2D offset.
package androidx.compose.ui.geometry

/**
 * Compose packs Offset into one Long; here two fields.
 */
data class Offset(val x: Float, val y: Float) {
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    operator fun unaryMinus() = Offset(-x, -y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
