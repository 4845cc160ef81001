package app.airquality

import android.content.Context
import com.talridor.app.JlajahSessionService

/**
 * The Jlajah session service's launcher as the first-commit SessionStateCleaner calls it
 * (update(context, elapsed, text, running), after reading JlajahSessionService.DEFAULT_ID, as
 * SessionStarter does before stopping it): hands on to JlajahSessionService.update.
 */
object ServiceLauncher {
    @JvmStatic
    fun update(context: Context, elapsed: String, text: String, running: Boolean) =
        JlajahSessionService.update(context, elapsed, text, running)
}
