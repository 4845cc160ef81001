package app.api

import com.talridor.app.MainActivity

object CheckinStarter {

    /**
     * Runs a Health Connect sync if due; errors are ignored.
     */
    suspend fun start(activity: MainActivity) {
        // Any failure is swallowed so startup never fails here.
        runCatching { HealthConnectSync.syncIfDue(activity.applicationContext) }
    }
}
