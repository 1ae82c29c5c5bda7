// Stand-in for Jetpack Compose's state holders (Compose is not served here): State, MutableState,
// mutableStateOf with its mutation policies, derivedStateOf, mutableIntStateOf, snapshotFlow and
// produceState. No snapshots: a value is one field; a composition notes the states it reads, and a
// write that changes one asks each composition that read it to run again from its root (StateWrites). The code's other names for these types
// (R.X_2, R.M0_2, runtime.MutableState, ...) are interfaces that these classes implement.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** structuralEqualityPolicy(); R.Q_2 is the type the code declares it with (as R.Q_2.k). */
private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, R.Q_2 {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** What the states tell of their reads and writes: the compositions and snapshotFlow listen. */
object StateWrites {
    /** Counts the writes; snapshotFlow collects it. */
    val count = MutableStateFlow(0L)

    /** A state was read: the composition running on this thread notes it. */
    fun read(state: Any) {
        CompositionImpl.recordRead(state)
    }

    /** A state changed: the compositions that read it run again. */
    fun changed(state: Any) {
        count.value = count.value + 1
        CompositionImpl.scheduleReaders(state)
    }
}

/** The state that mutableStateOf makes (its declared type, so Kotlin sources can hand it to Java code taking R.X_2); R.e0_2 (and so R.X_2 and the other names) is its type in the code. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>
) : MutableState<T>, R.e0_2<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            StateWrites.read(this)
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                StateWrites.changed(this)
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$current)"
}

fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, policy)

/** derivedStateOf: computes its value on each read (there is no cache to invalidate). */
private class DerivedSnapshotState<T>(private val calculation: () -> T) : R.C_2<T> {
    override val value: T
        get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

/** The state that mutableIntStateOf makes (R.b0_2 names it in the code). */
open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    @Volatile
    private var current = value

    override var intValue: Int
        get() {
            StateWrites.read(this)
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                StateWrites.changed(this)
            }
        }

    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/** Emits the block's value now and after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = NoValue
    StateWrites.count.collect {
        val value = block()
        if (last === NoValue || last != value) {
            last = value
            emit(value)
        }
    }
}

private object NoValue

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

private fun <T> produce(result: MutableState<T>, producer: suspend ProduceStateScope<T>.() -> Unit): suspend CoroutineScope.() -> Unit =
    { ProduceStateScopeImpl(result, coroutineContext).producer() }

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    launchedEffect(currentComposer, arrayOf(Unit), produce(result, producer))
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    launchedEffect(currentComposer, arrayOf(key1), produce(result, producer))
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    launchedEffect(currentComposer, arrayOf(key1, key2), produce(result, producer))
    return result
}
