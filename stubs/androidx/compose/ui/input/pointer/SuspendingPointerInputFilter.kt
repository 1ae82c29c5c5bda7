// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer PointerInputScope,
// AwaitPointerEventScope and SuspendingPointerInputModifierNodeImpl (Compose is not served here; plain
// stand-in): the node of a pointerInput modifier. The composition that sets the modifier keeps the
// node (CompositionImpl.pointerInputNode); its host view hands it each pointer event (onPointerEvent).
// The block starts on the first event, in the composition's effect context; awaitPointerEvent takes
// the events in order. No layout: every node gets every event of its host view.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class SuspendingPointerInputModifierNodeImpl(
    private var key1: Any?,
    private var key2: Any?,
    private var block: Any,
    private val context: CoroutineContext,
) : v0.B_2, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null

    /** Takes the block of a later run; false (the node is not kept) when a key or the block's class differs. */
    fun update(key1: Any?, key2: Any?, block: Any): Boolean {
        if (this.key1 != key1 || this.key2 != key2 || this.block.javaClass !== block.javaClass) return false
        this.block = block
        return true
    }

    /** Hands the event to the block, which is started on the first event. */
    fun onPointerEvent(event: PointerEvent) {
        if (job == null) {
            @Suppress("UNCHECKED_CAST")
            val handler = block as suspend PointerInputScope.() -> Unit
            job = CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { handler(this@SuspendingPointerInputModifierNodeImpl) }
        }
        events.trySend(event)
    }

    fun cancel() {
        job?.cancel()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
}
