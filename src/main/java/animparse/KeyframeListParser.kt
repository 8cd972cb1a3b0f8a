package animparse

import android.util.JsonToken
import animjson.AnimationJsonReader
import animmodel.AnimComposition
import animvalue.Keyframe
import java.io.StringReader

/**
 * Reads either a static value (a number, or an array of numbers such as a point or a colour) or
 * an array of keyframe objects {"t": frame, "s": value}.
 */
object KeyframeListParser {

    fun <T> parse(
        reader: AnimationJsonReader,
        composition: AnimComposition,
        scale: Float,
        parser: ValueParser<T>,
        multiDimensional: Boolean
    ): List<Keyframe<T>> {
        val json = reader.json
        if (json.peek() != JsonToken.BEGIN_ARRAY) {
            return listOf(Keyframe(composition.startFrame, parser.parse(reader, scale)))
        }
        json.beginArray()
        if (json.peek() == JsonToken.NUMBER) {
            // A static array value: handed to the parser as an array of its own.
            val numbers = ArrayList<Double>()
            while (json.hasNext()) {
                numbers.add(json.nextDouble())
            }
            json.endArray()
            val single = AnimationJsonReader(StringReader(numbers.joinToString(",", "[", "]")))
            val value = parser.parse(single, scale)
            return listOf(Keyframe(composition.startFrame, value))
        }
        val keyframes = ArrayList<Keyframe<T>>()
        while (json.hasNext()) {
            var frame = composition.startFrame
            var value: T? = null
            json.beginObject()
            while (json.hasNext()) {
                when (json.nextName()) {
                    "t" -> frame = json.nextDouble().toFloat()
                    "s" -> value = parser.parse(reader, scale)
                    else -> json.skipValue()
                }
            }
            json.endObject()
            if (value != null) {
                keyframes.add(Keyframe(frame, value))
            }
        }
        json.endArray()
        return keyframes
    }
}
