/*
 * Kotlin helpers: a walk from a Context to the Activity it wraps, an amount formatter that
 * delegates to formatYuan, and a pass-through to a9.PaddingKt's insets padding with every argument
 * unchanged.
 */
package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import money.formatYuan

/** The activity this context is or wraps, or null. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context != null) {
        if (context is Activity) {
            return context
        }
        // Each pass unwraps one ContextWrapper layer. A context that is neither an Activity nor a
        // ContextWrapper ends the walk, and the function returns null.
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}

fun formatAmount(yuan: Float): String = formatYuan(yuan)

/** Accompanist's insets padding under this name (see a9.PaddingKt). */
fun rememberInsetsPaddingValues(
    insets: j6.m_2.b_2?, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean,
    additionalStart: Float, additionalTop: Float, additionalEnd: Float, additionalBottom: Float,
    composer: f0.g_2, changed: Int, mask: Int
): androidx.compose.foundation.layout.PaddingValues = a9.PaddingKt.rememberInsetsPaddingValues(
    insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd,
    additionalBottom, composer, changed, mask
)
