// Stand-in for androidx.compose.ui.composed (Kotlin callers): the factory runs when the modifier lands on a node.
@file:JvmName("ComposedModifierKotlinKt")

package androidx.compose.ui

@Suppress("UNUSED_PARAMETER")
fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier =
    standin.compose.Mod.composed(this, factory)
