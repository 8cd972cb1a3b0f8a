package animparse

import animjson.AnimationJsonReader

/** Reads one value of type T; lengths are multiplied by scale. */
interface ValueParser<T> {
    fun parse(reader: AnimationJsonReader, scale: Float): T
}
