// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.SnapshotStateList (Compose is not
// served here): a list whose reads and changes count as state reads and writes, so the compositions
// that read it run again when it changes. b0.r_2 is its name in the code.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateWrites

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            StateWrites.read(this)
            return items.size
        }

    override fun get(index: Int): T {
        StateWrites.read(this)
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateWrites.changed(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { StateWrites.changed(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { StateWrites.changed(this) }

    fun toList(): List<T> = ArrayList(items).also { StateWrites.read(this) }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }
