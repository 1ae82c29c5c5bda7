package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.geometry.Offset;

/**
 * The start of a drag of an app key in the launcher shortcuts grid (HeaderStateCollector's
 * onDragStart): marks the key as dragged, keeps its app icon for the floating copy, and puts the
 * pointer (in root coordinates: the key's bounds plus the offset in the key) at the drag's start.
 * No drop target yet.
 */
public final class StateCollector implements T2.c_2 {
    public final Integer keyCode;
    public final Drawable icon;
    public final R.X_2 draggedKeyState;
    public final R.X_2 dragIconState;
    public final R.X_2 boundsState;
    public final R.X_2 dragStartState;
    public final R.X_2 pointerState;
    public final R.X_2 dropTargetState;

    public StateCollector(Integer keyCode, Drawable icon, R.X_2 draggedKeyState, R.X_2 dragIconState, R.X_2 boundsState,
            R.X_2 dragStartState, R.X_2 pointerState, R.X_2 dropTargetState) {
        this.keyCode = keyCode;
        this.icon = icon;
        this.draggedKeyState = draggedKeyState;
        this.dragIconState = dragIconState;
        this.boundsState = boundsState;
        this.dragStartState = dragStartState;
        this.pointerState = pointerState;
        this.dropTargetState = dropTargetState;
    }

    @Override
    public final Object e(Object offsetObj) {
        long offset = ((j0.c_2) offsetObj).a;
        j0.d_2 bounds = (j0.d_2) this.boundsState.getValue();
        long start = bounds == null ? offset : Offset.pack(bounds.a + j0.c_2.d(offset), bounds.b + j0.c_2.e(offset));
        this.draggedKeyState.setValue(this.keyCode);
        this.dragIconState.setValue(this.icon);
        this.dragStartState.setValue(new j0.c_2(start));
        this.pointerState.setValue(new j0.c_2(start));
        this.dropTargetState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
