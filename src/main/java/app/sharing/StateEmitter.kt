/*
 * Passes the given collector to the operator's flowCollect, so the caller can run that collection
 * as one suspend step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sharing

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

internal class StateEmitter<T>(private val source: ChannelFlowOperator<*, T>) {
    suspend fun run(action: FlowCollector<T>) {
        source.flowCollect(action)
    }
}
