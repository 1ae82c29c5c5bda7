package app.ui2;

import androidx.compose.ui.geometry.Offset;

import java.util.Map;

/**
 * A step of a drag of an app key in the launcher shortcuts grid (HeaderStateCollector's onDrag):
 * takes the pointer event, moves the pointer by the drag amount, and makes the key under the pointer
 * (by the bounds every key reported, the dragged key itself excluded) the drop target, or none.
 * Nothing happens while no drag has started.
 */
public final class RetryAction implements T2.e_2 {
    public final R.X_2 pointerState;
    public final R.X_2 dragStartState;
    public final R.X_2 keyBoundsState;
    public final Integer keyCode;
    public final R.X_2 dropTargetState;

    public RetryAction(R.X_2 pointerState, R.X_2 dragStartState, R.X_2 keyBoundsState, Integer keyCode, R.X_2 dropTargetState) {
        this.pointerState = pointerState;
        this.dragStartState = dragStartState;
        this.keyBoundsState = keyBoundsState;
        this.keyCode = keyCode;
        this.dropTargetState = dropTargetState;
    }

    @Override
    public final Object d(Object changeObj, Object dragAmountObj) {
        v0.q_2 change = (v0.q_2) changeObj;
        j0.c_2 dragAmount = (j0.c_2) dragAmountObj;
        change.a();
        j0.c_2 pointer = (j0.c_2) this.pointerState.getValue();
        if (pointer == null || this.dragStartState.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        long moved = Offset.plus(pointer.a, dragAmount.a);
        this.pointerState.setValue(new j0.c_2(moved));
        float x = j0.c_2.d(moved);
        float y = j0.c_2.e(moved);
        Integer target = null;
        Map bounds = (Map) this.keyBoundsState.getValue();
        if (bounds != null) {
            for (Object entryObj : bounds.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                j0.d_2 rect = (j0.d_2) entry.getValue();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), this.keyCode) && rect != null && x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d) {
                    target = (Integer) entry.getKey();
                }
            }
        }
        this.dropTargetState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
