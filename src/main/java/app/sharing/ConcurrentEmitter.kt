/*
 * Merges sources into one channel by tagging each value with the index of the flow it came from.
 */
package app.sharing

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ConcurrentEmitter<T>(
    private val sink: Channel<IndexedValue<T>>,
    private val flowIndex: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Sending may suspend while the channel has no room, which slows this source.
        sink.send(IndexedValue(flowIndex, value))
        // yield to let other collectors make progress
        yield()
    }
}
