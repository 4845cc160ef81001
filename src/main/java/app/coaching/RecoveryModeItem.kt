package app.coaching

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * Recovery mode ("Mode pulih") row of the Jlajah profile: whether it is on and, when the profile
 * gives one, its note.
 */
@Composable
fun RecoveryModeItem(recovery: JSONObject?, isStop: Boolean) {
    Column {
        ContentParts.Label("Mode pulih", 15f, true, 0L)
        Spacer(Modifier.height(4.dp))
        val note = recovery?.optString("catatan").orEmpty().ifBlank { recovery?.optString("note").orEmpty() }
        val text = if (isStop) "Aktif \u00b7 wilayahmu dijeda selama kamu pulih" else "Tidak aktif"
        ContentParts.Label(if (isStop && note.isNotBlank()) "$text. $note" else text, 13f, false, 0L)
    }
}
