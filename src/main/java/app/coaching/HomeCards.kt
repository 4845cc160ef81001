package app.coaching

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/** Card bodies of the home sections that the Java home (ProfileScreens) draws. */
object HomeCards {
    private fun text(item: JSONObject?, key: String): String? =
        item?.optString(key)?.takeIf { it.isNotBlank() && it != "null" }

    /**
     * One active protocol (ProtocolCardContent, the "protokol" section): its title, pillar and
     * the day of the protocol the user is on (days since it started, counted from day 1).
     */
    @JvmStatic
    @Composable
    fun Protocol(days: Int, protocol: JSONObject) {
        Column(Modifier.fillMaxWidth()) {
            Text(text(protocol, "title") ?: "Protokol", color = ThemeColors.Ink, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            val details = listOfNotNull(text(protocol, "pillarLabel") ?: text(protocol, "pillar"), "hari ke-${days + 1}",
                text(protocol, "timeLabel"))
            Text(details.joinToString(" · "), color = ThemeColors.Ink2, fontSize = 12.5.sp)
            text(protocol, "summary")?.let {
                Spacer(Modifier.height(6.dp))
                Text(it, color = ThemeColors.Ink2, fontSize = 13.sp)
            }
        }
    }
}
