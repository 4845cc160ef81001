package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.HrvRecoveryTask
import app.api.SampleBuffer
import kotlinx.coroutines.delay
import org.json.JSONArray

/**
 * Hitung mundur rekaman 2 menit 30 detik; kalau countdown habis, rekaman
 * berhenti otomatis lalu sampelnya dikirim sekali buat dianalisis.
 * Kalau isRunning dimatikan duluan, loop berhenti tanpa kirim apa-apa.
 */
suspend fun RecordingCountdown(
    context: Context,
    isRunning: MutableState<Boolean>,
    countdown: MutableIntState,
    hintState: MutableState<Boolean>,
    resultState: MutableState<String?>
) {
    // Nothing happens when recording is already stopped, so the shared buffer is left untouched.
    if (!isRunning.value) return
    synchronized(SampleBuffer.samples) {
        SampleBuffer.samples.clear()
    }

    // 150 ticks of one second each give the 2 minutes 30 seconds; the loop also ends early when
    // isRunning turns false.
    countdown.intValue = 150
    while (countdown.intValue > 0 && isRunning.value) {
        delay(1000)
        countdown.intValue -= 1
    }

    // A manual stop during the countdown ends here without sending anything.
    if (!isRunning.value) return

    isRunning.value = false
    hintState.value = true

    // Kirim buffer jendela terakhir sekali; butuh minimal 30 sampel.
    val callback = ComposableAction(standin.StateW(resultState), standin.StateW(hintState))
    val samples = synchronized(SampleBuffer.samples) {
        // With fewer than 30 samples the callback reports failure and the function returns from
        // inside the lock.
        if (SampleBuffer.samples.size < 30) {
            callback(false, "Bacaannya belum cukup. Coba diam lagi sebentar.")
            return
        }
        // The snapshot is copied and the buffer cleared under the same lock, so no sample is sent
        // twice.
        SampleBuffer.samples.toList().also { SampleBuffer.samples.clear() }
    }
    val array = JSONArray()
    for (value in samples) {
        array.put(value)
    }
    // The average interval in milliseconds is converted to per-minute, for example 60000 / 800.0 =
    // 75.
    val average = samples.average()
    Thread(
        HrvRecoveryTask(
            context,
            array,
            (60000.0 / average).toInt(),
            callback
        )
    ).start()
}
