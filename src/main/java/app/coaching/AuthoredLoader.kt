package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun AuthoredLoader(
    context: Context,
    output: MutableState<Any?>
) {
    runCatching {
        val configuration = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/programs") }
        // Any failure, including a missing "authored" array or a parse error, is swallowed and
        // leaves output unchanged.
        output.value = DateFormats2.jsonObjects(configuration.optJSONArray("authored"))
    }
}
