/*
 * Prepares a chat screen in three steps: fetch the coach mode, append stored history messages,
 * then optionally send a first message. Each fetch runs on the IO dispatcher and its failures are
 * swallowed, so a missing mode or history never blocks the later steps.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun chatHistoryLoader2(conversationId: String?, onFinish: () -> Unit, context: Context, modeState: androidx.compose.runtime.MutableState<String?>, messageListState: MutableList<ChatMessage>, dispatcher: kotlinx.coroutines.CoroutineScope, sendingState: androidx.compose.runtime.MutableState<Boolean>) {
    try {
        val response = withContext(Dispatchers.IO, LoadAccountInfo(context, null as j4.d_2?) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as org.json.JSONObject
        val modeValue = response.optString("coachMode")
        // The text "null" counts as absent, like a blank value, because optString yields "null"
        // when the field holds JSON null. In that case modeState keeps its current value.
        val normalizedModeValue = if (modeValue.isBlank() || modeValue == "null") {
            null
        } else {
            modeValue
        }
        if (normalizedModeValue != null) {
            modeState.value = normalizedModeValue
        }
    } catch (_: Throwable) {
        // Mode fetch failures are ignored.
    }

    try {
        val response = withContext(Dispatchers.IO) { BangrakMessagesFetcher(context) }
        // Messages are appended to the existing list rather than replacing it. A failure partway
        // through keeps the items already added.
        for (index in 0 until response.length()) {
            val item = response.getJSONObject(index)
            messageListState.add(
                ChatMessage(
                    item.optString("role"),
                    item.optString("content")
                )
            )
        }
    } catch (_: Throwable) {
        // History load failures are ignored.
    }

    // A null or blank conversationId skips both calls. Otherwise onFinish runs before the message
    // is sent.
    if (conversationId != null && !conversationId.isBlank()) {
        onFinish()
        ChatScreen.sendMessage(
            dispatcher as H4.e_2,
            sendingState as L.b0_2,
            messageListState as V.t_2,
            context,
            conversationId
        )
    }
}
