/*
 * Each setter adds at most one span over [start, end). SPAN_EXCLUSIVE_EXCLUSIVE means text
 * inserted at either edge does not take the span.
 */
package spanstyling

import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import density.ScreenDensity
import java.util.Locale

/** Sets one span per style field; a null field sets none. */
object SpannableStyling {

    @JvmStatic
    fun setColor(text: Spannable, color: Int?, start: Int, end: Int) {
        if (color != null) {
            text.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /** The size is in sp: pixels are sp * font scale * density. */
    @JvmStatic
    fun setFontSize(text: Spannable, fontSize: Float?, density: ScreenDensity, start: Int, end: Int) {
        if (fontSize != null) {
            // For example, 14 sp at font scale 1.2 and density 2.0 gives 33.6, rounded to 34 px.
            // AbsoluteSizeSpan with one argument takes pixels.
            val px = Math.round(fontSize * density.fontScale * density.density)
            text.setSpan(AbsoluteSizeSpan(px), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    @JvmStatic
    fun setLocaleList(text: Spannable, localeList: List<Locale>?, start: Int, end: Int) {
        // A null or empty list adds no span, so a LocaleList is only built from at least one
        // locale.
        if (!localeList.isNullOrEmpty()) {
            text.setSpan(LocaleSpan(LocaleList(*localeList.toTypedArray())), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    @JvmStatic
    fun setBackground(text: Spannable, color: Int?, start: Int, end: Int) {
        if (color != null) {
            // The colour is ARGB, so its alpha sets how see-through the background is.
            text.setSpan(BackgroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
