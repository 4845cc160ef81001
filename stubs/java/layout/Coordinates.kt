// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name): transformPoint is
// windowToLocal on an Offset passed as its packed long (what foundation's visibleBounds calls).
package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface Coordinates : LayoutCoordinates {
    fun transformPoint(point: Long): Long {
        val local = windowToLocal(Offset(geometry.PackedPoint.x(point), geometry.PackedPoint.y(point)))
        return app.airquality.FloatPacking.pack(local.x, local.y)
    }
}
