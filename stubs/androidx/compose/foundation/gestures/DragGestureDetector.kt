// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.DragGestureDetectorKt
// (detectDragGestures, detectDragGesturesAfterLongPress) as Kotlin sources call them (Compose is not
// served here; plain stand-in: the detectors read no pointer events, so no drag starts and the
// detector waits until its pointer input is cancelled). The callbacks are taken as the app passes them.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(onDragStart: Any, onDragEnd: Any, onDragCancel: Any, onDrag: Any) {
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(onDragStart: Any, onDragEnd: Any, onDragCancel: Any, onDrag: Any) {
    awaitCancellation()
}
