/*
 * Reads a number, or the first number of an array, and multiplies it by scale.
 */
package animparse

import animjson.AnimationJsonReader

class FloatValueParser private constructor() : ValueParser<Float> {

    override fun parse(reader: AnimationJsonReader, scale: Float): Float =
        reader.nextNumber().toFloat() * scale

    companion object {
        @JvmField
        val INSTANCE = FloatValueParser()
    }
}
