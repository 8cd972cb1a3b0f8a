/*
 * Reads a number or an array's first number, scales it, and rounds it to the nearest Int: 2.5 with
 * scale 1 gives 3.
 */
package animparse

import animjson.AnimationJsonReader

class IntegerValueParser private constructor() : ValueParser<Int> {

    override fun parse(reader: AnimationJsonReader, scale: Float): Int =
        Math.round(reader.nextNumber().toFloat() * scale)

    companion object {
        @JvmField
        val INSTANCE = IntegerValueParser()
    }
}
