package app.airquality

import android.app.NotificationManager
import android.content.Context
import com.talridor.app.JlajahSessionService

/**
 * The notifier SessionTimer calls each second of a running session, written from that caller
 * (update(context, elapsed, distanceKm, syncingWatch)): the session's ongoing notification (the Jlajah
 * session service's) shows the running time, the distance in kilometres and, while a watch is being
 * synced, that it is. Nothing is posted while no session service runs.
 */
object TimerNotifier {
    @JvmStatic
    fun update(context: Context, elapsed: String, distanceKm: String, syncingWatch: Boolean) {
        if (JlajahSessionService.activeSessions == 0) return
        val text = "$distanceKm km" + if (syncingWatch) " · sinkron ke jam…" else ""
        context.getSystemService(NotificationManager::class.java)
            .notify(JlajahSessionService.DEFAULT_ID, JlajahSessionService.notification(context, "Sesi Jlajah berjalan · $elapsed", text))
    }
}
