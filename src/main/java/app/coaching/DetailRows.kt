// Rows of a detail card, called only from CallbackDispatcher variants 0-1 and DeferredCallAdapter
// variant 0, which no code constructs (never reached in this tree); written from their parameters.
package app.coaching

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import standin.Bridge

object DetailRows {
    /** A titled row: InfoRow(title, text, note, modifier). */
    @JvmStatic
    @Composable
    fun InfoRow(title: String, text: String?, note: String?, modifier: Any?) = Row3(title, text, note, modifier, false)

    /** The same row with the text in the muted colour. */
    @JvmStatic
    @Composable
    fun NoteRow(title: String, text: String?, note: String?, modifier: Any?) = Row3(title, text, note, modifier, true)

    /** A label with its value beside it: LabeledRow(label, value, modifier). */
    @JvmStatic
    @Composable
    fun LabeledRow(label: String, value: String?, modifier: Any?) {
        Row((Bridge.out(modifier) as Modifier?) ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(label, color = ThemeColors.Ink2, fontSize = 12.5.sp, modifier = Modifier.weight(1f))
            Text(value.orEmpty(), color = ThemeColors.Ink, fontSize = 12.5.sp, fontWeight = FontWeight.Medium)
        }
    }

    @Composable
    private fun Row3(title: String, text: String?, note: String?, modifier: Any?, muted: Boolean) {
        Row((Bridge.out(modifier) as Modifier?) ?: Modifier, verticalAlignment = Alignment.Top) {
            Column(Modifier.padding(vertical = 4.dp)) {
                Text(title, color = ThemeColors.Ink, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                if (!text.isNullOrBlank()) Text(text, color = if (muted) ThemeColors.Muted else ThemeColors.Ink2, fontSize = 12.5.sp)
                if (!note.isNullOrBlank()) Text(note, color = ThemeColors.Muted, fontSize = 11.5.sp)
            }
        }
    }
}

/** The device card, called only from a ComposableWrapper2 variant that no code constructs. */
@Composable
fun DeviceCardContent(item: org.json.JSONObject?, onOpen: Function0<*>, onToggle: Function1<Any?, *>) {
    Column(Modifier.padding(vertical = 6.dp)) {
        Text(item?.optString("name").orEmpty().ifBlank { "Perangkat" }, color = ThemeColors.Ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        val status = item?.optString("status").orEmpty()
        if (status.isNotBlank()) Text(status, color = ThemeColors.Ink2, fontSize = 12.sp)
    }
}
