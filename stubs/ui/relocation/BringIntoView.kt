// Stand-in for Compose foundation's bring-into-view types under the names ui.relocation uses: a requester,
// the requests it holds (the node's coordinates, the parent that scrolls, the platform view at the root) and
// the parent, whose root (RootParent) takes the rectangle as it is. The stand-in lays nothing out.
package ui.relocation

import geometry.Rect
import unit.IntSize

interface BringIntoViewRequester {
    suspend fun bringIntoView(localRect: Rect? = null)
}

interface LayoutCoordinates {
    val isAttached: Boolean
    val size: IntSize
}

class RectangleRequester(val composeView: Any?)

class BringIntoViewRequest(
    val coordinates: LayoutCoordinates?,
    val makeRequester: BringIntoViewParent,
    val rectangleRequester: RectangleRequester
)

interface BringIntoViewParent {
    fun calculateRect(localRect: Rect, coordinates: LayoutCoordinates): Rect
    suspend fun bringChildIntoView(rect: Rect)

    object RootParent : BringIntoViewParent {
        override fun calculateRect(localRect: Rect, coordinates: LayoutCoordinates): Rect = localRect
        override suspend fun bringChildIntoView(rect: Rect) {}
    }
}
