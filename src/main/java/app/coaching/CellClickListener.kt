package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Polygon

/**
 * A tap on a hex polygon of the map selects that cell: the place text ([labelState]) is cleared and
 * the cell's detail is loaded into [selectedState], as AlphaScreenKt.resetAndFetchPlace does.
 * [kind] tells the layer the polygon belongs to (0: cells of others, 1: the player's own); both
 * select the cell the same way. The tap is consumed.
 */
class CellClickListener(
    private val cellId: String,
    private val scope: CoroutineScope,
    private val labelState: MutableState<Any?>,
    private val context: Context,
    private val selectedState: MutableState<JSONObject?>,
    private val kind: Int
) : Polygon.OnClickListener {
    override fun onClick(polygon: Polygon?, mapView: MapView?, eventPos: GeoPoint?): Boolean {
        labelState.value = ""
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = CellUpdater(context, cellId, selectedState as MutableState<Any?>))
        return true
    }
}
