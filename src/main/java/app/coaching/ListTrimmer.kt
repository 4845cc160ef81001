/*
 * Animates a lazy list's scroll position to its final item and leaves the list contents unchanged.
 */
package app.coaching

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class ListTrimmer(
    private val list: SnapshotStateList<*>,
    private val remover: LazyListState
) {
    suspend fun trim(scope: CoroutineScope) {
        // Scrolls to the last entry of the list
        if (!list.isEmpty())
            // For a list of size 5 the target index is 4, and the empty check keeps the index from
            // becoming -1.
            remover.animateScrollToItem(list.size - 1)
    }
}
