// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.SnapshotStateList (Compose is not
// served here): a list whose changes count as state writes, so the compositions run again. b0.r_2
// is its name in the code.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateWrites

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateWrites.changed()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { StateWrites.changed() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { StateWrites.changed() }

    fun toList(): List<T> = ArrayList(items)
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }
