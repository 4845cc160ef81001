// Project class written from its callers (AlphaScreenKt.4.kt): the Jlajah map's info dialog, shown
// while dialogData holds a value; closing calls onClose (which clears dialogData). A JSONObject
// shows its "title" and "body"/"message", a Pair its two texts, anything else its text.
package app.airquality

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.json.JSONObject

object InfoDialog {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(dialog: Any?, onClose: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content(dialog, onClose) }
        // changed describes the caller's arguments, not this parameterless lambda: it gets 0.
        (content as Any as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Content(dialog: Any?, onClose: () -> Unit) {
        val title: String
        val body: String
        when (dialog) {
            is JSONObject -> {
                title = dialog.optString("title")
                body = dialog.optString("body").ifBlank { dialog.optString("message") }
            }
            is Pair<*, *> -> {
                title = dialog.first.toString()
                body = dialog.second.toString()
            }
            else -> {
                title = ""
                body = dialog.toString()
            }
        }
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = { TextButton(onClick = onClose) { Text("Tutup") } },
            title = if (title.isNotBlank()) ({ Text(title) }) else null,
            text = { Text(body) }
        )
    }
}
