/*
 * Collects one flow of a shared array into a channel used by sibling collectors, counting finished
 * flows with a shared atomic counter.
 */
package app.sharing

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class ParallelCollector<T>(
    private val flows: Array<out Flow<T>>,
    private val flowIndex: Int,
    private val remaining: AtomicInteger,
    private val sink: Channel<IndexedValue<T>>
) {
    suspend fun run(scope: CoroutineScope) {
        // The finally block runs on normal end, on failure and on cancellation, so the counter
        // drops exactly once per run; if it starts at 3, only the third flow to finish sees 0.
        try {
            flows[flowIndex].collect(ConcurrentEmitter(sink, flowIndex))
        } finally {
            // the last flow to finish closes the shared channel
            if (remaining.decrementAndGet() == 0) {
                sink.close()
            }
        }
    }
}
