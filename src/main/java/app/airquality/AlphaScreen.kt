/*
 * Two Compose screens that each fill remembered state from a loader started in a LaunchedEffect,
 * then draw their content from that state. ProfileScreen hands ProfileLoader2 a profile holder and
 * a flag. It shows a spinner, an error line or the profile cards depending on those two values.
 * SummaryScreen hands InventoryLoadJob holders for the activity list, credits, pending count and
 * loaded flag. Each ActivityCard gets the credits, error and refresh holders, so a card can change
 * the caption, show an error or force a full reload by changing refreshKey.
 */
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass
package app.airquality

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.ActivityCard
import app.coaching.ButtonLambdas
import app.coaching.HealthComposables
import app.coaching.ListItemLambda
import app.coaching.ProfileLoader2
import app.coaching.RecoveryModeCard
import app.coaching.InventoryLoadJob
import app.coaching.ThemeTokens
import com.talridor.app.R
import org.json.JSONObject

/**
 * Shows the loaded profile. The state is remembered for as long as this screen stays in
 * composition, so recomposing neither clears the profile nor starts another load.
 */
@Composable
fun ProfileScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Stays null until ProfileLoader2 stores a profile, and while it is null the screen shows only
    // the spinner or the failure text.
    val profile = remember { mutableStateOf<JSONObject?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    // The Unit key means the loader starts once per entry into composition and is not restarted by
    // recomposition.
    LaunchedEffect(Unit) {
        ProfileLoader2(context, profile, isLoading)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        TextButton(onClick = onBack, contentPadding = PaddingValues(0.dp), content = standin.Facades.content(ButtonLambdas.BackToMapTextButtonA))
        Text(
            "Profil Jlajah",
            color = Color(ThemeTokens.accentColor.toULong()),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = ThemeTokens.fontFamily.real,
        )
        Spacer(Modifier.height(12.dp))
        // Copying into a local lets the compiler treat it as non-null in the else branch, which a
        // read of the state property would not allow.
        val loadedProfile = profile.value
        if (loadedProfile == null) {
            // The flag is set when loading ended without a profile
            if (isLoading.value) {
                Text(
                    "Gagal memuat profil",
                    color = Color(ThemeTokens.secondaryColor.toULong()),
                    fontSize = 13.sp,
                    fontFamily = ThemeTokens.fontFamily.real,
                )
            } else {
                // A null profile with the flag still false is drawn as loading in progress.
                Box(Modifier.fillMaxWidth(1.0f).padding(30.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = Color(ThemeTokens.primaryColor.toULong()))
                }
            }
        } else {
            // optJSONObject gives null when "modePulih" is absent or is not an object, and
            // optBoolean gives false when "aktif" is absent. For example,
            // {"modePulih":{"aktif":true}} gives isStop true, while {} gives recovery null and
            // isStop false.
            val recovery = loadedProfile.optJSONObject("modePulih")
            val isStop = recovery != null && recovery.optBoolean("aktif")
            // The three cards pass the same profile to ListItemLambda and differ only in the
            // integers 17, 18 and 19, so any change to what a card shows belongs in
            // ListItemLambda.
            HealthComposables.contentCard(Modifier.fillMaxWidth(1.0f), 16.dp) { ListItemLambda(loadedProfile, 17).invoke(this, L.p_2.w(currentComposer), 0) }
            Spacer(Modifier.height(10.dp))
            HealthComposables.contentCard(Modifier.fillMaxWidth(1.0f), 16.dp) { ListItemLambda(loadedProfile, 18).invoke(this, L.p_2.w(currentComposer), 0) }
            Spacer(Modifier.height(10.dp))
            HealthComposables.contentCard(Modifier.fillMaxWidth(1.0f), 16.dp) { ListItemLambda(loadedProfile, 19).invoke(this, L.p_2.w(currentComposer), 0) }
            Spacer(Modifier.height(10.dp))
            // recovery may be null here, so RecoveryModeCard has to accept a null object alongside
            // isStop.
            HealthComposables.contentCard(Modifier.fillMaxWidth(1.0f), 16.dp) { RecoveryModeCard(0, recovery, isStop).invoke(this, L.p_2.w(currentComposer), 0) }
            Spacer(Modifier.height(10.dp))
            Box(
                Modifier.clip(CircleShape)
                    .background(Color(ThemeTokens.surfaceColor.toULong()))
                    .padding(horizontal = 12.dp, vertical = 7.dp),
            ) {
                // optString does not throw on a missing key, so the pill still draws when the
                // profile has no "notifInfo".
                val notifInfo = loadedProfile.optString("notifInfo")
                Text(
                    notifInfo,
                    color = Color(ThemeTokens.secondaryColor.toULong()),
                    fontSize = 11.sp,
                    fontFamily = ThemeTokens.fontFamily.real,
                )
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * Lists per-activity results with the remaining credits and the pending-sync count. onOpenHistory
 * is wired only to the primary button.
 */
@Composable
fun SummaryScreen(onBack: () -> Unit, onOpenHistory: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val data = remember { mutableStateOf(emptyList<JSONObject>()) }
    val credits = remember { mutableStateOf(0) }
    val pendingCount = remember { mutableStateOf(0) }
    val isLoaded = remember { mutableStateOf(false) }
    // This function only reads errorMsg. It is written through the wrapper given to each
    // ActivityCard and starts with no message.
    val errorMsg = remember { mutableStateOf<String?>(null) }
    // Changing this value reloads the summary
    val refreshKey = remember { mutableStateOf(0) }
    // Keying the effect on refreshKey restarts SummaryLoadEffect whenever ActivityCard
    // bumps the counter, so a card action reloads the whole list, credits and pending count in one
    // pass.
    LaunchedEffect(refreshKey.value) {
        // The job runs in the effect's coroutine scope, so Compose cancels it when refreshKey
        // changes or the screen leaves composition, and then starts a new one.
        InventoryLoadJob(data, credits, pendingCount, isLoaded, context).run(this)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        TextButton(onClick = onBack, contentPadding = PaddingValues(0.dp), content = standin.Facades.content(ButtonLambdas.BackToMapTextButtonD))
        Text(
            "Ringkasan Aktivitas",
            color = Color(ThemeTokens.accentColor.toULong()),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = ThemeTokens.fontFamily.real,
        )
        Text(
            "Apa yang dimenangkan tiap aktivitasmu. Data masuk setelah sinkron",
            color = Color(ThemeTokens.secondaryColor.toULong()),
            fontSize = 13.sp,
            fontFamily = ThemeTokens.fontFamily.real,
        )
        Spacer(Modifier.height(6.dp))
        // Reads credits.value, so the caption recomposes when a card or the loader updates the
        // credits.
        HealthComposables.captionText(R.drawable.search_icon, Color(4294304711L), Color(4287257104L),
            "Petasan tersisa · ${credits.value}")
        Spacer(Modifier.height(10.dp))
        HealthComposables.primaryButton("Riwayat sesi & strain", onOpenHistory, Modifier.fillMaxWidth(1.0f))
        Spacer(Modifier.height(12.dp))
        // The banner appears only for a positive count. With pendingCount 3 it reads "3 aktivitas
        // menunggu konfirmasi sinkron", and with 0 neither the row nor its spacer is drawn.
        if (pendingCount.value > 0) {
            Row(
                Modifier.fillMaxWidth(1.0f)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(4294304711L))
                    .padding(horizontal = 12.dp, vertical = 9.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DrawableIcon(R.drawable.content_copy, 20f, null)
                Spacer(Modifier.width(6.dp))
                Text(
                    "${pendingCount.value} aktivitas menunggu konfirmasi sinkron",
                    color = Color(4287257104L),
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = ThemeTokens.fontFamily.real,
                )
            }
            Spacer(Modifier.height(10.dp))
        }
        // The local copy allows the smart cast to String for Text.
        val message = errorMsg.value
        if (message != null) {
            Text(
                message,
                color = Color(ThemeTokens.primaryColor.toULong()),
                fontSize = 12.5.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = ThemeTokens.fontFamily.real,
            )
            Spacer(Modifier.height(8.dp))
        }
        // The spinner shows until the first load has finished.
        if (!isLoaded.value) {
            Box(Modifier.fillMaxWidth(1.0f).padding(30.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color(ThemeTokens.primaryColor.toULong()))
            }
        }
        // Checking isLoaded first keeps the empty list from the initial state from showing this
        // message while the spinner is still up.
        if (isLoaded.value && data.value.isEmpty()) {
            Text(
                "Belum ada aktivitas kebaca. Jalan atau lari dulu, sinkron, balik lagi ke sini",
                color = Color(ThemeTokens.secondaryColor.toULong()),
                fontSize = 13.sp,
                fontFamily = ThemeTokens.fontFamily.real,
            )
        }
        // One card is drawn per JSONObject, in list order, each followed by a 10 dp spacer.
        // Replacing data.value redraws the whole list.
        for (item in data.value) {
            HealthComposables.contentCard(Modifier.fillMaxWidth(1.0f), 16.dp) {
                // Each card gets the scope from rememberCoroutineScope, which belongs to the
                // composition rather than to the LaunchedEffect. Work a card launches therefore
                // keeps running when its own refreshKey change restarts the load effect.
                ActivityCard(
                    item, standin.ScopeW(scope), context, standin.StateW(credits), standin.StateW(errorMsg),
                    standin.StateW(refreshKey), 0
                ).invoke(standin.Bridge.`in`(this), L.p_2.w(currentComposer), 0)
            }
            Spacer(Modifier.height(10.dp))
        }
    }
}
