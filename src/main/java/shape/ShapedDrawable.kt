package shape

import android.graphics.drawable.GradientDrawable

/**
 * A background with rounded corners. Its state keeps the radius, the elevation overlay and the
 * summed elevation of the view's parents; refreshState applies them.
 */
class ShapedDrawable : GradientDrawable() {

    @JvmField
    val state = State()

    fun refreshState() {
        cornerRadius = state.cornerRadius
        invalidateSelf()
    }

    class State {
        var overlay: ElevationOverlay? = null
        var cornerOffset = 0.0f
        var cornerRadius = 0.0f
    }

    /** Tints surfaces by elevation when enabled. */
    class ElevationOverlay(val enabled: Boolean)
}
