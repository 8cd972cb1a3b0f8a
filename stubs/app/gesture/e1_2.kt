// Stand-in for Compose's scrolling logic (obfuscated name): c scrolls by a delta.
package app.gesture

interface e1_2 {
    suspend fun c(delta: Float)
}
