package app.airquality

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.api.BleConnectionState
import app.api.FailedState
import app.api.FoundDevice
import app.api.SampleBuffer
import app.coaching.HeartRateScreen
import app.coaching.TrainingZones
import coaching.SessionComposables
import standin.Bridge
import standin.ScopeW
import standin.StateW

/**
 * The devices tab's card "Detak jantung langsung (Bluetooth)" (HeartRateScreen's card 0; its
 * composer is missing, written from the card's fields): the band's connection state and the bands
 * the scan found (SampleBuffer), the permission launcher its connect button asks with (a scan starts
 * once they are granted), and the heart-rate zones (TrainingZones, loaded on entry from GET
 * /api/hr/zones: hrMax, source "terukur" for a field test, else age-based; note when none).
 * "Kalibrasi" opens the max-HR field test (HeartRateTestKt) over the tab, full screen; "Ukur" the
 * recovery measurement (RecoveryMeasureScreen).
 */
@Composable
fun BluetoothHeartRateCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val connection = remember { mutableStateOf<BleConnectionState>(SampleBuffer.state.value) }
    val found = remember { mutableStateOf<List<FoundDevice>>(SampleBuffer.devices.value) }
    val hrMax = remember { mutableStateOf<Int?>(null) }
    val note = remember { mutableStateOf<String?>(null) }
    val source = remember { mutableStateOf<String?>(null) }
    val testOpen = remember { mutableStateOf(false) }
    val recoveryOpen = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.isNotEmpty() && granted.values.all { it }) SampleBuffer.startScan(context)
        else SampleBuffer.state.value = FailedState("Izin Bluetooth belum diberikan")
    }
    LaunchedEffect(Unit) { SampleBuffer.state.collect { connection.value = it } }
    LaunchedEffect(Unit) { SampleBuffer.devices.collect { found.value = it } }
    LaunchedEffect(Unit) { TrainingZones.hrMaxRef.collect { hrMax.value = it } }
    LaunchedEffect(Unit) { TrainingZones.sourceRef.collect { source.value = it } }
    LaunchedEffect(Unit) { TrainingZones.noteRef.collect { note.value = it } }
    LaunchedEffect(Unit) { TrainingZones.fetchConfig(context) }
    val composer = L.p_2.w(currentComposer)
    val card = HeartRateScreen(context, c.h_2(launcher), StateW(connection), ScopeW(scope), StateW(hrMax), StateW(note), StateW(source),
        StateW(testOpen), StateW(recoveryOpen), StateW(found))
    SessionComposables.sectionCard(Bridge.modifier(Modifier.fillMaxWidth()), 18f, 0f, 0L, T.f.b(-1848995700, card, composer), composer, 24630, 12)
    if (testOpen.value) {
        val close = remember { r4.a_2 { testOpen.value = false; Unit } }
        Dialog(onDismissRequest = { testOpen.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            HeartRateTestKt.HeartRateTestScreen(close, L.p_2.w(currentComposer), 0)
        }
    }
    if (recoveryOpen.value) {
        val close = remember { r4.a_2 { recoveryOpen.value = false; Unit } }
        Dialog(onDismissRequest = { recoveryOpen.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            RecoveryMeasureScreen.MeasureScreen(close, L.p_2.w(currentComposer), 0)
        }
    }
}
