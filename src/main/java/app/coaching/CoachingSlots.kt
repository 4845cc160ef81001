package app.coaching

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import org.json.JSONArray

/**
 * The slot buttons of the day chosen in the coaching detail (SlotGridContent, inside its FlowRow):
 * the free starting times to book and, greyed out, those already taken, in time order.
 */
object CoachingSlots {
    @JvmStatic
    @Composable
    fun Grid(free: JSONArray?, taken: JSONArray?, busy: Boolean, onPick: (String) -> Unit) {
        val open = times(free)
        for (time in (open + times(taken)).distinct().sorted()) {
            val canBook = time in open
            OutlinedButton(onClick = { onPick(time) }, enabled = canBook && !busy, contentPadding = PaddingValues(14.dp, 8.dp)) {
                Text(time)
            }
        }
    }

    private fun times(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }
}
