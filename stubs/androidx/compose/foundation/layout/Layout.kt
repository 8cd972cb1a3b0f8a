// Stand-in for androidx.compose.foundation.layout's Kotlin API the files use: Column/Spacer with the current
// composer, and size modifiers (layout only). ColumnScope is also the obfuscated u.q_2.
@file:JvmName("LayoutKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.compose.ComposerImpl
import standin.compose.Ui

interface ColumnScope : u.q_2 {
    @Suppress("UNUSED_PARAMETER")
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

object ColumnScopeInstance : ColumnScope

@Suppress("UNUSED_PARAMETER")
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    Ui.box(ComposerImpl.current(), "Column", modifier, content, ColumnScopeInstance)
}

fun Spacer(modifier: Modifier) {
    Ui.leaf(ComposerImpl.current(), "Spacer", null, modifier)
}

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.wrapContentHeight(align: Any? = null, unbounded: Boolean = false): Modifier = this
