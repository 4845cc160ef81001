package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun AuthoredLoader(
    context: Context,
    output: MutableState<Any?>
) {
    runCatching {
        val configuration = withContext(Dispatchers.IO) { ProgramsLoader(context) }
        // Any failure, including a missing "authored" array or a parse error, is swallowed and
        // leaves output unchanged.
        output.value = TrainingScreens.parseObjectList(configuration.optJSONArray("authored"))
    }
}
