package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The pointer-input block of an app key in the launcher shortcuts grid (LauncherPanel), as the
 * (scope, continuation) function its pointerInput takes: the drag gesture itself (long press, drag
 * the app onto another key, swap the two shortcuts) is HeaderStateCollector, built with the same
 * values.
 */
public final class KeyDragHandler implements T2.e_2 {
    public final HeaderStateCollector gesture;

    public KeyDragHandler(Integer keyCode, Drawable icon, R.X_2 draggedKeyState, R.X_2 dragIconState, R.X_2 boundsState,
            R.X_2 dragSourceState, R.X_2 pointerState, R.X_2 dropTargetState, Context context, R.X_2 shortcutsState,
            R.X_2 keyBoundsState, Continuation continuation) {
        this.gesture = new HeaderStateCollector(keyCode, icon, draggedKeyState, dragIconState, boundsState, dragSourceState,
                pointerState, dropTargetState, context, shortcutsState, keyBoundsState);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return this.gesture.invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
