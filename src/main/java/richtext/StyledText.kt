package richtext

import font.TextFontFamily
import font.TextFontStyle
import font.TextFontSynthesis
import font.TextFontWeight
import java.util.Locale

/** Text with style ranges and annotation ranges over it. */
class StyledText(
    val text: String,
    val styleRanges: List<Range<TextSpanStyle>> = emptyList(),
    val annotationRanges: List<Range<out Any>> = emptyList()
) {
    val length: Int
        get() = text.length

    /** An item over [start, end). */
    class Range<T>(val item: T, val start: Int, val end: Int)
}

/** The style of a span; null fields leave the text as it is. Colours are ARGB ints, sizes in sp. */
data class TextSpanStyle(
    val color: Int? = null,
    val fontSize: Float? = null,
    val fontWeight: TextFontWeight? = null,
    val fontStyle: TextFontStyle? = null,
    val fontSynthesis: TextFontSynthesis? = null,
    val fontFamily: TextFontFamily? = null,
    val decoration: TextDecoration? = null,
    val geometricTransform: TextGeometricTransform? = null,
    val localeList: List<Locale>? = null,
    val background: Int? = null
)

/** Bit 1 underline, bit 2 strikethrough. */
class TextDecoration(val mask: Int)

class TextGeometricTransform(val scaleX: Float)

/** How a span is to be spoken. */
sealed class SpeechAnnotation

/** Spoken character by character. */
class Symbol(val verbatim: String) : SpeechAnnotation()

/** Whether [start1, end1) and [start2, end2) share a character. */
fun intersects(start1: Int, end1: Int, start2: Int, end2: Int): Boolean =
    maxOf(start1, start2) < minOf(end1, end2)
