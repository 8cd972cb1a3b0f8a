package density

/** A screen's pixels per dp, and the user's font scale. */
interface ScreenDensity {
    val density: Float
    val fontScale: Float
}

data class ScreenDensityImpl(override val density: Float, override val fontScale: Float) : ScreenDensity
