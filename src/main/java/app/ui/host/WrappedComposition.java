/*
 * Ties a composition to a HostView and to a lifecycle. The view tag points back to this object so
 * wrapComposition can reuse it. Lifecycle events either dispose it or apply pendingContent again.
 */
package app.ui.host;

import it.dranenix.pastiera.R;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

import lazy.layout.ViewTreeOwnersCallback;

import runtime.Composition;
import runtime.CompositionImpl;

public final class WrappedComposition implements Composition, LifecycleEventObserver {
    public final HostView view;
    public final CompositionImpl composition;
    public Function2 pendingContent;
    public Lifecycle lifecycleOwner;
    public boolean disposed;

    public WrappedComposition(HostView hostView, CompositionImpl compositionImpl) {
        super();
        this.view = hostView;
        this.composition = compositionImpl;
        this.pendingContent = ComposableSingletons.initialContent;
    }

    @Override
    public void dispose() {
        // The disposed flag makes tag clearing and observer removal run only once, while the
        // composition below is disposed on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.lifecycleOwner;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        this.composition.dispose();
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // ON_DESTROY ends everything. ON_CREATE resubmits pendingContent only while not disposed.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
            this.setContentWhenAvailable(this.pendingContent);
        }
    }

    public final void setContentWhenAvailable(Function2 content) {
        // Registers a callback on the host view, so the content is applied when the view reports
        // its tree owners.
        this.view.setOnViewTreeOwnersAvailable(new ViewTreeOwnersCallback(8, this, content));
    }
}
