// Stand-in for the array factory that kotlinx-coroutines' combine passes to combineInternal (its
// lambda captures the flows), as the first-commit copy CombineFlowsContinuation.kt reads it: the
// flows being combined, whose count sizes each emitted array.
package app.sharing

import kotlinx.coroutines.flow.Flow

class CombinerConfig(@JvmField val flows: Array<out Flow<*>>)
