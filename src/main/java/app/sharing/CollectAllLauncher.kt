/*
 * Collects the upstream flow of a ChannelFlowTransformLatest, handing each value to a
 * LatestValueCollector built from the scope, the owner and the downstream collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sharing

import app.flow.LatestValueCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

internal class CollectAllLauncher<T, R>(
    private val owner: ChannelFlowTransformLatest<T, R>,
    private val collector: FlowCollector<R>
) {
    suspend fun run(scope: CoroutineScope) {
        // A fresh holder is made on every call, so separate runs never share it.
        val result = Ref.ObjectRef<Any>()
        owner.flow.collect(LatestValueCollector(result, scope, owner, collector, 1))
    }
}
