/*
 * Combines flows by collecting each one in its own coroutine and sending index-tagged values
 * through a shared channel. The loop keeps the latest value from each flow. Once every flow has
 * produced a value, it emits a snapshot after each batch of received values, so values that arrive
 * together lead to a single emission.
 */
package app.sharing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T> CoroutineScope.combineFlows(
    flows: Array<Flow<T>>,
    combinerConfig: CombinerConfig,
    emitter: Emitter,
    collector: FlowCollector<Any?>
) {
    val size = flows.size;
    // The UNINITIALIZED marker separates a flow that has not emitted yet from one that emitted
    // null.
    val latestValues = arrayOfNulls<Any?>(size).apply { fill(UNINITIALIZED, 0, size) }
    if (size == 0) {
        return
    }
    val resultChannel = Channel<IndexedValue<Any?>>(size)
    val nonEmptyFlows = AtomicInteger(size)
    for (i in 0 until size) {
        launch { ParallelCollector(flows, i, nonEmptyFlows, resultChannel).run(this) }
    }

    var missingValues = size
    // Stores the batch number in which each flow last delivered a value. With A1, A2, B1 queued,
    // A2 replaces A1 and ends the batch, and B1 then starts the next batch.
    val timestamps = ByteArray(size)
    var timestamp: Byte = 1
    var result = resultChannel.receiveCatching().getOrNull()

    while (result != null) {
        var currentResult: IndexedValue<Any?>? = result

        while (currentResult != null) {
            val idx = currentResult.index
            val prevVal = latestValues[idx]
            latestValues[idx] = currentResult.value

            if (prevVal === UNINITIALIZED) missingValues--

            // A second value from the same flow ends the current batch
            if (timestamps[idx] == timestamp) break
            timestamps[idx] = timestamp
            currentResult = resultChannel.tryReceive().getOrNull()
        }

        // Nothing is emitted until every flow has delivered at least one value.
        if (missingValues == 0) {
            val snapshot = arrayOfNulls<T>(combinerConfig.flows.size)
            latestValues.copyInto(snapshot as Array<Any?>)
            emitter.emit(collector, snapshot)
        }
        timestamp++
        result = resultChannel.receiveCatching().getOrNull()
    }
}
