package app.coaching

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * WarmupTask's body: CalibrateZonesCoroutine sends DELETE /api/hr/zones/calibrate, then the zones
 * load again (back to the estimate from the age); a failed reset keeps the card as it was.
 */
suspend fun resetCalibration(context: Context) {
    try {
        withContext(Dispatchers.IO, CalibrateZonesCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
    TrainingZones.fetchConfig(context)
}
