/*
 * Turns a font family, weight and style into an Android Typeface. Weight and style collapse into
 * one of four Typeface style constants. A NamedFontFamily is then created by its name; null or any
 * other family falls back to the default typeface in that style.
 */
package fontplatform

import android.graphics.Typeface
import android.text.style.TypefaceSpan
import androidx.annotation.RequiresApi
import font.NamedFontFamily
import font.TextFont
import font.TextFontFamily
import font.TextFontWeight

/** Turns a font family, weight and style into a platform Typeface. */
class FontTypefaceAdapter(val fontResourceLoader: TextFont.ResourceLoader) {

    fun create(fontFamily: TextFontFamily?, fontWeight: TextFontWeight, fontStyle: Int, fontSynthesis: Int): Typeface {
        val style = getTypefaceStyle(fontWeight, fontStyle)
        // Only NamedFontFamily carries a name; every other family, and null, takes the else
        // branch.
        return if (fontFamily is NamedFontFamily) {
            Typeface.create(fontFamily.name, style)
        } else {
            Typeface.defaultFromStyle(style)
        }
    }

    companion object {
        /** Weights from 600 up count as bold; style 1 is italic. */
        @JvmStatic
        fun getTypefaceStyle(fontWeight: TextFontWeight, fontStyle: Int): Int {
            // Example: weight 600 or 700 counts as bold, 500 does not; weight 700 with fontStyle 1
            // gives BOLD_ITALIC.
            val bold = fontWeight.weight >= 600
            val italic = fontStyle == 1
            return when {
                bold && italic -> Typeface.BOLD_ITALIC
                bold -> Typeface.BOLD
                italic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
        }
    }
}

/**
 * The TypefaceSpan constructor that takes a Typeface exists only from API 28. Callers must check
 * the level before calling this.
 */
object TypefaceSpanApi28 {
    @RequiresApi(28)
    @JvmStatic
    fun create(typeface: Typeface): TypefaceSpan = TypefaceSpan(typeface)
}
