/*
 * Two composable screens for a walking-territory game: a scrolling rules page and a tabbed
 * leaderboard. The rules page builds its cards from a fixed list of icon/title/description
 * triples. The leaderboard keeps its tab index, three row lists and loading and error flags in
 * remembered state. A single launched effect hands all of these state holders to NearbyLoader. The
 * screen then shows exactly one of a spinner, an error, an empty message or a results card, chosen
 * by a fixed order of checks.
 */
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.talridor.app.R
import standin.Bridge
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.api.ApiClient
import app.coaching.ChipRowContent
import app.coaching.HealthComposables
import app.coaching.NearbyLoader
import app.coaching.ThemeTokens
import app.coaching.ActionButtons2
import app.coaching.CardContentLambda2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Rules screen and leaderboard screen.
@Composable
fun RulesScreen(onBack: () -> Unit) {
    // verticalScroll comes before padding in the chain, so the 18dp inset sits inside the scrolled
    // content and scrolls away with it.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        // Zero content padding keeps the back label flush with the column's left edge instead of
        // indented by the button's default padding.
        TextButton(onClick = onBack, contentPadding = PaddingValues(0.dp)) {
            Text("\u2190 Kembali")
        }
        // toULong() feeds Color's packed-value constructor, so accentColor must already hold
        // Compose's packed color form.
        Text("Cara Main Jlajah", color = Color(ThemeTokens.accentColor.toULong()),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold, fontFamily = ThemeTokens.fontFamily.real)
        Text("Dimainkan pakai kaki, bukan jempol",
            color = Color(ThemeTokens.secondaryColor.toULong()), fontSize = 13.sp,
            fontFamily = ThemeTokens.fontFamily.real)
        Spacer(Modifier.height(12.dp))

        // Each rule: icon resource, title, description.
        val rules = listOf(
            Triple(R.drawable.india_c02, "Klaim", "Jalan, lari, atau hiking seperti biasa. Setelah aktivitasmu sinkron dari Strava atau Health Connect, setiap hex yang rutemu lewati jadi milikmu."),
            Triple(R.drawable.india_c12, "Akar", "Makin sering dilewati, akar hex makin dalam (maks 3). Hex yang jarang dilewati luntur pelan-pelan tiap hari."),
            Triple(R.drawable.india_c04, "Markas", "Pilih satu hex milikmu jadi markas, jangkar wilayahmu. Wilayah yang nyambung ke markas tetap sehat; yang keputus jadi layu: cepat luntur dan gampang direbut."),
            Triple(2131034232, "Rebut", "Lewati hex warga lain buat menggerus akarnya. Habis akarnya, hex pindah tangan. Wilayah yang baru diklaim kebal 7 hari."),
            Triple(R.drawable.india_c13, "Petasan", "Gerak \u226530 menit di luar wilayahmu = dapat 1 petasan per hari (maks pegang 2). Tanam di hex musuh yang rutemu lewati. Sumbu menyala 48 jam."),
            Triple(R.drawable.india_c17, "Ronda", "Ada sumbu di wilayahmu? Padamkan dengan melewatinya sebelum sumbu habis. Kalau meledak: akar -60%, tapi 72 jam semangat bikin rebuild 2\u00d7 cepat."),
            Triple(R.drawable.india_c05, "Misi", "Tiap minggu ada satu misi dari kondisi petamu. Selesaikan buat lencana. Punya tim = target dan progres dihitung bareng."),
            Triple(R.drawable.india_c16, "Tim", "Tancapkan Bendera di markasmu buat mendirikan tim kampung. Resmi berdiri setelah 3 anggota. Warga sekitar bisa Minta Gabung."),
            Triple(R.drawable.india_c09, "Jeda", "Lagi sakit atau keluar kota? Catat di Log harian (Beranda): sumbu di wilayahmu ditunda. Istirahat itu strategi, bukan kekalahan."),
            Triple(R.drawable.india_c00, "Alpha", "100 pemain pertama: klaim & akar 2\u00d7, reward misi 2\u00d7, badge permanen di klasemen."),
        )
        // Destructuring follows Triple order (icon, title, description), but ChipRowContent
        // receives icon, 1, description, title, with the description before the title. Keep that
        // argument order when editing either side.
        rules.forEach { (idx, kind, data) ->
            HealthComposables.contentCard(Modifier.fillMaxWidth(), 14.dp) {
                // The content object is invoked directly with the card's wrapped scope, the
                // current composer and 0 as its last argument.
                ChipRowContent(idx, 1, data, kind).invoke(Bridge.`in`(this), L.p_2.w(currentComposer), 0)
            }
            // Adds an 8dp gap after every card, including the last, which then sits 28dp above the
            // end once the bottom spacer is added.
            Spacer(Modifier.height(8.dp))
        }
        Spacer(Modifier.height(20.dp))
    }
}

