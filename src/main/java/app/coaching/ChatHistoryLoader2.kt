package app.coaching

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun chatHistoryLoader2(conversationId: String?, onFinish: () -> Unit, context: Context, modeState: androidx.compose.runtime.MutableState<String?>, messageListState: SnapshotStateList<ChatMessage>, dispatcher: kotlinx.coroutines.CoroutineScope, sendingState: androidx.compose.runtime.MutableState<Boolean>) {
    try {
        val response = withContext(Dispatchers.IO) { LoadAccountInfo(context) }
        val modeValue = response.optString("coachMode")
        // optString gives "" for a missing key and "null" for a JSON null, so both, plus blank
        // text, count as no mode.
        val normalizedModeValue = if (modeValue.isBlank() || modeValue == "null") {
            null
        } else {
            modeValue
        }
        // A missing mode leaves the current value in place instead of clearing it.
        if (normalizedModeValue != null) {
            modeState.value = normalizedModeValue
        }
    } catch (_: Throwable) {
        // Mode fetch failures are ignored.
    }

    try {
        val response = withContext(Dispatchers.IO) { BangrakMessagesFetcher(context) }
        // Messages are appended, never replaced; calling this twice duplicates the history. If an
        // item fails part way, the earlier items stay added.
        for (index in 0 until response.length()) {
            val item = response.getJSONObject(index)
            messageListState.add(
                ChatMessage(
                    role = item.optString("role"),
                    content = item.optString("content")
                )
            )
        }
    } catch (_: Throwable) {
        // History load failures are ignored.
    }

    // A non-blank conversationId is sent as message text only after history loads, so it lands
    // after the existing messages. onFinish runs before the send starts.
    if (conversationId != null && !conversationId.isBlank()) {
        onFinish()
        ChatScreen.sendMessage(
            sendingState = sendingState,
            scope = dispatcher,
            context = context,
            text = conversationId,
            modeState = messageListState
        )
    }
}
