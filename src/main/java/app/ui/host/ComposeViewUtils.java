/*
 * Attaches a composition to a container view. The first call in the process starts a coroutine
 * that consumes a new channel, and it registers a callback holding that channel in a global
 * observer list. Each call then reuses or creates the hosting child view and reuses the
 * WrappedComposition tagged on it, or builds one. It hands that composition the content to set
 * once the view-tree owners exist, and keeps the host's coroutine context equal to the parent
 * composition's.
 */
package app.ui.host;

import it.dranenix.pastiera.R;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.common.ButtonDefaults;
import app.lambdas.ComposableLambda;
import app.variation.VariationBar;

import kotlinx.coroutines.channels.Channel;

import collections.ListUtils;

import concurrent.CoroutineUtils;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import lazy.layout.ChannelCallback;

import runtime.CompositionContext;
import runtime.CompositionImpl;

import snapshots.ComposeRegistry;

public abstract class ComposeViewUtils {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition wrapComposition(ComposeContainerView view, CompositionContext parentComposition, ComposableLambda content) {
        // compareAndSet lets exactly one caller run the setup below, even across threads.
        if (ComposeInitState.initialized.compareAndSet(false, true)) {
            Channel channel = ButtonDefaults.createChannel(1, 6, null);
            CoroutineUtils.launch(CoroutineUtils.createScope((CoroutineContext) GlobalState.mainContext.getValue()), null, new ChannelCollector(channel, null), 3);
            ChannelCallback callback = new ChannelCallback(7, channel);
            Object lock = ComposeRegistry.lock;
            synchronized (lock) {
                List list = (List) ComposeRegistry.observers;
                // The observers field is reassigned while the lock is held, rather than the old
                // list being changed in place.
                ComposeRegistry.observers = ListUtils.plus(list, callback);
            }
            ComposeRegistry.notifyChanged();
        }
        HostView existingView = null;
        // Only the first child is checked. If it is not a HostView, a new host is added next to
        // the existing children.
        if (view.getChildCount() > 0) {
            View childView = view.getChildAt(0);
            if (childView instanceof HostView) {
                existingView = (HostView) childView;
            }
        } else {
            view.removeAllViews();
        }
        HostView hostView = existingView != null ? existingView : new HostView(view.getContext(), parentComposition.getContext());
        if (existingView == null) {
            view.addView(hostView.getView(), defaultLayoutParams);
        }
        VariationBar applier = new VariationBar(hostView.getRoot());
        // A new composition is built on every call, but it is used only when the host view has no
        // WrappedComposition tag.
        CompositionImpl newComposition = new CompositionImpl(parentComposition, applier);
        Object tag = hostView.getView().getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedComposition(hostView, newComposition);
            hostView.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        // Content is set through the owners-available callback, not immediately.
        wrappedComposition.setContentWhenAvailable(content);
        // The context is reassigned only when it differs from the parent composition's.
        if (!Intrinsics.areEqual(hostView.getCoroutineContext(), parentComposition.getContext())) {
            hostView.setCoroutineContext(parentComposition.getContext());
        }
        return wrappedComposition;
    }
}