// --- Leaderboard -----------------------------------------------------------

@Composable
fun LeaderboardScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Starts at 1, the second PillPicker option, so the walking league opens by default.
    val tab = remember { mutableStateOf(1) }
    // All three lists are loaded together and kept as separate states, so switching tabs needs no
    // new fetch.
    val stride = remember { mutableStateOf<List<Any>>(emptyList()) }
    val walk = remember { mutableStateOf<List<Any>>(emptyList()) }
    val kamp = remember { mutableStateOf<List<Any>>(emptyList()) }
    // Starts true so the spinner shows from the first frame until the loader clears it.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf(false) }
    // Read on every recomposition and passed only to the results card.
    val myId = ApiClient.getUserId(context)

    // The Unit key runs the effect once per entry into composition; tab changes and recompositions
    // do not restart it.
    LaunchedEffect(Unit) {
        NearbyLoader(context, stride, walk, kamp, error, loading)
    }

    // Only tabs 0 and 1 use this value. Tab 2 also resolves to walk here, but the when below
    // handles tab 2 before rows is read.
    val rows = when (tab.value) {
        0 -> stride.value
        else -> walk.value  // tab 0 = Liga Pelari, tab 1 = Liga Pejalan (default)
    }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        Text("Klasemen", color = Color(ThemeTokens.accentColor.toULong()),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold, fontFamily = ThemeTokens.fontFamily.real)
        Spacer(Modifier.height(12.dp))

        HealthComposables.PillPicker(
            options = listOf("Liga Pelari", "Liga Pejalan", "Kampung"),
            selected = tab.value,
            onSelect = { tab.value = it },
        )
        Spacer(Modifier.height(14.dp))

        // The order of checks matters. Loading beats error, so a spinner hides a stale error. Both
        // tab 2 checks come before rows.isEmpty(), so an empty walk list never shows the walking
        // message on the Kampung tab.
        when {
            loading.value -> Box(
                Modifier
                    .fillMaxWidth()
                    .padding(40.dp),
                contentAlignment = Alignment.Center
            ) { CircularProgressIndicator(color = Color(ThemeTokens.primaryColor.toULong())) }
            error.value -> Text("Gagal memuat klasemen, coba lagi ya.",
                color = Color(ThemeTokens.secondaryColor.toULong()),
                fontSize = 13.sp,
                fontFamily = ThemeTokens.fontFamily.real)
            // Example: with tab 2 selected and an empty kamp list, this message shows even if walk
            // has rows.
            tab.value == 2 && kamp.value.isEmpty() -> Text(
                "Belum ada tim kampung yang berdiri. Dirikan timmu dari menu Tim di peta!",
                color = Color(ThemeTokens.secondaryColor.toULong()),
                fontSize = 13.sp,
                fontFamily = ThemeTokens.fontFamily.real)
            tab.value == 2 -> HealthComposables.contentCard(Modifier.fillMaxWidth(), 0.dp) {
                // The kamp state holder itself is passed, not its current value.
                ActionButtons2(23, standin.StateW(kamp)).invoke(this, L.p_2.w(currentComposer), 0)
            }
            // Reached only for tab 0 or 1, so the word is "lari" for tab 0 and "jalan" for tab 1.
            rows.isEmpty() -> Text(
                "Belum ada aktivitas ${if (tab.value == 0) "lari" else "jalan"} " +
                "minggu ini. Gerak duluan, nama kamu tampil di sini.",
                color = Color(ThemeTokens.secondaryColor.toULong()),
                fontSize = 13.sp,
                fontFamily = ThemeTokens.fontFamily.real)
            else -> HealthComposables.contentCard(Modifier.fillMaxWidth(), 0.dp) {
                // Passing myId with the rows lets the card tell the viewer's own entry apart from
                // the others.
                CardContentLambda2(myId, rows).invoke(Bridge.`in`(this), L.p_2.w(currentComposer), 0)
            }
        }

        Spacer(Modifier.height(12.dp))
        // The footer shows whatever the loading, error or tab state is.
        Text(
            "Dihitung dari menit gerak, bukan jarak. Jalan santai dihitung penuh. Minggu ini (Senin WIB), dari aktivitas Strava dan Health Connect yang tersinkron.",
            color = Color(ThemeTokens.outlineColor.toULong()),
            fontSize = 11.5.sp,
            fontFamily = ThemeTokens.fontFamily.real)
    }
}
