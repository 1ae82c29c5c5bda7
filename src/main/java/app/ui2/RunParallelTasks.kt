/*
 * Wires one drag detector to four callback objects that share the same state holders and item
 * list, so what one callback writes is seen by the others. Only the start callback gets label and
 * index, and only the move callback gets itemOffset.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGestures
import R.X_2 as MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class RunParallelTasks(private val label: String, private val index: Int, private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>, private val thirdState: MutableState<Any?>, private val fourthState: MutableState<Any?>, private val items: ArrayList<Any>, private val fifthState: MutableState<Any?>, private val context: Context, private val itemOffset: Float) {
    // Drag start, end, cancel and move are each handled by a dedicated callback.
    suspend fun execute(scope: PointerInputScope) {
        // The arguments follow detectDragGestures order: start, end, cancel, drag. The two
        // LayoutLoadAction instances differ only in the last argument, 0 for end and 1 for cancel.
        scope.detectDragGestures(
            SetLabelAndCountsAction(label, index, firstState, secondState, thirdState, fourthState),
            LayoutLoadAction(secondState, thirdState, items, fifthState, context, firstState, fourthState, 0),
            LayoutLoadAction(secondState, thirdState, items, fifthState, context, firstState, fourthState, 1),
            ItemOffsetEffect(itemOffset, items, secondState, fourthState, thirdState)
        )
    }
}
