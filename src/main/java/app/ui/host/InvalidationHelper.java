/*
 * Forwards a HostView's invalidation to its parent through onDescendantInvalidated. A view with no
 * parent is left alone.
 */
package app.ui.host;

import android.view.ViewParent;

public final class InvalidationHelper {
    public static final InvalidationHelper instance = new InvalidationHelper();

    public final void invalidateParent(HostView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
