package app.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext

/**
 * Dimmed panel whose [content] sits at the bottom: the top spacer takes `1 - percent` of the height.
 * Taps on the panel are handed to [BottomViewOpenAction].
 */
@Composable
fun BottomView(
    percent: Float = 0.5f,
    content: @Composable ColumnScope.() -> Unit
) {
    // Read during composition because the pointerInput block is not composable.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .pointerInput(Unit) {
                // A tap on the panel, including the dimmed area above the content, finishes the
                // current activity.
                detectTapGestures(onTap = BottomViewOpenAction(context = context))
            }
            .background(Color.Black.copy(alpha = 0.6f))
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // fillMaxHeight needs a fraction in 0..1, so percent must be within 0..1; 0.5 gives the
        // top half, 1.0 leaves no gap.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(1.0f - percent)
        )
        Column(
            modifier = Modifier
                .weight(1.0f)
        ) {
            // The weighted spacer pushes the content to the bottom of the remaining height.
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                content()
            }
        }
    }
}

/**
 * [BottomView] for Java callers: [content] is a composable (ColumnScope, Composer, Int) lambda;
 * bit 1 of [default] leaves out [percent].
 */
@Suppress("UNUSED_PARAMETER")
fun BottomView(percent: Float, content: Function3<*, *, *, *>, composer: f0.g_2, changed: Int, default: Int) {
    BottomView(if ((default and 1) != 0) 0.5f else percent) {
        standin.compose.Ui.content(content, this, composer)
    }
}
