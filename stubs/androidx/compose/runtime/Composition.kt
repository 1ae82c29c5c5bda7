// Stand-in for Jetpack Compose's Composition, CompositionContext, Recomposer and CompositionImpl
// (Compose is not served here). A composition holds its content and one composer; setContent runs
// the content from the root, and so does a later write to a state that its last run read (posted to
// the main thread, one run for any number of writes). Each run from the root starts a new record of
// EmittedEntries.
// Effects run on the main thread in a job that ends with the composition. The composition keeps the
// node of each pointerInput modifier its content sets, in the order of the run (see
// SuspendingPointerInputModifierNodeImpl); its host view hands them its pointer events.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** runtime.Composition is its name in the code. */
interface Composition {
    fun dispose()
}

/** The parent of compositions: it gives them their effect context. runtime.CompositionContext names it in the code. */
abstract class CompositionContext : runtime.CompositionContext {
    abstract val effectCoroutineContext: CoroutineContext

    /** Makes the one composer object, an instance of every composer name the code uses. */
    open fun newComposer(composition: CompositionImpl): ComposerImpl = R.p_2(composition)
}

/** The root CompositionContext; its effects run on the main thread. */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    override val effectCoroutineContext: CoroutineContext =
        effectCoroutineContext + MainThreadDispatcher + SupervisorJob()

    fun cancel() {
        effectCoroutineContext.cancel()
    }
}

/**
 * Runs a coroutine by posting it to the main thread's looper (AndroidUiDispatcher.Main in Compose UI);
 * a delay is a delayed post there, as Android's handler dispatcher times it.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
object MainThreadDispatcher : CoroutineDispatcher(), kotlinx.coroutines.Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: kotlinx.coroutines.CancellableContinuation<Unit>) {
        val resume = Runnable { continuation.resumeWith(Result.success(Unit)) }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

open class CompositionImpl(val parent: CompositionContext, val applier: Any?) : Composition {
    val effectCoroutineContext: CoroutineContext =
        parent.effectCoroutineContext.let { it + SupervisorJob(it[kotlinx.coroutines.Job]) }
    val composer: ComposerImpl = parent.newComposer(this)
    private var content: Any? = null
    private var scheduled = false
    private var reads: MutableSet<Any> = newReadSet()
    private var pointerInputsSet = 0

    /** The pointer-input nodes of the last run, in the order it set them. */
    val pointerInputNodes = ArrayList<SuspendingPointerInputModifierNodeImpl>()

    var isDisposed = false
        private set

    /** Takes the content and runs it from the root. */
    fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        active.addIfAbsent(this)
        recompose()
    }

    /** Runs the content from the root now. */
    @Suppress("UNCHECKED_CAST")
    fun recompose() {
        scheduled = false
        val content = this.content ?: return
        if (isDisposed) return
        EmittedEntries.restart()
        reads = newReadSet()
        val outer = composing.get()
        composing.set(this)
        pointerInputsSet = 0
        try {
            composer.composeRoot(content as (Composer, Int) -> Any?)
        } finally {
            composing.set(outer)
            while (pointerInputNodes.size > pointerInputsSet) pointerInputNodes.removeAt(pointerInputNodes.size - 1).cancel()
        }
    }

    /**
     * The node of the next pointerInput modifier of this run: the last run's node at this place when it
     * takes the same keys and a block of the same class (its running block goes on), else a new one.
     */
    fun pointerInputNode(key1: Any?, key2: Any?, block: Any): SuspendingPointerInputModifierNodeImpl {
        val index = pointerInputsSet++
        val old = pointerInputNodes.getOrNull(index)
        if (old != null && old.update(key1, key2, block)) return old
        val node = SuspendingPointerInputModifierNodeImpl(key1, key2, block, effectCoroutineContext)
        if (old == null) {
            pointerInputNodes.add(node)
        } else {
            old.cancel()
            pointerInputNodes[index] = node
        }
        return node
    }

    /** Asks for a run from the root on the main thread, unless one is asked for already. */
    fun schedule() {
        if (scheduled || isDisposed || content == null) return
        scheduled = true
        mainHandler.post { if (scheduled) recompose() }
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        active.remove(this)
        composer.forgetAll()
        effectCoroutineContext.cancel()
    }

    companion object {
        private val active = CopyOnWriteArrayList<CompositionImpl>()
        private val composing = ThreadLocal<CompositionImpl?>()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        private fun newReadSet(): MutableSet<Any> =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.IdentityHashMap()))

        /** The composition that runs on this thread, or null. */
        fun current(): CompositionImpl? = composing.get()

        /** A state was read: the composition that runs on this thread, if any, notes it. */
        fun recordRead(state: Any) {
            composing.get()?.let { it.reads.add(state) }
        }

        /** A state changed: each composition whose last run read it runs again from its root. */
        fun scheduleReaders(state: Any) {
            for (composition in active) {
                if (composition.reads.contains(state)) composition.schedule()
            }
        }
    }
}
