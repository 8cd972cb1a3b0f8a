// Stand-in for androidx.compose.ui.Modifier (extends the obfuscated q0.g_2): chains are standin.compose.Mod and
// the Companion is the empty modifier (Kotlin's `Modifier`, Java's Modifier.Companion).
package androidx.compose.ui

interface Modifier : q0.g_2 {
    fun then(other: q0.g_2): Modifier = standin.compose.Mod.then(this, other)

    companion object : ModifierCompanionBase(), Modifier {
        override fun toString(): String = "Modifier"
    }
}
