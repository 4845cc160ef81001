// Stand-in for the R8-merged lambda of androidx.compose.foundation.relocation.scrollIntoView (id 11):
// the rectangle to show, the given bounds or else the whole node (its size as a Rect).
package lambdas

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class BoundsProvider(
    private val bounds: geometry.Bounds?,
    private val kind: Int,
    private val coordinates: nodes.NodeCoordinates,
) : () -> Rect {
    override fun invoke(): Rect {
        check(kind == 11) { "BoundsProvider $kind" }
        return bounds?.real ?: coordinates.real.size.toSize().toRect()
    }
}
