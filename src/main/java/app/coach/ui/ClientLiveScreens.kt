// Parts of the coach's live view of a client, called only from restart-lambda variants that no
// code constructs (never reached in this tree); written from their parameters.
package app.coach.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ThemeColors
import org.json.JSONObject

object ClientLiveScreens {
    /** A value over its label. */
    @JvmStatic
    @Composable
    fun statItem(value: String, label: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(8.dp)) {
            Text(value, color = ThemeColors.Ink, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(label, color = ThemeColors.Ink2, fontSize = 11.sp)
        }
    }

    /** The client's recovery: score and the note the server gives with it. */
    @JvmStatic
    @Composable
    fun recoveryCard(data: JSONObject?) {
        Column(Modifier.padding(vertical = 8.dp)) {
            Text("Recovery", color = ThemeColors.Ink2, fontSize = 12.sp)
            val score = data?.optInt("recoveryScore", -1) ?: -1
            Text(if (score >= 0) "$score%" else "—", color = ThemeColors.Ink, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            val note = data?.optString("note").orEmpty()
            if (note.isNotBlank()) Text(note, color = ThemeColors.Ink2, fontSize = 12.sp)
        }
    }
}
