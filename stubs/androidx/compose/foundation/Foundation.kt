// Stand-in for androidx.compose.foundation Kotlin API the files use: MutatePriority and background (drawing only).
@file:JvmName("FoundationKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

enum class MutatePriority { Default, UserInput, PreventUserInput }

@Suppress("UNUSED_PARAMETER")
fun Modifier.background(color: Color, shape: v0.f0_2 = v0.a0_2.a): Modifier = this
