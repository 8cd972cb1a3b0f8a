package animvalue

import android.graphics.PointF

/** Animated values: the keyframes read for one property. */
class KeyframedInteger(val keyframes: List<Keyframe<Int>>)

class KeyframedFloat(val keyframes: List<Keyframe<Float>>)

class KeyframedPoint(val keyframes: List<Keyframe<PointF>>)

/** Colour keyframes; colorCount is the number of colours each keyframe holds (0: one). */
class KeyframedColor(val keyframes: List<Keyframe<Int>>, val colorCount: Int)
