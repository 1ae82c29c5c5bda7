/*
 * Scrolls a lazy list to its last item; the isNotEmpty check avoids asking for index -1 when the
 * list is empty.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList

class CachedListUpdater(
    private val items: SnapshotStateList<String>,
    private val listState: LazyListState
) {
    suspend fun run() {
        if (items.isNotEmpty()) {
            // keep the newest entry in view
            listState.animateScrollToItem(items.size - 1)
        }
    }
}
