/*
 * Turns each pointer event seen in the Main pass into a few readable text lines and appends them
 * to a shared history list. The list is then trimmed to its newest 500 lines. The loop never
 * returns by itself; it ends only when the enclosing pointer-input scope cancels it.
 */
package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

class InputEventLogger(
    private val history: SnapshotStateList<String>
) {
    suspend fun AwaitPointerEventScope.run() {
        while (true) {
            val list = awaitPointerEvent(PointerEventPass.Main)
            // Events with no changes are skipped. Only the first change is logged, so with several
            // pointers down the others are ignored.
            val event = list.changes.firstOrNull() ?: continue
            val position = event.position
            val kindName = when (list.type) {
                PointerEventType.Press -> "Press"
                PointerEventType.Release -> "Release"
                PointerEventType.Move -> "Move"
                PointerEventType.Enter -> "Enter"
                PointerEventType.Exit -> "Exit"
                PointerEventType.Scroll -> "Scroll"
                else -> "Unknown(${list.type})"
            }
            val lines = buildList {
                add("[$kindName]")
                // Coordinates are rounded to two decimals, so 12.345 becomes 12.35; the decimal
                // separator follows the default locale.
                add("  Position: X=${"%.2f".format(position.x)} Y=${"%.2f".format(position.y)}")
                add("  Pressed: ${event.pressed}")
                add("  Pressure: ${"%.3f".format(event.pressure)}")
                add("  Time: ${event.uptimeMillis}")
                if (list.type == PointerEventType.Scroll) {
                    add("  Scroll delta: ${list.changes.first().scrollDelta}")
                }
                // The blank line separates entries, so each event adds 6 lines, or 7 for a scroll
                // event.
                add("")
            }
            history.addAll(lines)
            // keep only the most recent lines
            while (history.size > 500) {
                // Removing index 0 drops the oldest lines first, one at a time, until only 500
                // remain.
                history.removeAt(0)
            }
        }
    }
}
