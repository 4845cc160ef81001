package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Confirm action of the programme edit dialog (PanelContent2, built in DateFormats2): launches the
 * first-commit activitySaver (ActivitySaver.kt), which saves the edited title, status and maximum
 * heart rate of the programme [slug], shows the reply's message (or the error), closes the dialog
 * and reloads the programme page. The states are in the order the dialog's caller passes them:
 * title, status, hrMax, message, show-dialog flag, then the nine page states.
 */
class PanelClickAction(
    private val userId: Int,
    private val scope: CoroutineScope,
    private val title: MutableState<*>,
    private val status: MutableState<*>,
    private val hrMax: MutableState<*>,
    private val message: MutableState<*>,
    private val showEdit: MutableState<*>,
    private val program: L.b0_2<*>,
    private val sessions: L.b0_2<*>,
    private val history: L.b0_2<*>,
    private val templates: L.b0_2<*>,
    private val goalPlan: L.b0_2<*>,
    private val review: L.b0_2<*>,
    private val library: L.b0_2<*>,
    private val adjustments: L.b0_2<*>,
    private val loaded: L.b0_2<*>,
    private val context: Context,
    private val slug: String,
) : r4.a_2 {
    // activitySaver's state types are the decompiler's guesses; the states are only handed on.
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch {
            activitySaver(title as MutableState<String?>, status as MutableState<String?>, hrMax as MutableState<String>, context, slug,
                message as MutableState<String?>, showEdit as MutableState<Boolean>, scope, userId, program as MutableState<Int?>,
                sessions as MutableState<Int>, history as MutableState<Boolean>, templates as MutableState<String?>,
                goalPlan as MutableState<Boolean>, review as MutableState<Boolean>, library as MutableState<List<JSONObject>>,
                adjustments as MutableState<String?>, loaded as MutableState<Boolean>)
        }
        return Unit
    }
}
