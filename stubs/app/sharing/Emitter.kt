// Stand-in for the transform that kotlinx-coroutines' combine passes to combineInternal, as the
// first-commit copy CombineFlowsContinuation.kt calls it: emits one array of latest values into the
// collector.
package app.sharing

import kotlinx.coroutines.flow.FlowCollector

fun interface Emitter {
    suspend fun emit(collector: FlowCollector<Any?>, values: Array<*>)
}
