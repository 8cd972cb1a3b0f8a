package animclip

import animmodel.AnimComposition

/**
 * A clip between two frames; its bounds are read as progress within a composition. A missing end
 * frame means the clip runs to the end.
 */
class ClipBounds(val startFrame: Float, val endFrame: Float?) {

    fun startValue(composition: AnimComposition): Float =
        (startFrame - composition.startFrame) / composition.durationFrames

    fun endValue(composition: AnimComposition): Float {
        val end = endFrame ?: return 1.0f
        return (end - composition.startFrame) / composition.durationFrames
    }
}
