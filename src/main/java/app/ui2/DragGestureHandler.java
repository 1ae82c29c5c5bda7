package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * The pointer-input block of a reorderable row (ItemContent), as the (scope, continuation) function
 * its pointerInput takes: the drag gesture itself is RunParallelTasks, built with the same values.
 */
public final class DragGestureHandler implements T2.e_2 {
    public final RunParallelTasks gesture;

    public DragGestureHandler(String label, int index, R.X_2 firstState, R.X_2 secondState, R.X_2 thirdState, R.X_2 fourthState,
            ArrayList items, R.X_2 fifthState, Context context, float itemOffset, Continuation continuation) {
        this.gesture = new RunParallelTasks(label, index, firstState, secondState, thirdState, fourthState, items, fifthState, context, itemOffset);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return this.gesture.execute((PointerInputScope) scope, (Continuation) continuation);
    }
}
