package animutil

import android.content.res.Resources

object AnimUtils {
    /** Pixels per dp of the screen. */
    @JvmStatic
    fun dpScale(): Float = Resources.getSystem().displayMetrics.density
}
