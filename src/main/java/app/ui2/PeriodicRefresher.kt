/*
 * After a two-second wait, calls pollStatus every two seconds with a new updater over the two
 * shared flags. The loop ends only when cancellation makes delay throw.
 */
package app.ui2

import android.content.Context
import R.X_2 as MutableState
import app.ui2.checkImeStatus as pollStatus
import kotlinx.coroutines.delay

class PeriodicRefresher(
    private val dataState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    private val context: Context
) {
    suspend operator fun invoke() {
        delay(2000)
        while (true) {
            val callback = StatePairUpdater(dataState, visibleState, 1)
            pollStatus(context, callback)
            delay(2000)
        }
    }
}
