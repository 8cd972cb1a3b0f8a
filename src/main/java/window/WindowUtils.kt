package window

import android.view.Window
import androidx.core.view.WindowCompat

object WindowUtils {
    /** light: dark status bar icons for a light background; otherwise light icons. */
    @JvmStatic
    fun setLightStatusBar(window: Window, light: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
