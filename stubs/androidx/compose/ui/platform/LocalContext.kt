// Stand-in for androidx.compose.ui.platform.LocalContext (Kotlin callers).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> = standin.compose.Locals.CONTEXT
