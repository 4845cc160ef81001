// Project code written from its callers (app/airquality/AlphaMapScreen.kt, the Jlajah map screen):
// the effects, actions and composable contents the screen remembers by name. Where the project
// already holds the same thing under another name, this hands on to it:
// - LoadMapDataEffect runs app.coaching.NotificationSyncJob with the same states in the same order:
//   parseHomeJson into the eleven map states, the flag set after loading, GET /api/jlajah/musim
//   "rekap" into the season end, then the pending Jlajah notifications (GET /api/jlajah/notif);
// - MapViewFactory = app.coaching.MapInitializer's factory constructor (same states in the same order):
//   the osmdroid MapView kept in mapViewState, then MapReadyTask once the view is attached;
// - DefuseAction = app.coaching.LaunchAction's hex constructor (select the hex and centre the map);
// - DismissWelcomeAction = clear the welcome, then app.coaching.ConfigFetcher (POST onboard-seen);
// - RequestAlphaAction runs app.coaching.AccessCheckCoroutine2 (POST /api/jlajah/akses) into the status state.
// The rest is written from the callers' comments: TrackingDisposable stops the previous location
// tracker on dispose; StartNewSeasonAction is the first commit's SubmitAction (refresh variant: mark the
// season seen, clear the season end, reload the map). The season-end cards and button
// label are the project's ListItemLambda (16), CardContentLambda2 (variant 1) and ActionButtonContent2
// (case 2); the screen's labels are ButtonLambdas where the project holds one (the alpha request and
// the team button's own labels are plain texts).
@file:JvmName("AlphaScreenParts")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package shared

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.airquality.DrawIconBox
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.coaching.AccessCheckCoroutine2
import app.coaching.ActionButtonContent2
import app.coaching.ButtonLambdas
import app.coaching.CardContentLambda2
import app.coaching.ConfigFetcher
import app.coaching.LaunchAction
import app.coaching.MapInitializer
import app.coaching.ListItemLambda
import app.coaching.NotificationSyncJob
import app.coaching.SubmitAction
import app.coaching.ThemeTokens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

private fun state(value: Any?): MutableState<Any?> = value as MutableState<Any?>

private val font: FontFamily get() = ThemeTokens.fontFamily.real

private fun color(packed: Long): Color = Color(packed.toULong())

private fun label(text: String): Any = @Composable { _: Any? ->
    Text(text, fontWeight = FontWeight.Bold, fontFamily = font)
}

fun LoadMapDataEffect(
    context: Context, myHexes: Any, otherHexes: Any, route: Any, factions: Any, petasanCount: Any, location: Any,
    season: Any, extraHexes: Any, profile: Any, defuseResult: Any, welcome: Any, loaded: Any, seasonEnd: Any,
    completion: Any?
): suspend CoroutineScope.() -> Unit = {
    NotificationSyncJob(
        context, state(myHexes), state(otherHexes), state(route), state(factions), state(petasanCount), state(location),
        state(season), state(extraHexes), state(profile), state(defuseResult), state(welcome),
        loaded as MutableState<Boolean>, seasonEnd as MutableState<JSONObject?>
    ).invoke()
}

fun MapViewFactory(
    mapView: Any, launcher: Any, context: Context, location: Any, toast: Any, tracker: Any, otherHexes: Any,
    scope: Any, walkId: Any, selectedHex: Any, myHexes: Any, route: Any, extraHexes: Any
): Any = MapInitializer(
    mapView as L.b0_2<*>, launcher as c.h_2, context, location as L.b0_2<*>, toast as L.b0_2<*>, tracker as L.b0_2<*>,
    otherHexes as L.b0_2<*>, scope as B4.w_2, walkId as L.b0_2<*>, selectedHex as L.b0_2<*>, myHexes as L.b0_2<*>,
    route as L.b0_2<*>, extraHexes as L.b0_2<*>
)

fun TrackingDisposable(
    context: Context, mapView: Any, tracker: Any, location: Any, tracking: Any
): (DisposableEffectScope) -> DisposableEffectResult = { effectScope ->
    effectScope.onDispose {
        val running = state(tracker).value
        if (running is LocationListener) {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            manager?.removeUpdates(running)
        }
        state(tracker).value = null
    }
}

fun RequestAlphaAction(scope: Any, requesting: Any, context: Context, status: Any): () -> Unit = {
    state(requesting).value = true
    (scope as CoroutineScope).launch {
        runCatching {
            withContext(Dispatchers.IO) { AccessCheckCoroutine2(context, null).h(standin.ScopeW(this), null) as JSONObject }
        }.onSuccess { state(status).value = it }
        state(requesting).value = false
    }
}

fun DismissWelcomeAction(scope: Any, welcome: Any, context: Context, kind: Int): () -> Unit = {
    state(welcome).value = null
    (scope as CoroutineScope).launch { ConfigFetcher(context).invoke() }
}

