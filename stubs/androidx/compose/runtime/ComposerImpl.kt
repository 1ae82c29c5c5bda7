// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl (Compose is not served here):
// the one composer of the plain stand-in. It runs composable functions without layout or drawing:
// nothing is skipped (skipping is false, changed* answers true) and every node is created anew;
// what it keeps between runs from the root are the remembered values, in call order within each
// group (a group is found again by its key and its rank among same-key siblings). A group that a run
// no longer reaches leaves the composition: its remembered values are forgotten. Composition locals
// are looked up in the providers above, then the composition's root values, then the default.
// The code's composer names (compose.Composer, runtime.Composer, R.ComposerImpl, R.p_2) are
// subclasses; CompositionContext makes R.p_2, so the one object is an instance of all of them.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class ComposerImpl(val composition: CompositionImpl?) : Composer {
    private class GroupId(val key: Any?, val rank: Int) {
        override fun equals(other: Any?) = other is GroupId && other.key == key && other.rank == rank

        override fun hashCode() = (key?.hashCode() ?: 0) * 31 + rank
    }

    private class Group {
        val slots = ArrayList<Any?>()
        var children = HashMap<GroupId, Group>()
        var reached = HashMap<GroupId, Group>()
        val ranks = HashMap<Any?, Int>()
        var slotIndex = 0
        var pendingSlot = -1
        var node: Any? = null
        var locals: PersistentCompositionLocalMap? = null

        fun begin() {
            slotIndex = 0
            pendingSlot = -1
            ranks.clear()
            reached = HashMap()
            node = null
            locals = null
        }
    }

    private var root = Group()
    private val stack = ArrayList<Group>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()

    /** The values the composition provides at its root (LocalContext and the like). */
    var rootLocals: PersistentCompositionLocalMap = PersistentCompositionLocalMap(emptyMap())

    private val current: Group
        get() = if (stack.isEmpty()) root else stack[stack.size - 1]

    /** Runs content from the root, then the effects it recorded. */
    fun composeRoot(content: (Composer, Int) -> Any?) {
        stack.clear()
        root.begin()
        stack.add(root)
        try {
            content(this, 0)
        } finally {
            while (stack.size > 1) endGroup()
            finish(root)
            stack.clear()
        }
        applyChanges()
    }

    /** Forgets every remembered value (the composition ends). */
    fun forgetAll() {
        forget(root)
        root = Group()
        sideEffects.clear()
        remembered.clear()
        val gone = ArrayList(forgotten)
        forgotten.clear()
        gone.asReversed().forEach { it.onForgotten() }
    }

    private fun applyChanges() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        gone.asReversed().forEach { it.onForgotten() }
        val added = ArrayList(remembered)
        remembered.clear()
        added.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    private fun startGroup(key: Any?): Group {
        val parent = current
        parent.pendingSlot = -1
        val rank = parent.ranks[key] ?: 0
        parent.ranks[key] = rank + 1
        val id = GroupId(key, rank)
        val group = parent.children[id] ?: parent.reached[id] ?: Group()
        parent.reached[id] = group
        group.begin()
        stack.add(group)
        return group
    }

    private fun endGroup() {
        if (stack.size <= 1) {
            return
        }
        finish(stack.removeAt(stack.size - 1))
        current.pendingSlot = -1
    }

    private fun finish(group: Group) {
        for ((id, child) in group.children) {
            if (!group.reached.containsKey(id)) forget(child)
        }
        group.children = group.reached
        group.reached = HashMap()
    }

    private fun forget(group: Group) {
        for (value in group.slots) {
            if (value is RememberObserver) forgotten.add(value)
        }
        for (child in group.children.values) forget(child)
    }

    private fun nearestLocals(): PersistentCompositionLocalMap {
        for (i in stack.indices.reversed()) {
            stack[i].locals?.let { return it }
        }
        return rootLocals
    }

    override val inserting: Boolean
        get() = true
    override val skipping: Boolean
        get() = false
    override val defaultsInvalid: Boolean
        get() = true
    override val recomposeScope: RecomposeScope?
        get() = RecomposeScopeImpl(composition)
    override val recomposeScopeIdentity: Any?
        get() = current
    override val compoundKeyHash: Int
        get() = 0
    override val currentMarker: Int
        get() = stack.size
    override val currentCompositionLocalMap: CompositionLocalMap
        get() = nearestLocals()
    override val applyCoroutineContext: CoroutineContext
        get() = composition?.effectCoroutineContext ?: EmptyCoroutineContext

    override fun startReplaceableGroup(key: Int) {
        startGroup(key)
    }

    override fun endReplaceableGroup() = endGroup()

    override fun startReplaceGroup(key: Int) {
        startGroup(key)
    }

    override fun endReplaceGroup() = endGroup()

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        startGroup(JoinedKey(key, dataKey))
    }

    override fun endMovableGroup() = endGroup()

    override fun startDefaults() {
        startGroup(DEFAULTS_KEY)
    }

    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return RecomposeScopeImpl(composition)
    }

    override fun sourceInformation(sourceInformation: String) {
    }

    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {
    }

    override fun sourceInformationMarkerEnd() {
    }

    override fun skipToGroupEnd() {
    }

    override fun skipCurrentGroup() {
    }

    override fun startNode() {
        startGroup(NODE_KEY)
    }

    override fun startReusableNode() {
        startGroup(NODE_KEY)
    }

    override fun <T> createNode(factory: () -> T) {
        current.node = factory()
    }

    override fun useNode() {
    }

    override fun endNode() = endGroup()

    override fun startReusableGroup(key: Int, dataKey: Any?) {
        startGroup(JoinedKey(key, dataKey))
    }

    override fun endReusableGroup() = endGroup()

    override fun disableReusing() {
    }

    override fun enableReusing() {
    }

    override fun endToMarker(marker: Int) {
        while (stack.size > marker && stack.size > 1) endGroup()
    }

    /** Hands the value to the node that the nearest enclosing node group created. */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        for (i in stack.indices.reversed()) {
            val node = stack[i].node
            if (node != null) {
                (block as (Any?, V) -> Unit)(node, value)
                return
            }
        }
    }

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        val group = current
        val index = group.slotIndex++
        if (index >= group.slots.size) group.slots.add(Composer.Empty)
        group.pendingSlot = index
        return group.slots[index]
    }

    /** Replaces the value rememberedValue() just answered, or else takes the next slot. */
    override fun updateRememberedValue(value: Any?) {
        val group = current
        val index = if (group.pendingSlot >= 0) group.pendingSlot else group.slotIndex++
        group.pendingSlot = -1
        if (index >= group.slots.size) group.slots.add(Composer.Empty)
        val old = group.slots[index]
        group.slots[index] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun changed(value: Any?): Boolean = true

    override fun changed(value: Boolean): Boolean = true

    override fun changed(value: Char): Boolean = true

    override fun changed(value: Byte): Boolean = true

    override fun changed(value: Short): Boolean = true

    override fun changed(value: Int): Boolean = true

    override fun changed(value: Float): Boolean = true

    override fun changed(value: Long): Boolean = true

    override fun changed(value: Double): Boolean = true

    override fun changedInstance(value: Any?): Boolean = true

    override fun recordUsed(scope: RecomposeScope) {
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    override fun <T> consume(key: CompositionLocal<T>): T = nearestLocals()[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val locals = nearestLocals().plus(values)
        startGroup(PROVIDER_KEY).locals = locals
    }

    override fun endProviders() = endGroup()

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))

    override fun endProvider() = endGroup()

    override fun collectParameterInformation() {
    }

    override fun disableSourceInformation() {
    }

    private companion object {
        const val DEFAULTS_KEY = -127
        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
    }
}

/** The key of a group keyed by two values (key(a, b), movable groups); R.L is its name in the code. */
open class JoinedKey(val left: Any?, val right: Any?) {
    override fun equals(other: Any?) = other is JoinedKey && other.left == left && other.right == right

    override fun hashCode() = (left?.hashCode() ?: 0) * 31 + (right?.hashCode() ?: 0)

    override fun toString() = "JoinedKey(left=$left, right=$right)"
}
