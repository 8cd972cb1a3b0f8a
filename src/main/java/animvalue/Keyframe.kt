package animvalue

/** A value at a frame. */
class Keyframe<T>(val frame: Float, val value: T)
