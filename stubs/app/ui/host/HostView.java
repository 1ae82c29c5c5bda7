// Stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidComposeView under the name
// app.ui.host.HostView that the first-commit hosting copy (ComposeViewUtils, WrappedComposition,
// HoverAction, InvalidationHelper) uses: the view that hosts one composition. Plain stand-in: no
// measuring, drawing or input dispatch; it holds the root node, the coroutine context and the
// view-tree owners (the context's lifecycle when the context is a LifecycleOwner).
package app.ui.host;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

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

    /** The hover-exit step: the last hover event is spent. */
    public static Object handleHover(HostView view) {
        view.lastHoverEvent = null;
        return Unit.INSTANCE;
    }
}
