package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SaveIntValueTask's body (the max-HR field test's "Simpan"): HrZonesCalibrator posts the peak
 * (POST /api/hr/zones/calibrate {hrMax}), the zones load again (now "dari tes langsung"), the
 * saving flag ends and the screen closes; a failure shows its message and keeps the screen.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveIntValue(context: Context, value: L.g0_2, onDone: () -> Any?, error: MutableState<Any?>, saving: MutableState<Any?>) {
    try {
        withContext(Dispatchers.IO, HrZonesCalibrator(context, value, null) as suspend CoroutineScope.() -> Any?)
        TrainingZones.fetchConfig(context)
        saving.value = false
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Gagal menyimpan"
        saving.value = false
    }
}
