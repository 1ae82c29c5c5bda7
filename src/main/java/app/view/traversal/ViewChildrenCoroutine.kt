package app.view.traversal

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

/**
 * Traverses a view hierarchy as a sequence.
 * Yields the current view and then all of its descendants.
 */
class ViewChildrenCoroutine(
    private val view: View,
) {
    /**
     * The sequence is lazy and restarts on each iteration. The view itself comes first, then its
     * descendants if it is a ViewGroup.
     */
    fun asSequence(): Sequence<View> = sequence { getViewChildren() }

    private suspend fun SequenceScope<View>.getViewChildren() {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
}
