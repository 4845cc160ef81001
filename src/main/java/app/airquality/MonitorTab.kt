package app.airquality

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import app.coaching.HeartRateLoader
import app.coaching.HeartRateScreen
import app.coaching.ShareLinkLoader
import app.coaching.ThemeColors
import coaching.SessionComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import standin.Bridge
import standin.ScopeW
import standin.StateW

/**
 * The "Pantau" tab of Perangkat & Integrasi (HealthScreens calls it MonitorScreens.ConcurrentForecast;
 * written from its callers): the monitoring card (HeartRateScreen's card 1) over the states its
 * actions share, loaded on entry; "Pantau" on a watched person opens their live heart rate.
 */
@Composable
fun MonitoringTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val target = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val note = remember { mutableStateOf<String?>(null) }
    val watching = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val notificationsOff = remember { mutableStateOf(false) }
    val watchers = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val stopping = remember { mutableStateOf<f4.Pair?>(null) }
    val viewing = remember { mutableStateOf<f4.Pair?>(null) }
    LaunchedEffect(Unit) { startMonitoring(scope, context, watching, notificationsOff, watchers) }
    val shown = viewing.value
    if (shown != null) {
        LiveHeartRate((shown.first as Number).toInt(), shown.second as String) { viewing.value = null }
        return
    }
    val composer = L.p_2.w(currentComposer)
    val card = HeartRateScreen(ScopeW(scope), StateW(target), StateW(busy), StateW(note), StateW(watching), StateW(notificationsOff),
        StateW(watchers), StateW(stopping), StateW(viewing), context)
    SessionComposables.sectionCard(Bridge.modifier(Modifier.fillMaxWidth()), 18f, 0f, 0L, T.f.b(-1279323606, card, composer), composer, 24630, 12)
}

/**
 * Loads the monitoring card's lists again (GET /api/hr/share, ShareLinkLoader): the people the user
 * watches and those who may watch the user, and whether notifications are off while the user
 * watches someone (the card then asks to turn them on: alerts come as notifications). The first
 * commit's card actions (SubmitRequest, LoadProfileTask2, ClearSessionTask) call it after their
 * request; a failed load keeps the lists.
 */
@Suppress("UNCHECKED_CAST")
fun startMonitoring(scope: CoroutineScope, context: Context, watching: MutableState<*>, notificationsOff: MutableState<*>, watchers: MutableState<*>) {
    scope.launch {
        val shares = runCatching {
            withContext(Dispatchers.IO, ShareLinkLoader(context, null) as suspend CoroutineScope.() -> Any?) as JSONObject
        }.getOrNull() ?: return@launch
        fun list(key: String) = shares.optJSONArray(key)?.let { a -> (0 until a.length()).mapNotNull { a.optJSONObject(it) } } ?: emptyList()
        val watched = list("watching")
        (watching as MutableState<Any?>).value = watched
        (watchers as MutableState<Any?>).value = list("watchers")
        (notificationsOff as MutableState<Any?>).value = watched.isNotEmpty() && !NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}

/**
 * A watched person's live heart rate, polled every 5 s by HeartRateLoader (GET /api/hr/live/<id>):
 * the bpm and how old it is, or that no fresh reading came; the resting baseline once known.
 */
@Composable
fun LiveHeartRate(shareId: Int, name: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val bpm = remember { mutableStateOf<Number?>(null) }
    val ageSec = remember { mutableStateOf<Number?>(null) }
    val stale = remember { mutableStateOf(true) }
    val baseline = remember { mutableStateOf<Number?>(null) }
    val baselineReady = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(shareId) { HeartRateLoader(context, shareId, bpm, ageSec, stale, baseline, baselineReady, error) }
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = onBack) { Text("← Kembali", color = ThemeColors.Brand) }
        Text(name, color = ThemeColors.Ink, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        val now = bpm.value
        if (now == null) {
            Text(error.value ?: "Belum ada detak jantung dari $name.", color = ThemeColors.Ink2, fontSize = 13.sp)
        } else {
            Text("$now bpm", color = ThemeColors.Ink, fontSize = 34.sp, fontWeight = FontWeight.Bold)
            val age = ageSec.value?.toInt()
            Text(
                when {
                    stale.value -> "Belum ada data baru" + (age?.let { " · terakhir ${it / 60} menit lalu" } ?: "")
                    age != null -> "$age detik lalu"
                    else -> ""
                },
                color = ThemeColors.Ink2, fontSize = 13.sp
            )
        }
        baseline.value?.let { Text("Detak istirahat biasanya $it bpm", color = ThemeColors.Ink2, fontSize = 12.sp) }
    }
}
