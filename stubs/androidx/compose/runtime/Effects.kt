// Stand-in for Jetpack Compose's effects (Compose is not served here): RememberObserver, SideEffect,
// DisposableEffect, LaunchedEffect and rememberCoroutineScope. An effect runs after the composition
// pass that first reaches it, and again only when one of its keys differs from the last run's; it is
// disposed (or its coroutine cancelled) when its group leaves the composition or the composition ends.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned()
}

class DisposableEffectScope : R.F_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** What a DisposableEffect or LaunchedEffect keeps between runs: its keys and what it started. */
internal class EffectHolder : RememberObserver {
    private var keys: Array<out Any?>? = null
    private var disposable: DisposableEffectResult? = null
    private var job: Job? = null

    /** True (and the keys taken) the first time, and when a key differs from the last run's. */
    fun keysChanged(newKeys: Array<out Any?>): Boolean {
        val old = keys
        if (old != null && old.contentEquals(newKeys)) {
            return false
        }
        keys = newKeys
        return true
    }

    fun runDisposable(effect: DisposableEffectScope.() -> DisposableEffectResult) {
        disposable?.dispose()
        disposable = effect(DisposableEffectScope())
    }

    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block)
    }

    override fun onRemembered() {
    }

    override fun onForgotten() {
        disposable?.dispose()
        disposable = null
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** DisposableEffect(keys, effect) as the code calls it. */
fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val holder = composer.cache(false) { EffectHolder() }
    if (holder.keysChanged(keys)) {
        composer.recordSideEffect { holder.runDisposable(effect) }
    }
}

/** LaunchedEffect(keys, block) as the code calls it. */
fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val holder = composer.cache(false) { EffectHolder() }
    if (holder.keysChanged(keys)) {
        val context = composer.applyCoroutineContext
        composer.recordSideEffect { holder.launch(context, block) }
    }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1), effect)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1, key2), effect)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, keys, effect)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1, key2), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1, key2, key3), block)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, keys, block)
}

/** Holds a composition's coroutine scope and cancels it when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineScope.cancel(LeftCompositionCancellationException())
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

class LeftCompositionCancellationException :
    java.util.concurrent.CancellationException("The coroutine scope left the composition")

/** The context of rememberCoroutineScope: the composition's, with a child job of its own. */
fun createCompositionCoroutineContext(context: CoroutineContext, composer: Composer): CoroutineContext {
    val parent = composer.applyCoroutineContext
    return parent + Job(parent[Job]) + context
}

@Composable
inline fun rememberCoroutineScope(
    crossinline getContext: @DisallowComposableCalls () -> CoroutineContext = { EmptyCoroutineContext }
): CoroutineScope {
    val composer = currentComposer
    val wrapper = remember {
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(createCompositionCoroutineContext(getContext(), composer)))
    }
    return wrapper.coroutineScope
}
