// Stand-in for androidx.compose.ui.graphics.Color: a packed colour (see standin.compose.Units) boxed in a class
// that is also the obfuscated v0.q_2, so Java's Color.e/Color.g constants and Kotlin's Color.Black both work.
@file:JvmName("ColorKotlinKt")

package androidx.compose.ui.graphics

import standin.compose.Units

class Color(value: Long) : v0.q_2(value) {
    val value: Long get() = a

    fun copy(alpha: Float = Float.NaN, red: Float = Float.NaN, green: Float = Float.NaN, blue: Float = Float.NaN): Color =
        if (alpha.isNaN()) this else Color(Units.copyAlpha(a, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Color(" + Integer.toHexString(Units.argb(a)) + ")"

    companion object {
        val Black = Color(Units.color(0xFF000000L))
        val White = Color(Units.color(0xFFFFFFFFL))
        val Transparent = Color(Units.color(0x00000000L))
    }
}

fun Color.toArgb(): Int = Units.argb(a)
