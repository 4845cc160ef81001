/*
 * Drives one workout session on a single composable screen with three phases chosen from state: a
 * setup view until the start tap, an active view while started is true and no report exists, and a
 * summary once report holds a JSONObject. A GPS listener and a one-second coroutine build up
 * distance, pace, trail and elapsed time. Band heart rate feeds a zone timer keyed on the chosen
 * mode. Ending is handed to SaleSubmitJob, which receives the screen's saving, elapsed, running,
 * report and notice states so it can write them. Recap sharing and planting from the bag run as
 * coroutines in the screen's own scope.
 */
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.DoNotDisturbOn
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.ApiFailure
import app.api.SampleBuffer
import app.ui.MaterialRoot
import app.coaching.AchievementAction
import app.coaching.Action0
import app.coaching.SaleSubmitJob
import app.coaching.TrainingZones
import app.ui.ZoneTimer
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * onDone leaves the screen. It is called from the back arrow, the cancel button and the summary's
 * finish button, and it is also wrapped in an Action0 for SaleSubmitJob. Nearly all session state
 * here is remember-ed, so it lasts only while this composable stays in composition.
 */
@Composable
fun SessionContent(onDone: () -> Unit) {
    val ctx = LocalContext.current
    val t = MaterialRoot
    val scope = rememberCoroutineScope()

    // --- phase: pre → active → post ---
    var started by remember { mutableStateOf(false) }
    // running is kept both as a MutableState object and as a delegated var so the same object can
    // be handed to SaleSubmitJob. elapsedState, noticeState, savingState and reportState follow
    // the same pattern.
    val runningState = remember { mutableStateOf(false) }
    var running by runningState
    var sportKey by remember { mutableStateOf("jalan") }
    var inOut by remember { mutableStateOf("luar") }
    // Worked values: sportKey "lari" with inOut "dalam" gives "lari-dalam". "kekuatan" gives
    // "kekuatan" whatever inOut holds. mode keys the zone timer state and is passed to
    // SaleSubmitJob.
    val mode = if (sportKey == "kekuatan") "kekuatan" else "$sportKey-$inOut"

    val band by SampleBuffer.state.collectAsState()
    // Keyed on Unit, so the band connection is requested once when the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) { SampleBuffer.connect(ctx) }
    val hrHistory by TrainingZones.history.collectAsState()

    val elapsedState = remember { mutableStateOf(0L) }
    var elapsedMs by elapsedState
    var km by remember { mutableStateOf(0.0) }
    var pace by remember { mutableStateOf(0.0) }
    var lastPoint by remember { mutableStateOf<Location?>(null) }
    var gpsAcquired by remember { mutableStateOf(false) }
    // trail is a plain list rather than state, so adding fixes causes no recomposition. In this
    // screen it is read only when a recap is shared.
    val trail = remember { ArrayList<Location>() }
    var carried by remember { mutableStateOf(0) }
    var bag by remember { mutableStateOf(emptyList<String>()) }
    // foreignHex delegates straight to the session service's currentHex instead of remembered
    // state. When it is non-null, the active view shows the foreign-hex banner and can enable
    // planting.
    var foreignHex by com.talridor.app.JlajahSessionService.currentHex
    var lastFixAt by remember { mutableStateOf(0L) }
    val noticeState = remember { mutableStateOf<String?>(null) }
    var notice by noticeState
    val savingState = remember { mutableStateOf(false) }
    var saving by savingState
    val reportState = remember { mutableStateOf<JSONObject?>(null) }
    var report by reportState
    // Both start stamps are taken once, when the screen first composes, not at the start tap, so
    // time spent on the setup view lies between them and the session start. stIso is also handed
    // to zoneTimer.restore and SaleSubmitJob.
    val stIso = remember { Instant.now().toString() }
    val stMs = remember { System.currentTimeMillis() }

    // keeps the display awake while this screen is shown
    DisposableEffect(Unit) {
        // A context that is not an Activity yields a null window, and the keep-on flag is then not
        // set.
        val window = (ctx as? Activity)?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose { app.coaching.ListenerDisposer(ctx as? Activity, 0, ctx).dispose() }
    }

    // Loads the carried items once, and carried starts as the bag's size. After that, each plant
    // tap that finds both a fix and a hex lowers it by one and drops the bag's first entry.
    LaunchedEffect(Unit) {
        bag = SessionStore.bag(ctx)
        carried = bag.size
    }

    // notifications stay paused while a session is running
    LaunchedEffect(started) {
        // Also runs on first composition with started false, which sets the filter to ALL. Without
        // notification-policy access both branches are skipped and the filter is left untouched.
        val manager = ctx.getSystemService(NotificationManager::class.java)
        if (manager != null && manager.isNotificationPolicyAccessGranted) {
            manager.setInterruptionFilter(
                if (started) NotificationManager.INTERRUPTION_FILTER_PRIORITY
                else NotificationManager.INTERRUPTION_FILTER_ALL
            )
        }
    }

    // Restarted whenever running changes. Pausing cancels the loop mid-delay, so a partial second
    // is dropped. Example: running for 2.5 s and then pausing leaves elapsedMs at 2000.
    LaunchedEffect(running) {
        while (running) {
            delay(1000L)
            elapsedMs += 1000L
        }
    }

    // --- GPS callback ---
    DisposableEffect(Unit) {
        // The listener is registered once. It reads started, running and lastPoint through their
        // remembered state delegates, so it sees current values without being registered again.
        val manager = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = LocationListener { loc ->
            gpsAcquired = true
            // lastPoint is updated on every fix, paused or not. After a resume, the first fix
            // therefore measures from the last fix seen during the pause, and the paused stretch
            // is never added. distanceTo returns metres: a 1500 m step adds 1.5 to km.
            val prev = lastPoint
            lastPoint = loc
            if (started && running) {
                if (prev != null) km += prev.distanceTo(loc) / 1000.0
                // Speed is the fix's reported value in metres per second; a fix without speed
                // reports 0.
                pace = loc.speed.toDouble()
                trail.add(loc)
                // Measured from stMs, which is the screen's first composition rather than the
                // start tap.
                lastFixAt = loc.time - stMs
            }
        }
        try {
            // Fixes come from the GPS provider only, at most every 2000 ms, with no minimum
            // distance. If registration throws, gpsAcquired stays false and the setup status keeps
            // showing the searching text.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000L, 0f, listener)
        } catch (e: SecurityException) {
            // location permission not granted yet
        }
        // Removing the same listener instance on dispose stops fixes once the screen leaves
        // composition.
        onDispose { manager.removeUpdates(listener) }
    }

    // Phase is decided by this chain: a report wins over everything, then the setup view while not
    // started, otherwise the active view.
    val finished = report
    if (finished != null) {
        // --- post: session summary ---
        val summary = finished.optJSONObject("ringkasan")
        // Keyed on finished, so a new report recomputes it. Precedence is flipped, then newHexes,
        // then defused, then streakUp. With flipped 0, newHexes 3 and defused 2, the prompt shows
        // KLAIM. A missing summary counts every field as 0.
        var highlight by remember(finished) {
            mutableStateOf(
                if ((summary?.optInt("flipped") ?: 0) > 0) AchievementAction.REBUT
                else if ((summary?.optInt("newHexes") ?: 0) > 0) AchievementAction.KLAIM
                else if ((summary?.optInt("defused") ?: 0) > 0) AchievementAction.PADAMKAN
                else if (finished.optBoolean("streakUp")) AchievementAction.STREAK
                else null
            )
        }
        var shared by remember(finished) { mutableStateOf(false) }
        // Keyed on finished like the other summary states, so a fresh report starts with no recap
        // error.
        val recapError = remember(finished) { mutableStateOf<String?>(null) }
        Box(Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(Icons.Rounded.CheckCircle, null, Modifier.size(28.dp), tint = t.paper)
                Spacer(Modifier.height(6.dp))
                Text("Sesi selesai", color = t.paper, fontSize = 24.sp, fontWeight = FontWeight.Bold, fontFamily = t.font)
                Spacer(Modifier.height(8.dp))
                // Distance comes from the report's km field, while duration comes from the local
                // elapsedMs. For example, 3725000 ms gives 3725 seconds for formatDuration.
                Text(
                    "${finished.optDouble("km")} km \u00b7 ${SessionScreen.formatDuration((elapsedMs / 1000).toInt())}",
                    color = t.ash,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = t.font
                )
                Spacer(Modifier.height(14.dp))
                // Each tally line appears only for a positive count. optInt returns 0 for absent
                // keys, so a summary without them shows no lines.
                val tally = finished.optJSONObject("ringkasan")
                if (tally != null) {
                    if (tally.optInt("newHexes") > 0) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            DrawIconBox(2131034229, 22f)
                            Spacer(Modifier.width(4.dp))
                            Text(
                                "+${tally.optInt("newHexes")} hex baru",
                                color = Color(0xFF0A7A3D),
                                fontSize = 15.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = t.font
                            )
                        }
                    }
                    if (tally.optInt("reinforced") > 0) {
                        Text(
                            "+${tally.optInt("reinforced")} akar makin dalam",
                            color = t.paper,
                            fontSize = 15.sp,
                            fontFamily = t.font
                        )
                    }
                    if (tally.optInt("flipped") > 0) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            DrawIconBox(2131034232, 22f)
                            Spacer(Modifier.width(4.dp))
                            Text(
                                "${tally.optInt("flipped")} hex direbut",
                                color = t.paper,
                                fontSize = 15.sp,
                                fontFamily = t.font
                            )
                        }
                    }
                    if (tally.optInt("defused") > 0) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            DrawIconBox(2131034234, 22f)
                            Spacer(Modifier.width(4.dp))
                            Text(
                                "Sumbu padam \u00d7${tally.optInt("defused")}",
                                color = Color(0xFF0A7A3D),
                                fontSize = 15.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = t.font
                            )
                        }
                    }
                }
                Spacer(Modifier.height(20.dp))
                // shared flips before the coroutine starts, so the button disables at once. It
                // stays disabled for this report whatever the recap's outcome.
                Button(
                    onClick = {
                        shared = true
                        // the recap video (jobs.md H5): RecapShareTask posts the route and stats, polls
                        // the rendered file, downloads it into cacheDir/recap and offers it to share
                        scope.launch {
                            // The trail is copied into latitude-longitude pairs at tap time. The
                            // last two states passed are fresh instances, not the screen's own
                            // state.
                            app.coaching.RecapShareTask(
                                trail.map { doubleArrayOf(it.latitude, it.longitude) }, finished, summary, ctx,
                                mutableStateOf(elapsedMs / 1000), recapError, mutableStateOf(true)
                            ).run()
                        }
                    },
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    enabled = !shared,
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = t.ember),
                ) {
                    Text(if (shared) "Terbagi" else "Bagikan", fontWeight = FontWeight.Bold, fontFamily = t.font)
                }
                // recapError is passed to RecapShareTask; any non-null text appears under the
                // share button.
                recapError.value?.let { Text(it, color = t.ember, fontSize = 13.sp, fontFamily = t.font) }
                Spacer(Modifier.height(10.dp))
                OutlinedButton(
                    onClick = onDone,
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    shape = CircleShape,
                ) {
                    Text("Selesai", color = t.paper, fontWeight = FontWeight.Bold, fontFamily = t.font)
                }
            }
            // The prompt is composed after the Column inside the same Box, so it sits over the
            // summary until dismissed. Dismissing sets highlight to null.
            val current = highlight
            if (current != null) {
                AchievementPromptKt.AchievementPrompt(current, onDismiss = { highlight = null })
            }
        }
    } else if (!started) {
        // --- pre: pick sport and environment ---
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp, bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = onDone, contentPadding = PaddingValues(0.dp)) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, null, tint = t.paper)
                }
                Spacer(Modifier.width(6.dp))
                Text("Mulai Sesi", color = t.paper, fontSize = 17.sp, fontWeight = FontWeight.Bold, fontFamily = t.font)
            }
            Row(Modifier.fillMaxWidth().clip(CircleShape).background(Color(0xFFF1EDE3)).padding(3.dp)) {
                // Each Triple destructures into key, icon resource and label. The selected key
                // gets a white pill and the darker text colour.
                for ((key, icon, label) in listOf(
                    Triple("jalan", 2131034240, "Jalan"),
                    Triple("lari", 2131034235, "Lari"),
                    Triple("kekuatan", 2131034237, "Strength"),
                )) {
                    val textColor = if (sportKey == key) t.paper else t.ash
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .clip(CircleShape)
                            .background(if (sportKey == key) Color.White else Color.Transparent)
                            .clickable { sportKey = key }
                            .padding(vertical = 11.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            DrawIconBox(icon, 18f)
                            Spacer(Modifier.width(4.dp))
                            Text(label, color = textColor, fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold, fontFamily = t.font)
                        }
                    }
                }
            }
            // The environment row is hidden for strength, but inOut keeps its last value.
            if (sportKey != "kekuatan") {
                Spacer(Modifier.height(8.dp))
                Row(Modifier.fillMaxWidth().clip(CircleShape).background(Color(0xFFF1EDE3)).padding(3.dp)) {
                    for ((key, label) in listOf("luar" to "Outdoor", "dalam" to "Indoor")) {
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .clip(CircleShape)
                                .background(if (inOut == key) Color.White else Color.Transparent)
                                .clickable { inOut = key }
                                .padding(vertical = 10.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                label,
                                color = if (inOut == key) t.paper else t.ash,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = t.font
                            )
                        }
                    }
                }
            }
            Spacer(Modifier.height(14.dp))
            // strength and indoor sessions are scored from the band, the rest from GPS
            val needsBand = sportKey == "kekuatan" || inOut == "dalam"
            Row(
                modifier = Modifier.clip(CircleShape).background(Color.White).padding(horizontal = 13.dp, vertical = 7.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only a band state that is an ApiFailure carries a bpm here; any other state
                // leaves bpm null. Example: walking outdoors needs only a GPS fix, while walking
                // indoors needs a bpm to count as ready.
                val bpm = (band as? ApiFailure)?.bpm
                val ready = if (needsBand) bpm != null else gpsAcquired
                Box(
                    Modifier.width(8.dp).height(8.dp).clip(CircleShape)
                        .background(if (ready) Color(0xFF0A7A3D) else Color(0xFFC97A0A))
                )
                Spacer(Modifier.width(7.dp))
                val status = if (needsBand && bpm != null) "Band tersambung \u00b7 $bpm bpm"
                else if (needsBand) "Sambungkan band biar sesi ini dapat skor"
                else if (gpsAcquired) "GPS oke \u00b7 siap gerak"
                else "Nyari sinyal GPS\u2026"
                Text(status, color = t.ash, fontSize = 11.5.sp, fontWeight = FontWeight.SemiBold, fontFamily = t.font)
            }
            if (!needsBand) {
                Spacer(Modifier.height(10.dp))
                val point = lastPoint
                // The card gets nulls until the first fix arrives, and it is shown only for
                // GPS-scored choices.
                AirQualityKt.AirQualityCard(point?.latitude, lastPoint?.longitude, null, L.p_2.w(androidx.compose.runtime.currentComposer), 0)
            }
            Spacer(Modifier.weight(1f))
            // A fixed placeholder: elapsedMs is not read on this view.
            Text("00:00", color = Color(0xFFD8D2C4), fontSize = 56.sp, fontWeight = FontWeight.Bold, fontFamily = t.font)
            Spacer(Modifier.weight(1f))
            // One tap sets started and running together. That switches to the active view, reruns
            // the notification effect with the PRIORITY filter and starts the tick loop. The
            // session service is started on the same tap.
            Surface(
                onClick = {
                    started = true
                    running = true
                    com.talridor.app.JlajahSessionService.start(ctx)
                },
                shape = CircleShape,
                color = t.ember,
                shadowElevation = 10.dp,
            ) {
                Box(Modifier.size(72.dp), contentAlignment = Alignment.Center) {
                    Icon(Icons.Rounded.PlayArrow, null, tint = Color.White)
                }
            }
            Spacer(Modifier.height(8.dp))
            Text("Mulai", color = t.paper, fontSize = 15.sp, fontWeight = FontWeight.Bold, fontFamily = t.font)
            Spacer(Modifier.height(10.dp))
            Text(
                "Pas kamu gerak, layar cuma nampilin timer.\nNotif dijeda sampai selesai.",
                color = t.mist,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = t.font,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(12.dp))
            Box(Modifier.clip(CircleShape).background(t.ink).padding(horizontal = 12.dp, vertical = 6.dp)) {
                // Shows the carried count loaded from SessionStore, before any planting.
                ResIconLabel(2131034231, "x$carried kebawa", t.ash, 11.sp)
            }
            Spacer(Modifier.height(24.dp))
        }
    } else {
        // --- active ---
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(Modifier.height(6.dp))
                // The foreign-hex banner replaces the focus or pause banner whenever the service
                // reports a current hex.
                if (foreignHex != null) {
                    Row(
                        modifier = Modifier.clip(CircleShape).background(Color.White).padding(horizontal = 14.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(Modifier.width(8.dp).height(8.dp).clip(CircleShape).background(Color(0xFFD95926)))
                        Spacer(Modifier.width(7.dp))
                        Text(
                            "Masuk hex warga lain",
                            color = t.paper,
                            fontSize = 11.5.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = t.font
                        )
                    }
                } else {
                    Box(Modifier.clip(CircleShape).background(Color(0xFFF1EDE3)).padding(horizontal = 13.dp, vertical = 6.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                if (running) Icons.Rounded.DoNotDisturbOn else Icons.Rounded.Pause,
                                null,
                                Modifier.size(12.dp),
                                tint = t.ash
                            )
                            Spacer(Modifier.width(3.dp))
                            Text(
                                if (running) "Mode fokus \u00b7 notif dijeda" else "Lagi jeda",
                                color = t.ash,
                                fontSize = 10.5.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = t.font
                            )
                        }
                    }
                }
                Spacer(Modifier.weight(1f))

                // --- heart rate zone from profile ---
                val bpm = (band as? ApiFailure)?.bpm
                val profile by TrainingZones.profile.collectAsState()
                // Created when the active view first composes. mode can only change on the setup
                // view, so these stay fixed for the whole session.
                val zoneTimer = remember(mode) { ZoneTimer(mode) }
                var zoneMinutes by remember(mode) { mutableStateOf(0.0) }
                var zoneTicks by remember(mode) { mutableStateOf(0) }
                var zoneLoaded by remember(mode) { mutableStateOf(false) }
                val sessionContext = LocalContext.current
                val currentBpm by rememberUpdatedState(bpm)
                val currentProfile by rememberUpdatedState(profile)
                // restore seeds zoneMinutes before the first tick, so later ticks continue from
                // stored minutes for this stIso rather than from zero.
                LaunchedEffect(mode) {
                    if (!zoneLoaded) {
                        zoneMinutes = zoneTimer.restore(sessionContext, stIso)
                        zoneLoaded = true
                    }
                    while (true) {
                        delay(1000L)
                        zoneTicks += 1
                        // The loop reads the latest bpm and profile through updated state, while
                        // staying keyed only on mode. It keeps ticking while the session is
                        // paused.
                        zoneMinutes = zoneTimer.tick(currentBpm, currentProfile)
                    }
                }
                // With a bpm, the ring, trend and zone bar are shown and the timer shrinks to 44
                // sp. Without one, only the large 88 sp timer remains.
                if (bpm != null) {
                    HeartRateRing(bpm, TrainingZones.zoneFor(bpm), size = 200.dp)
                    if (hrHistory.isNotEmpty()) {
                        Spacer(Modifier.height(12.dp))
                        Box(Modifier.padding(horizontal = 40.dp)) {
                            HeartRateTrend(hrHistory, TrainingZones.zoneFor(bpm)?.n)
                        }
                    }
                    // zoneFor can return null for a bpm, in which case the zone label is omitted
                    // while the ring still shows.
                    val zone = TrainingZones.zoneFor(bpm)
                    if (zone != null) {
                        Spacer(Modifier.height(6.dp))
                        Text(
                            "ZONA ${zone.n} \u00b7 ${zone.label.uppercase()}",
                            color = zone.color,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = t.font,
                            letterSpacing = 0.6.sp
                        )
                    }
                    if (hrHistory.isNotEmpty()) {
                        Spacer(Modifier.height(14.dp))
                        Box(Modifier.padding(horizontal = 40.dp)) {
                            // The goal falls back to 21.0 when profile?.goal yields null.
                            ZoneMinutesBar(zoneMinutes, profile?.goal ?: 21.0)
                        }
                    }
                    Spacer(Modifier.height(10.dp))
                    Text(SessionScreen.formatDuration((elapsedMs / 1000).toInt()), color = t.paper, fontSize = 44.sp, fontWeight = FontWeight.Bold, fontFamily = t.font)
                    Text(
                        "MENIT GERAK",
                        color = t.mist,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = t.font,
                        letterSpacing = 1.sp
                    )
                } else {
                    Text(SessionScreen.formatDuration((elapsedMs / 1000).toInt()), color = t.paper, fontSize = 88.sp, fontWeight = FontWeight.Bold, fontFamily = t.font)
                    Text(
                        "MENIT GERAK",
                        color = t.mist,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = t.font,
                        letterSpacing = 1.sp
                    )
                }
                Spacer(Modifier.weight(1f))
                val message = notice
                if (message != null) {
                    Text(
                        message,
                        modifier = Modifier.padding(horizontal = 24.dp),
                        color = t.ember,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = t.font,
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(10.dp))
                }
                // Planting needs both a current foreign hex and at least one carried item;
                // otherwise the locked hint row is shown.
                if (foreignHex != null && carried > 0) {
                    Column(
                        modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Button(
                            onClick = {
                                scope.launch {
                                    // Without a fix or a hex, the tap does nothing. Otherwise
                                    // notice shows whatever text plant returns, and the counter
                                    // and bag each shrink by one after that call.
                                    val point = lastPoint ?: return@launch
                                    val hex = foreignHex ?: return@launch
                                    notice = SessionStore.plant(ctx, hex, point)
                                    carried -= 1
                                    bag = bag.drop(1)
                                }
                            },
                            modifier = Modifier.fillMaxWidth().height(54.dp),
                            shape = CircleShape,
                            colors = ButtonDefaults.buttonColors(containerColor = t.ember),
                        ) {
                            ResIconLabel(2131034231, "x$carried kebawa", Color.White, 15.sp)
                        }
                        Spacer(Modifier.height(6.dp))
                        Text(
                            "sekali tap \u00b7 nggak usah berhenti",
                            color = t.mist,
                            fontSize = 11.5.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = t.font
                        )
                    }
                } else {
                    Row(
                        modifier = Modifier.clip(CircleShape).background(Color(0xFFF1EDE3)).padding(horizontal = 16.dp, vertical = 9.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Rounded.Lock, null, Modifier.size(14.dp), tint = t.mist)
                        Spacer(Modifier.width(3.dp))
                        DrawIconBox(2131034231, 18f)
                        Spacer(Modifier.width(4.dp))
                        Text(
                            "kebuka pas lewat hex tim lain",
                            color = t.mist,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = t.font
                        )
                    }
                }
                Spacer(Modifier.height(20.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(34.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // pressProgress runs from 0 to 1 during a hold. The arc sweeps 360° ×
                        // progress (180° at 0.5), and the stop button scales to 1.08× at 1.0.
                        val pressProgress = remember { Animatable(0f) }
                        // holdJobState is handed to SaleSubmitJob together with the saving,
                        // elapsed, running, report and notice states, each cast to
                        // MutableState<Any?>. The unchecked cast compiles only because generics
                        // are erased, so values written through it must still match each state's
                        // real type or reads here will fail.
                        val holdJobState = remember { mutableStateOf<Job?>(null) }
                        Box(Modifier.width(74.dp).height(74.dp), contentAlignment = Alignment.Center) {
                            // A start angle of -90 begins the arc at the top of the circle.
                            Canvas(Modifier.fillMaxSize()) {
                                drawArc(
                                    color = t.ember,
                                    startAngle = -90f,
                                    sweepAngle = 360f * pressProgress.value,
                                    useCenter = false,
                                    style = Stroke(width = 4.dp.toPx())
                                )
                            }
                            // hold for two seconds to finish and save the session
                            Surface(
                                modifier = Modifier
                                    .scale(pressProgress.value * 0.08f + 1f)
                                    .pointerInput(Unit) {
                                        // Holding starts a two-second fill; only when it completes
                                        // does the session end (SaleSubmitJob: one too short ends without upload).
                                        @Suppress("UNCHECKED_CAST")
                                        SaleSubmitJob(scope, pressProgress, holdJobState as MutableState<Any?>, mode, com.talridor.app.JlajahSessionService.route, ctx, Action0 { onDone() },
                                            savingState as MutableState<Any?>, elapsedState as MutableState<Any?>, runningState as MutableState<Any?>, stIso,
                                            com.talridor.app.JlajahSessionService.ascent as MutableState<Any?>, reportState as MutableState<Any?>, noticeState as MutableState<Any?>).run(this)
                                    },
                                shape = CircleShape,
                                color = Color.White,
                                border = BorderStroke(1.5.dp, t.moss),
                            ) {
                                Box(Modifier.size(64.dp), contentAlignment = Alignment.Center) {
                                    Icon(Icons.Rounded.Stop, null, tint = t.paper)
                                }
                            }
                        }
                        Spacer(Modifier.height(7.dp))
                        // saving is one of the states given to SaleSubmitJob. While it is true,
                        // this label changes and the full-screen overlay below covers the view.
                        Text(
                            if (saving) "menyimpan\u2026" else "tahan 2 detik",
                            color = t.mist,
                            fontSize = 10.5.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = t.font
                        )
                    }
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // Toggling running restarts the elapsed tick effect and stops GPS
                        // distance, pace and trail from accumulating while false.
                        Surface(
                            onClick = { running = !running },
                            shape = CircleShape,
                            color = Color(0xFF0C3F2C),
                            shadowElevation = 10.dp,
                        ) {
                            Box(Modifier.size(56.dp), contentAlignment = Alignment.Center) {
                                Icon(
                                    if (running) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                                    null,
                                    tint = Color.White
                                )
                            }
                        }
                        Spacer(Modifier.height(7.dp))
                        Text(
                            if (running) "jeda" else "lanjut",
                            color = t.ash,
                            fontSize = 10.5.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = t.font
                        )
                    }
                    Spacer(Modifier.width(64.dp))
                }
                // Cancelling is offered only while paused and not saving. It calls onDone
                // directly, so nothing goes through SaleSubmitJob.
                if (!running && !saving) {
                    Spacer(Modifier.height(14.dp))
                    TextButton(onClick = onDone) {
                        Text("Batalkan sesi", color = t.mist, fontFamily = t.font)
                    }
                }
                Spacer(Modifier.height(30.dp))
            }
            // Composed after the Column in the same Box, so the overlay sits above every control.
            if (saving) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(0xE0000000))
                        .pointerInput(Unit) {
                            // swallow touches while the session is being saved
                            awaitPointerEventScope {
                                while (true) {
                                    // Every pointer change is consumed in an endless loop. The
                                    // loop ends only when the overlay leaves composition and its
                                    // pointerInput coroutine is cancelled.
                                    awaitPointerEvent().changes.forEach { it.consume() }
                                }
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator(color = Color.White)
                        Spacer(Modifier.height(16.dp))
                        Text(
                            "Menyimpan sesimu\u2026",
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = t.font
                        )
                        Spacer(Modifier.height(6.dp))
                        Text(
                            "Sesi panjang butuh beberapa detik buat diproses. Jangan tutup dulu ya.",
                            modifier = Modifier.padding(horizontal = 44.dp),
                            color = Color.White.copy(alpha = 0.85f),
                            fontSize = 12.5.sp,
                            fontFamily = t.font,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}
