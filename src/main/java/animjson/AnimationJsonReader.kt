package animjson

import android.util.JsonReader
import java.io.Reader

/**
 * The JSON source of an animation, read token by token.
 */
class AnimationJsonReader(reader: Reader) {
    val json: JsonReader = JsonReader(reader)

    /** A number, or the first number of an array. */
    fun nextNumber(): Double {
        if (json.peek() != android.util.JsonToken.BEGIN_ARRAY) {
            return json.nextDouble()
        }
        json.beginArray()
        val value = json.nextDouble()
        while (json.hasNext()) {
            json.skipValue()
        }
        json.endArray()
        return value
    }

    /** All numbers of an array. */
    fun nextNumbers(): List<Double> {
        val values = ArrayList<Double>()
        json.beginArray()
        while (json.hasNext()) {
            values.add(json.nextDouble())
        }
        json.endArray()
        return values
    }
}
