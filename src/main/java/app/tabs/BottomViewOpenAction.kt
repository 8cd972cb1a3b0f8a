/*
 * A tap handler that ignores the tap offset and calls finishCurrentActivity on the given context.
 */
package app.tabs

import android.content.Context

import androidx.compose.ui.geometry.Offset

import com.xiaojinzi.module.base.support.finishCurrentActivity

class BottomViewOpenAction(private val context: Context) : (Offset) -> Unit {

    override fun invoke(it: Offset) {
        context.finishCurrentActivity()
    }

}
