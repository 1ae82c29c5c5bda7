/*
 * Runs a ChannelFlow's collectTo against a producer scope, sending the flow's values into that
 * producer's channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.sharing

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

class ValueEmitter<T>(private val channelFlow: ChannelFlow<T>) {
    suspend fun run(scope: ProducerScope<T>) {
        channelFlow.collectTo(scope)
    }
}
