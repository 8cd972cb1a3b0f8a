package animmodel

/**
 * An animation's frame span: keyframe frames are turned into progress (0..1) against it.
 */
class AnimComposition(val startFrame: Float, val endFrame: Float) {
    val durationFrames: Float
        get() = endFrame - startFrame
}
