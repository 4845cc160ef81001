package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ConfigFetcher(
    private val context: Context,
) : Callback {
    override suspend fun invoke() {
        try {
            // The result is discarded, and a failure is neither reported nor retried.
            withContext(Dispatchers.IO, MarkOnboardingSeenAction(context)) as JSONObject
        } catch (error: Throwable) {
            // Failures are ignored
        }
    }
}
