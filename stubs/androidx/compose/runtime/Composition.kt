// Stand-in for Jetpack Compose's Composition, CompositionContext, Recomposer and CompositionImpl
// (Compose is not served here). A composition holds its content and one composer; setContent runs
// the content from the root, and so does each write to a state that its last run read (posted to the
// main thread, one run for any number of writes). Each run from the root starts a new record of EmittedEntries.
// Effects run on the main thread in a job that ends with the composition.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.IdentityHashMap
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

/** Runs a coroutine by posting it to the main thread's looper (AndroidUiDispatcher.Main in Compose UI). */
object MainThreadDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

open class CompositionImpl(val parent: CompositionContext, val applier: Any?) : Composition {
    val effectCoroutineContext: CoroutineContext =
        parent.effectCoroutineContext.let { it + SupervisorJob(it[kotlinx.coroutines.Job]) }
    val composer: ComposerImpl = parent.newComposer(this)
    private var content: Any? = null
    private var scheduled = false

    /** The states its last run read: a write to one of them runs it again. */
    private val reads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())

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
        reads.clear()
        val outer = composing
        composing = this
        try {
            composer.composeRoot(content as (Composer, Int) -> Any?)
        } finally {
            composing = outer
        }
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
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** The composition whose run is going on (the one that reads states now), if any. */
        private var composing: CompositionImpl? = null

        /** A state is read: if a composition runs, it reads it. */
        fun read(state: Any) {
            composing?.reads?.add(state)
        }

        /** A state changed that may have been read anywhere: every running composition runs again from its root. */
        fun scheduleAll() {
            for (composition in active) composition.schedule()
        }

        /** A state changed: the compositions whose last run read it run again from their root. */
        fun scheduleReaders(state: Any) {
            for (composition in active) {
                if (state in composition.reads) composition.schedule()
            }
        }
    }
}
