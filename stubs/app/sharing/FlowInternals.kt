// Stand-in for the members of kotlinx-coroutines' flow operators that the first-commit copies in
// app/sharing call but kotlinx-coroutines keeps protected or private (ChannelFlowOperator.flow and
// flowCollect, ChannelFlow.collectTo, ChannelFlowTransformLatest.transform): the compiler cannot
// reach them from outside, so these hand on to the real members by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.sharing

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

private fun method(owner: Class<*>, name: String, vararg types: Class<*>): Method =
    owner.getDeclaredMethod(name, *types, kotlin.coroutines.Continuation::class.java).apply { isAccessible = true }

private suspend fun callSuspend(method: Method, receiver: Any, argument: Any?): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(receiver, argument, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

/** ChannelFlowOperator.flow: the upstream flow. */
internal val <S, T> ChannelFlowOperator<S, T>.flow: Flow<S>
    get() = field(ChannelFlowOperator::class.java, "flow").get(this) as Flow<S>

/** ChannelFlowOperator.flowCollect(collector): collects the upstream straight into collector. */
internal suspend fun <T> ChannelFlowOperator<*, T>.flowCollect(collector: FlowCollector<T>): Unit =
    callSuspend(method(ChannelFlowOperator::class.java, "flowCollect", FlowCollector::class.java), this, collector)

/** ChannelFlow.collectTo(scope): sends the flow's values into the producer. */
internal suspend fun <T> ChannelFlow<T>.collectTo(scope: ProducerScope<T>): Unit =
    callSuspend(method(ChannelFlow::class.java, "collectTo", ProducerScope::class.java), this, scope)

/** ChannelFlowTransformLatest.transform: runs the operator's transform for one value. */
internal suspend fun <T, R> ChannelFlowTransformLatest<T, R>.transform(collector: FlowCollector<R>, value: T) {
    val transform = field(ChannelFlowTransformLatest::class.java, "transform").get(this)
        as suspend FlowCollector<R>.(T) -> Unit
    collector.transform(value)
}
