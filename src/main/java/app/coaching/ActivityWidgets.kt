package app.coaching

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONArray
import standin.Bridge

/** Parts of the activity history items: a stat column, a tag and the heart-rate zone bar. */
object ActivityWidgets {
    /** Zone 1 to 5: easy grey, blue, green, amber, red. */
    private val zoneColors = listOf(
        Color(0xFF98A19D), Color(0xFF2F7E9E), Color(0xFF147A54), Color(0xFFE8A33D), Color(0xFFB3261E)
    )

    /** A label over its value: statColumn(label, value, modifier). */
    @JvmStatic
    @Composable
    fun statColumn(label: String, value: String, modifier: Any?) {
        Column((Bridge.out(modifier) as Modifier?) ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, color = ThemeColors.Ink, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(label, color = ThemeColors.Ink2, fontSize = 11.sp)
        }
    }

    /** A small tag: tag(text). */
    @JvmStatic
    @Composable
    fun tag(text: String) {
        Text(
            text, color = ThemeColors.Ink2, fontSize = 11.sp,
            modifier = Modifier.padding(end = 6.dp, top = 4.dp).clip(RoundedCornerShape(50))
                .background(ThemeColors.Surface).padding(horizontal = 8.dp, vertical = 3.dp)
        )
    }

    /**
     * The time in each heart-rate zone as one stacked bar (zoneSecs = seconds in zones 1 to 5).
     * Nothing is drawn without time in any zone.
     */
    @JvmStatic
    @Composable
    fun zoneBar(zoneSecs: JSONArray?) {
        val seconds = (0 until (zoneSecs?.length() ?: 0)).map { zoneSecs!!.optDouble(it, 0.0).toFloat().coerceAtLeast(0f) }
        if (seconds.sum() <= 0f) return
        Row(Modifier.fillMaxWidth().padding(top = 8.dp).height(8.dp).clip(RoundedCornerShape(4.dp))) {
            seconds.forEachIndexed { index, secs ->
                if (secs > 0f) {
                    Spacer(Modifier.weight(secs).fillMaxHeight().background(zoneColors[index.coerceAtMost(zoneColors.size - 1)]))
                }
            }
        }
    }
}

/** An icon followed by a label: iconLabel(icon, text). */
object LabelComposables {
    @JvmStatic
    @Composable
    fun iconLabel(icon: Any?, text: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val vector = Bridge.out(icon) as? ImageVector
            if (vector != null) {
                Icon(vector, contentDescription = null, tint = ThemeColors.Brand, modifier = Modifier.padding(end = 6.dp))
            }
            Text(text, color = ThemeColors.Ink2, fontSize = 12.5.sp)
        }
    }
}
