/*
 * Passes one bring-into-view request to every registered request in turn. For each request whose
 * coordinates are attached, the rect defaults to the full bounds of those coordinates. The
 * request's makeRequester then maps it with calculateRect. The root parent hands the result to the
 * platform View's requestRectangleOnScreen, and any other parent gets it through
 * bringChildIntoView.
 */
package ui.relocation

import android.graphics.Rect
import android.view.View
import collection.MutableVector
import geometry.Rect as GeometryRect
import shapes.toRect
import unit.toSize

class BringIntoViewRequesterImpl : BringIntoViewRequester {
    /**
     * Starts with 16 slots and a size of 0, and only the first size entries are live.
     */
    val requesters = MutableVector<BringIntoViewRequest>(arrayOfNulls(16), 0)

    override suspend fun bringIntoView(localRect: GeometryRect?) {
        val size = requesters.size
        // The do-while reads content[0] before checking the size, so this return keeps it from
        // running on an empty vector.
        if (size <= 0) return
        val content = requesters.content
        var index = 0
        do {
            val request = content[index] as BringIntoViewRequest
            val coordinates = request.coordinates
            if (coordinates != null && coordinates.isAttached) {
                val boundedRect = localRect ?: coordinates.size.toSize().toRect()

                val destinationRect = request.makeRequester.calculateRect(boundedRect, coordinates)
                when (request.makeRequester) {
                    BringIntoViewParent.RootParent ->
                        (request.rectangleRequester.composeView as View?)?.requestRectangleOnScreen(
                            Rect(
                                destinationRect.left.toInt(),
                                destinationRect.top.toInt(),
                                destinationRect.right.toInt(),
                                destinationRect.bottom.toInt()
                            ),
                            false
                        )

                    else ->
                        request.makeRequester.bringChildIntoView(destinationRect)
                }
            }
        } while (++index < size)
    }

}
