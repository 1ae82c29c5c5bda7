// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.DragGestureDetectorKt under its
// obfuscated name u.E_2: c = detectDragGesturesAfterLongPress(scope, onDragStart, onDragEnd,
// onDragCancel, onDrag), handing on to the gestures stand-in.
package u

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

object E_2 {
    suspend fun c(scope: PointerInputScope, onDragStart: Any, onDragEnd: Any, onDragCancel: Any, onDrag: Any) =
        scope.detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag)
}
