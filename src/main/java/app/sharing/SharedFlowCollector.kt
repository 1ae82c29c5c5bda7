/*
 * Runs a ChannelFlow's collection inside a producer coroutine and forwards everything it sends to
 * the downstream collector. The producer takes the flow's context, capacity and overflow strategy,
 * ValueEmitter drives the collection into the producer's channel, and emitAll drains that channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.sharing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

class SharedFlowCollector<T>(
    private val collector: FlowCollector<T>,
    private val channelFlow: ChannelFlow<T>
) {
    suspend fun run(scope: CoroutineScope) {
        val context = channelFlow.context
        // an optional channel is produced as a buffered one
        val capacity = if (channelFlow.capacity == Channel.OPTIONAL_CHANNEL) Channel.BUFFERED else channelFlow.capacity
        val overflow = channelFlow.onBufferOverflow
        val valueEmitter = ValueEmitter(channelFlow)
        val channel = scope.produce(
            context = context,
            capacity = capacity,
            onBufferOverflow = overflow,
            start = CoroutineStart.ATOMIC
        ) {
            valueEmitter.run(this)
        }
        // Suspends until the channel closes, and cancels the channel if downstream collection ends
        // early.
        collector.emitAll(channel)
    }
}
