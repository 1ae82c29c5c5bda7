/*
 * Waits 620 ms and then calls the dismiss callback, but only when the shown flag is true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedDismiss(
    private val onDismiss: () -> Unit,
    private val shownState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (shownState.value) {
            delay(620)
            onDismiss()
        }
    }
}
