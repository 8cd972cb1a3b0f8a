/*
 * Exposes View.elevation as a static, Java-callable getter under the nested Api21 object.
 */
package viewsupport

import android.view.View

object ViewSupport {
    object Api21 {
        @JvmStatic
        fun getElevation(view: View): Float = view.elevation
    }
}
