package parsing

import android.graphics.Color
import animjson.AnimationJsonReader
import animparse.ValueParser

/** Parsers shared by several animated properties. */
object SharedParsers {

    /** [r, g, b] or [r, g, b, a], in 0..1 or in 0..255. */
    @JvmField
    val color: ValueParser<Int> = object : ValueParser<Int> {
        override fun parse(reader: AnimationJsonReader, scale: Float): Int {
            val parts = reader.nextNumbers()
            val unit = parts.all { it <= 1.0 }
            fun channel(index: Int, missing: Double): Int {
                val v = parts.getOrElse(index) { missing }
                return (if (unit) v * 255 else v).toInt().coerceIn(0, 255)
            }
            return Color.argb(channel(3, if (unit) 1.0 else 255.0), channel(0, 0.0), channel(1, 0.0), channel(2, 0.0))
        }
    }
}
