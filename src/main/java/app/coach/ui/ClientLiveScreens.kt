// The coach's live view of the clients' sessions (job E12, shown in the programme's coach tools):
// the list polled by SessionPollingLoop, one client's zone status polled by pollZoneStatus, and
// the stat and recovery parts the first commit's restart lambdas draw.
package app.coach.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.coaching.LiveSession
import app.coaching.SessionPollingLoop
import app.coaching.TrainingZones
import app.coaching.pollZoneStatus
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ThemeColors
import org.json.JSONObject

/**
 * The composables are static members so Java callers can draw them; LiveSessions nests ZoneStatus,
 * which in turn draws statItem and recoveryCard.
 */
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
            // A missing data object or field falls back to -1, which shows as a dash, while a
            // score of 0 still prints "0%".
            val score = data?.optInt("recoveryScore", -1) ?: -1
            Text(if (score >= 0) "$score%" else "—", color = ThemeColors.Ink, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            // A null data object gives null here, orEmpty turns that into an empty string, and a
            // blank note is not drawn.
            val note = data?.optString("note").orEmpty()
            if (note.isNotBlank()) Text(note, color = ThemeColors.Ink2, fontSize = 12.sp)
        }
    }

    /**
     * The clients' live sessions, polled every 6 s while shown (the loop ends with this part);
     * tapping one opens or closes its zone status.
     */
    @JvmStatic
    @Composable
    fun LiveSessions() {
        val context = LocalContext.current
        // These states outlive recompositions; sessions and loaded go to SessionPollingLoop.poll,
        // and open holds the itemId whose zone status is expanded, or null for none.
        val sessions = remember { mutableStateOf<List<LiveSession>>(emptyList()) }
        val loaded = remember { mutableStateOf(false) }
        val open = remember { mutableStateOf<Int?>(null) }
        // Keyed on Unit, so recompositions of this part do not restart the poll.
        LaunchedEffect(Unit) { SessionPollingLoop.poll(context, sessions, loaded) }
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text("Sesi live klien", color = ThemeColors.Ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            // Only one status line shows: the loading text until loaded is set, then the empty
            // text if no sessions came; otherwise no status line is drawn above the rows.
            when {
                !loaded.value -> Text("Memuat\u2026", color = ThemeColors.Ink2, fontSize = 12.sp)
                sessions.value.isEmpty() -> Text("Belum ada klien yang lagi latihan.", color = ThemeColors.Ink2, fontSize = 12.sp)
            }
            for (session in sessions.value) {
                // Tapping the row whose itemId is open sets open to null, and any other row takes
                // over; e.g. with 3 open, tapping 5 opens 5 and closes 3.
                Row(Modifier.fillMaxWidth().clickable { open.value = if (open.value == session.itemId) null else session.itemId }.padding(vertical = 6.dp)) {
                    // A session flagged over shows its name and title in red.
                    Text("${session.name} \u00b7 ${session.title}", color = if (session.over) Color(0xFFC62828) else ThemeColors.Ink,
                        fontSize = 13.sp, modifier = Modifier.weight(1f))
                    Text(session.bpm?.let { "$it bpm" } ?: "\u2014", color = ThemeColors.Ink, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                }
                if (open.value == session.itemId) ZoneStatus(session.itemId)
            }
        }
    }

    /** One client's zone status, polled every 4 s until the session ends or this part goes. */
    @JvmStatic
    @Composable
    fun ZoneStatus(itemId: Int) {
        val context = LocalContext.current
        // Each state is remembered under itemId, so a different client starts from empty states
        // instead of showing the previous client's values.
        val finished = remember(itemId) { mutableStateOf(false) }
        val status = remember(itemId) { mutableStateOf<LiveSession?>(null) }
        val zones = remember(itemId) { mutableStateOf<ArrayList<TrainingZones.Zone>?>(null) }
        val recovery = remember(itemId) { mutableStateOf<JSONObject?>(null) }
        val series = remember(itemId) { mutableStateOf<ArrayList<Int>?>(null) }
        val error = remember(itemId) { mutableStateOf<String?>(null) }
        // The effect restarts when itemId changes; all six states go to pollZoneStatus, and this
        // part only reads them.
        LaunchedEffect(itemId) { pollZoneStatus(finished, context, itemId, status, zones, recovery, series, error) }
        Column(Modifier.fillMaxWidth().padding(start = 12.dp, bottom = 8.dp)) {
            // Once finished is set, only the end message shows and the return skips the rest of
            // the column.
            if (finished.value) {
                Text("Sesi sudah selesai.", color = ThemeColors.Ink2, fontSize = 12.sp)
                return@Column
            }
            val s = status.value
            // Until a first status arrives, an error text takes the place of the loading text.
            if (s == null) {
                Text(error.value ?: "Memuat\u2026", color = ThemeColors.Ink2, fontSize = 12.sp)
                return@Column
            }
            Row {
                statItem(s.bpm?.toString() ?: "\u2014", "bpm")
                statItem(s.zone?.let { "Zona ${it.id}" } ?: "\u2014", s.zone?.label ?: "zona")
                // elapsedSec 125 prints 2:05.
                statItem("%d:%02d".format(s.elapsedSec / 60, s.elapsedSec % 60), "durasi")
            }
            if (s.over) Text("Di atas batas ${s.ceiling} bpm", color = Color(0xFFC62828), fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold)
            // ageSec is shown in whole minutes, e.g. 150 prints 2; without ageSec only the first
            // sentence shows.
            if (s.stale) Text("Belum ada data baru dari band" + (s.ageSec?.let { " \u00b7 terakhir ${it / 60} menit lalu" } ?: ""), color = ThemeColors.Ink2, fontSize = 12.sp)
            // min and max throw on an empty list, so the takeIf guard hides an empty series; e.g.
            // [70, 95, 82] prints 70–95 bpm (3 data).
            series.value?.takeIf { it.isNotEmpty() }?.let {
                Text("Sejak mulai: ${it.min()}\u2013${it.max()} bpm (${it.size} data)", color = ThemeColors.Ink2, fontSize = 12.sp)
            }
            // An empty zone list is hidden rather than drawn as an empty line.
            zones.value?.takeIf { it.isNotEmpty() }?.let { list ->
                Text(list.joinToString(" \u00b7 ") { "Z${it.n} ${it.min}\u2013${it.max}" }, color = ThemeColors.Ink2, fontSize = 11.sp)
            }
            recovery.value?.let { recoveryCard(it) }
            // An error stays visible in red under the data even after a status has arrived.
            error.value?.let { Text(it, color = Color(0xFFC62828), fontSize = 12.sp) }
        }
    }
}
