package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPlansTask(
    private val context: Context,
    private val nameLiveData: MutableState<List<org.json.JSONObject?>?>,
    private val authoredSourceLiveData: MutableState<List<org.json.JSONObject?>?>,
    private val loadedLiveData: MutableState<Boolean>
) {
    suspend fun run() {
        // Both lists are set inside one block, so if parsing the first throws, neither is updated.
        runCatching {
            val payload = withContext(Dispatchers.IO) { FetchPrograms(context) }
            nameLiveData.value = DateFormats2.parseObjectList(payload.optJSONArray("plans"))
            authoredSourceLiveData.value = DateFormats2.parseObjectList(payload.optJSONArray("authored"))
        }

        // Loaded is set even after a failure, so the caller cannot tell an empty result from an
        // error.
        loadedLiveData.value = true
    }
}
