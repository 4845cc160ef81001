// Parts of the program screens (DateFormats2) that the tree calls but does not hold: the launched
// effects that load the movement library and clear the message bar, and the body of the coach
// tools card (called from the Java content lambda CoachToolsContent).
package app.coaching

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The session editor's movement checklist: the whole catalogue (CatalogFetcher, GET
 * /api/gerakan/katalog/all), whose "series" groups (title, movements with their ids) the editor
 * lists. A failed load leaves the library as it was.
 */
class MovementLibraryLoader(private val context: Context, private val library: MutableState<Any?>, unused: Any?) : r4.e_2 {
    override fun h(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        @Suppress("UNCHECKED_CAST")
        val fetch = CatalogFetcher(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> JSONObject
        runCatching { withContext(Dispatchers.IO, fetch) }
            .onSuccess { library.value = it.optJSONArray("series") ?: JSONArray() }
    }
}

/** How long a message stays in the message bar. */
private const val MESSAGE_SHOWN_MS = 3000L

/** The program detail screen's message bar: the message is cleared after a while. */
class MessageDismissEffect(private val message: MutableState<Any?>, unused: Any?) : r4.e_2 {
    override fun h(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        delay(MESSAGE_SHOWN_MS)
        message.value = null
    }
}

/** The training programs screen's message bar: the message is cleared after a while. */
class MessageClearEffect(private val message: MutableState<Any?>, unused: Any?) : r4.e_2 {
    override fun h(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        delay(MESSAGE_SHOWN_MS)
        message.value = null
    }
}

object ProgramDetailParts {
    /**
     * The coach's tools on a program: add a session (an empty session object opens the session
     * editor for a new one), open the program settings, follow the clients' live sessions.
     */
    @JvmStatic
    @Composable
    fun CoachTools(editingSession: MutableState<Any?>, showEdit: MutableState<Any?>) {
        Column {
            Text("Alat coach", color = ThemeColors.Ink, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { editingSession.value = JSONObject() }) {
                    Text("+ Tambah sesi", fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold)
                }
                TextButton(onClick = { showEdit.value = true }) {
                    Text("Pengaturan program", color = ThemeColors.Brand, fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            // The clients' live sessions and their zone status (E12)
            app.coach.ui.ClientLiveScreens.LiveSessions()
        }
    }
}
