/*
 * Waits two seconds first. Then, on each pass, it builds a new StatePairUpdater over the two
 * shared states with argument 5 and hands it to checkImeStatus.
 */
package app.ui2

import android.content.Context
import R.X_2 as MutableState
import kotlinx.coroutines.delay

class PeriodicRefreshTask(private val context: Context, private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>) {
    // Re-checks every two seconds until the coroutine is cancelled.
    suspend fun execute() {
        delay(2000)
        while (true) {
            val w = StatePairUpdater(firstState, secondState, 5)
            checkImeStatus(context, w)
            delay(2000)
        }
    }
}
