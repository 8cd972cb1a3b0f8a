package shape

/** The form of a shape's corners. */
sealed class CornerShape

class CutCorner : CornerShape()

class RoundCorner : CornerShape()
