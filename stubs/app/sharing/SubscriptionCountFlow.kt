// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (private to
// kotlinx-coroutines), as the first-commit copy SharedSlotPool.kt makes and updates it: a shared flow
// of the subscriber count that keeps its last value; increment adds to it.
package app.sharing

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SubscriptionCountFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) {
    private val flow = MutableSharedFlow<Int>(replay, extraBufferCapacity, onBufferOverflow)

    fun tryEmit(value: Int): Boolean = flow.tryEmit(value)

    fun increment(delta: Int): Boolean = synchronized(this) {
        flow.tryEmit((flow.replayCache.lastOrNull() ?: 0) + delta)
    }
}
