/*
 * Deletes one exercise log on the IO dispatcher, then tells the caller through onRemoved and
 * reports the removed item's name through messageState.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun CoroutineScope.RemoveItem(
    onRemoved: (String) -> Unit,
    itemId: String,
    itemName: String,
    context: Context,
    messageState: MutableState<String?>,
    doneState: MutableState<Boolean>,
) {
    launch {
        try {
            withContext(Dispatchers.IO) {
                deleteExerciseLog(context, itemId)
            }
            // onRemoved runs only if the delete returned without throwing; on failure messageState
            // gets the exception message, which may be null.
            onRemoved(itemId)
            messageState.value = itemName
        } catch (error: Exception) {
            messageState.value = error.message
        }
        // Reset after both outcomes, so a busy flag set by the caller always ends.
        doneState.value = false
    }
}
