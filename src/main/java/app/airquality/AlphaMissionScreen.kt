/*
 * Formats second counts as clock strings and draws a weekly mission screen plus a bordered or
 * filled action button. The mission screen keeps four state holders that one fetch task, started
 * once when the screen enters composition, fills in. Each recomposition reads them: the team
 * holder picks the subtitle, and the mission holder together with the loaded flag chooses between
 * a spinner, a failure message and the mission cards. The button only switches its colours and
 * border on the solid flag and hands its label to MetricLabelComposable.
 */
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coaching.FetchSummaryTask
import app.coaching.HealthComposables
import app.coaching.ListItemLambda
import app.coaching.MetricLabelComposable
import app.coaching.ThemeTokens
import org.json.JSONObject

/**
 * Splits a count of seconds into hours, minutes and seconds with integer division, so 3725 gives
 * h=1, m=2, sec=5.
 */
fun formatDuration(s: Long): String {
    val h = s / 3600
    val m = (s % 3600) / 60
    val sec = s % 60
    // The hours field appears only when h is above zero, so 3725 becomes "1:02:05" while 125
    // becomes "02:05" with both fields zero-padded.
    return if (h > 0) "%d:%02d:%02d".format(h, m, sec) else "%02d:%02d".format(m, sec)
}

// ═══════════════════════════════════════════════════════════════
// MISI SCREEN — goal mingguan (sama buat tim atau personal)
// ═══════════════════════════════════════════════════════════════

@Composable
fun MissionScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    val misi = remember { mutableStateOf<JSONObject?>(null) }
    val misiLalu = remember { mutableStateOf<JSONObject?>(null) }
    val timData = remember { mutableStateOf<JSONObject?>(null) }
    val loaded = remember { mutableStateOf(false) }
    // The Unit key runs this effect once per entry into composition rather than on every
    // recomposition. The holders are passed as MutableState<Any?> so the task can write into them,
    // and the UI below redraws from whatever it stores.
    LaunchedEffect(Unit) { FetchSummaryTask(misi as MutableState<Any?>, misiLalu as MutableState<Any?>, timData as MutableState<Any?>, loaded as MutableState<Any?>, ctx).run() }

    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        TextButton(onClick = onBack, contentPadding = PaddingValues(0.dp)) { Text("← Task") }
        Text(
            text = "Misi Minggu Ini",
            color = Color(ThemeTokens.textPrimary.toULong()),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = ThemeTokens.fontFamily.real
        )
        // With no team data the screen still shows a mission and labels it as personal.
        val tim = timData.value
        if (tim != null) {
            Text(text = "Tim: ${tim.optString("name")}", color = Color(ThemeTokens.textSecondary.toULong()), fontSize = 13.sp, fontFamily = ThemeTokens.fontFamily.real)
        } else {
            Text(text = "Misi pribadi. Bikin tim biar misinya rame", color = Color(ThemeTokens.textSecondary.toULong()), fontSize = 13.sp, fontFamily = ThemeTokens.fontFamily.real)
        }

        Spacer(Modifier.height(14.dp))
        val task = misi.value
        // A null mission means two things depending on the flag: before loading finishes it shows
        // a spinner, and after loading it shows the failure text.
        if (task == null) {
            if (loaded.value) Text("Gagal memuat misi", color = Color(ThemeTokens.textSecondary.toULong()), fontSize = 13.sp, fontFamily = ThemeTokens.fontFamily.real)
            else Box(Modifier.fillMaxWidth().padding(30.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color(ThemeTokens.accent.toULong()))
            }
        } else {
            // The current mission and the previous mission go through the same card and item
            // builder with different integer arguments, 14 here and 15 below, and 18dp versus 14dp
            // padding.
            HealthComposables.contentCard(Modifier.fillMaxWidth(), 18.dp) { ListItemLambda(task, 14).invoke(this, L.p_2.w(currentComposer), 0) }
            val lalu = misiLalu.value
            // The previous-week card and its spacer appear only when that data exists, and only
            // once a current mission is shown.
            if (lalu != null) {
                Spacer(Modifier.height(10.dp))
                HealthComposables.contentCard(Modifier.fillMaxWidth(), 14.dp) { ListItemLambda(lalu, 15).invoke(this, L.p_2.w(currentComposer), 0) }
            }
        }
    }
}

// ═══════════════════════════════════════════════════════════════
// HELPER COMPOSABLES
// ═══════════════════════════════════════════════════════════════

@Composable
fun ActionButton(key: Int, label: String, modifier: Modifier, solid: Boolean = false, onClick: () -> Unit) {
    // A solid button takes its text colour from e0.w_2.c, and an outlined one uses the primary
    // text colour.
    val txtColor = if (solid) e0.w_2.c else ThemeTokens.textPrimary
    // A solid button fills with the accent colour and has no border. Otherwise it uses the card
    // background with a 1dp outline border.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = Color((if (solid) ThemeTokens.accent else ThemeTokens.cardBackground).toULong()),
        border = if (solid) null else BorderStroke(1.dp, Color(ThemeTokens.outline.toULong()))
    ) {
        MetricLabelComposable(key, txtColor, label).invoke(L.p_2.w(currentComposer), 0)
    }
}
