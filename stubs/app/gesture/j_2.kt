// Stand-in for Compose's draggable DragEvent (obfuscated name): c_2 started, b_2 delta (a delta, b position),
// d_2 stopped, a_2 cancelled.
package app.gesture

import androidx.compose.ui.geometry.Offset

sealed class j_2 {
    class c_2(val a: Offset) : j_2()
    class b_2(val a: Float, val b: Offset) : j_2()
    class d_2(val a: Float) : j_2()
    object a_2 : j_2()
}