fun DefuseAction(hex: JSONObject?, mapView: Any, scope: Any, walkId: Any, context: Context, selectedHex: Any): () -> Unit {
    val action = LaunchAction(
        hex, mapView as L.b0_2<Any?>, scope as B4.w_2, walkId as L.b0_2<Any?>, context, selectedHex as L.b0_2<Any?>
    )
    return { action.invoke() }
}

fun StartNewSeasonAction(
    scope: Any, context: Context, seasonNumber: Int, seasonEnd: Any, myHexes: Any, otherHexes: Any, route: Any,
    factions: Any, petasanCount: Any, location: Any, season: Any, extraHexes: Any, profile: Any, defuseResult: Any,
    welcome: Any
): () -> Unit {
    // The first commit's SubmitAction, refresh variant (the same arguments in the same order): it
    // launches ModeRefreshTask, which marks the season seen and reloads the emptied map.
    val action = SubmitAction(
        scope as B4.w_2, context, seasonNumber, seasonEnd as L.b0_2<*>, myHexes as L.b0_2<*>, otherHexes as L.b0_2<*>,
        route as L.b0_2<*>, factions as L.b0_2<*>, petasanCount as L.b0_2<*>, location as L.b0_2<*>, season as L.b0_2<*>,
        extraHexes as L.b0_2<*>, profile as L.b0_2<*>, defuseResult as L.b0_2<*>, welcome as L.b0_2<*>
    )
    return { action.a() }
}

/** The season-end card: the kampung champion and its monument (ListItemLambda kind 16). */
fun JsonCardContent(json: JSONObject, kind: Int): Any = ListItemLambda(json, kind)

/** The season's jerseys (CardContentLambda2 variant 1: Panglima Pelari, Panglima Pejalan, Penjinak Terbaik). */
fun SeasonRewardContent(seasonNumber: Int, kind: Int, json: JSONObject): Any = CardContentLambda2(seasonNumber, kind, json)

/** "Mulai Musim n+1" (ActionButtonContent2 case 2). */
fun SeasonButtonLabel(seasonNumber: Int, kind: Int): Any = ActionButtonContent2(seasonNumber, kind)

fun TeamCardContent(team: JSONObject, scope: Any, context: Context, welcome: Any): Any = @Composable { _: Any? ->
    Text(
        "Tim kamu: ${team.optString("name")} \u00b7 ${team.optInt("jumlahAnggota")} anggota", color = color(Theme.primaryText()), fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold, fontFamily = font
    )
}

fun BottomPanelContent(
    profile: Any, berbagi: (() -> Unit)?, petasan: (() -> Unit)?, klasemen: () -> Unit, peta: (() -> Unit)?, kind: Int
): Any = @Composable { _: Any? ->
    // The week so far (the map's "minggu": minutes moved and sessions), above the panel's buttons.
    val week = (profile as runtime.MutableValue).value as JSONObject?
    if (week != null) {
        Text(
            "Minggu ini \u00b7 ${week.optInt("menit")} menit gerak \u00b7 ${week.optInt("sesiCount")} sesi",
            color = color(Theme.secondaryText()), fontSize = 12.sp, fontFamily = font
        )
    }
    // the buttons' own padding narrowed, so the four labels keep to one line on a 320dp screen
    val pad = PaddingValues(horizontal = 8.dp)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = klasemen, contentPadding = pad) { Text("Klasemen", fontFamily = font) }
        if (peta != null) TextButton(onClick = peta, contentPadding = pad) { Text("Peta", fontFamily = font) }
        if (petasan != null) TextButton(onClick = petasan, contentPadding = pad) { Text("Petasan", fontFamily = font) }
        if (berbagi != null) TextButton(onClick = berbagi, contentPadding = pad) { Text("Berbagi", fontFamily = font) }
    }
}

object ScreenLambdas {
    @JvmField val REQUEST_ALPHA_LABEL: Any = label("Minta akses Alpha")
    @JvmField val ALPHA_LINK_LABEL: Any = ButtonLambdas.HowToPlayTextButton
    @JvmField val WELCOME_BUTTON_LABEL: Any = ButtonLambdas.ViewMyRegionButton
    @JvmField val TOP_BAR_ACTION_LABEL: Any = ButtonLambdas.HelpIconTextButton
    @JvmField val FUSE_ACTION_LABEL: Any = ButtonLambdas.ViewHexTextButton
    @JvmField val DEFUSE_CLOSE_LABEL: Any = ButtonLambdas.OkTextButton
    /** The floating button's content (a Surface's, so without a scope): the team flag and "Tim". */
    @JvmField val FAB_CONTENT: Any = @Composable {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            DrawIconBox(2131034238, 20f)
            Spacer(Modifier.width(6.dp))
            Text("Tim", color = Color.White, fontWeight = FontWeight.Bold, fontFamily = font)
        }
    }
}
