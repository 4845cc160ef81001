package app.coaching

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Written from its one caller, SyncSettings: the account settings the phone caches (role, name,
 * persona…) are brought level with the server through ApiClient.refreshUserProfile (GET /api/auth/me);
 * inferred from the two names, as the tree says nothing more: a failed call is tried again after a
 * growing pause, three tries in all, and the last failure is thrown.
 */
object RetryPolicy {
    suspend fun sync(context: Context): String {
        var pause = 1_000L
        repeat(2) {
            try {
                return withContext(Dispatchers.IO) { ApiClient.refreshUserProfile(context) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                delay(pause)
                pause *= 2
            }
        }
        return withContext(Dispatchers.IO) { ApiClient.refreshUserProfile(context) }
    }
}
