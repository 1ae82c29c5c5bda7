// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout (appcompat is not served here): the
// two members its top-animator listener (the app's app.clipboard.ui.FadeListener kind 2)
// clears: y = mCurrentActionBarTopAnimator, o = mAnimatingForFling.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator y;
    public boolean o;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
