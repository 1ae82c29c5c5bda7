/*
 * Holds one upstream value and, when run, applies the owner's transform to it, sending any results
 * into the given downstream collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sharing

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

internal class CollectorCall<T, R>(
    private val owner: ChannelFlowTransformLatest<T, R>,
    private val collector: FlowCollector<R>,
    private val value: T
) {
    suspend fun run() {
        owner.transform(collector, value)
    }
}
