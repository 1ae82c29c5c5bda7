// Stand-in for kotlinx.coroutines.flow.internal.UNINITIALIZED (internal to kotlinx-coroutines), the
// marker that the first-commit copy of combine (CombineFlowsContinuation.kt) fills its latest values
// with: hands on to the real symbol.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sharing

@JvmField
val UNINITIALIZED: Any = kotlinx.coroutines.flow.internal.UNINITIALIZED
