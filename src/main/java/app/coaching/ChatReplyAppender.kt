/*
 * Sends the user's message via FetchByKey on the IO dispatcher and appends the String result to
 * chatList as an assistant message.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatReplyAppender(
    chatList: StateStore<ChatMessage>,
    appContext: Context,
    userMessage: String,
    busyState: MutableState<Boolean>,
) {
    try {
        val reply = withContext(Dispatchers.IO, FetchByKey(appContext, null as coroutines.Continuation?, userMessage) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as String
        chatList.add(ChatMessage("assistant", reply))
    } catch (e: Exception) {
        // Failures still add an assistant entry with the exception message or a fixed fallback,
        // and finally clears busyState either way.
        chatList.add(ChatMessage("assistant", e.message ?: "Bang Rak lagi sibuk — coba lagi ya"))
    } finally {
        busyState.value = false
    }
}
