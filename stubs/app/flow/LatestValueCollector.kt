// Stand-in for the collector inside kotlinx-coroutines' ChannelFlowTransformLatest.flowCollect (the
// block of transformLatest), as the first-commit copy CollectAllLauncher.kt builds it: each value
// cancels and joins the transform still running for the previous one (kept in result), then starts
// the transform for the new value undispatched. kind is R8's class-merge tag; there is one kind.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.sharing.transform
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

internal class LatestValueCollector<T, R>(
    private val result: Ref.ObjectRef<Any>,
    private val scope: CoroutineScope,
    private val owner: ChannelFlowTransformLatest<T, R>,
    private val collector: FlowCollector<R>,
    private val kind: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        (result.element as Job?)?.apply {
            cancel(ChildCancelledException())
            join()
        }
        result.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            owner.transform(collector, value)
        }
    }
}
