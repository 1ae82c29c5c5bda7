// Stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidComposeView under the name
// app.ui.host.HostView that the first-commit hosting copy (ComposeViewUtils, WrappedComposition,
// HoverAction, InvalidationHelper) uses: the view that hosts one composition. Plain stand-in: no
// layout or drawing (it takes all the room it is given); it holds the root node, the coroutine context
// and the view-tree owners (the context's lifecycle when the context is a LifecycleOwner), and hands
// each touch and generic motion event (a trackpad's hover and scroll) as a PointerEvent to the
// pointer-input nodes of its composition.
package app.ui.host;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import it.dranenix.pastiera.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class HostView extends FrameLayout {
    /** AndroidComposeView.ViewTreeOwners: the lifecycle owner is null when the context has none. */
    public static final class ViewTreeOwners {
        public final LifecycleOwner lifecycleOwner;

        public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = lifecycleOwner;
        }
    }

    private final LayoutNode root = new LayoutNode();
    private CoroutineContext coroutineContext;
    public MotionEvent lastHoverEvent;
    public long lastHoverTime;
    public final Runnable hoverRunnable = () -> handleHover(this);

    public HostView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public ViewTreeOwners getViewTreeOwners() {
        Context context = getContext();
        return new ViewTreeOwners(context instanceof LifecycleOwner ? (LifecycleOwner) context : null);
    }

    /** Calls back with the view-tree owners, which are known as soon as the view has its context. */
    public void setOnViewTreeOwnersAvailable(Function1 callback) {
        callback.invoke(getViewTreeOwners());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return dispatchPointerEvent(event, true) | super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return dispatchPointerEvent(event, false) | super.dispatchGenericMotionEvent(event);
    }

    /**
     * Hands the event to each pointer-input node of the composition: one change a pointer; pointers
     * of a touch are pressed, except the one a Release lifts (and the one a Press puts down was not).
     */
    private boolean dispatchPointerEvent(MotionEvent event, boolean touch) {
        PointerEventType type = typeOf(event.getActionMasked());
        Object tag = getTag(R.id.wrapped_composition_tag);
        if (type == null || !(tag instanceof WrappedComposition)) {
            return false;
        }
        List<SuspendingPointerInputModifierNodeImpl> nodes = ((WrappedComposition) tag).composition.getPointerInputNodes();
        if (nodes.isEmpty()) {
            return false;
        }
        List<v0.q_2> changes = new ArrayList<>();
        int changed = event.getActionIndex();
        for (int i = 0; i < event.getPointerCount(); i++) {
            boolean pressed = touch && !(type == PointerEventType.Release && i == changed);
            boolean previousPressed = touch && !(type == PointerEventType.Press && i == changed);
            long scrollDelta = Offset.pack(event.getAxisValue(MotionEvent.AXIS_HSCROLL, i), -event.getAxisValue(MotionEvent.AXIS_VSCROLL, i));
            changes.add(new v0.q_2(event.getEventTime(), Offset.pack(event.getX(i), event.getY(i)), pressed, previousPressed,
                    new ArrayList(), event.getPressure(i), scrollDelta));
        }
        PointerEvent pointerEvent = new PointerEvent(changes, type);
        for (SuspendingPointerInputModifierNodeImpl node : new ArrayList<>(nodes)) {
            node.onPointerEvent(pointerEvent);
        }
        return true;
    }

    /** The PointerEventType of a MotionEvent action, or null for one not handed on (a cancel, a button). */
    private static PointerEventType typeOf(int action) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                return PointerEventType.Press;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                return PointerEventType.Release;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_HOVER_MOVE:
                return PointerEventType.Move;
            case MotionEvent.ACTION_HOVER_ENTER:
                return PointerEventType.Enter;
            case MotionEvent.ACTION_HOVER_EXIT:
                return PointerEventType.Exit;
            case MotionEvent.ACTION_SCROLL:
                return PointerEventType.Scroll;
            default:
                return null;
        }
    }

    /** The hover-exit step: the last hover event is spent. */
    public static Object handleHover(HostView view) {
        view.lastHoverEvent = null;
        return Unit.INSTANCE;
    }
}
