/*
 * Applies the final view state when an animation ends, with the kind fixed at construction
 * choosing which state.
 */
package app.clipboard.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityListener extends AnimatorListenerAdapter {
    public final int kind;
    public final View target;

    public VisibilityListener(View view, int kind) {
        this.kind = kind;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                // Kind 0 and the default branch both leave the view gone at alpha 0, differing
                // only in the order of the calls.
                View view = this.target;
                view.setVisibility(View.GONE);
                view.setAlpha(0.0f);
                return;
            }
            case 1: {
                // Kind 1 keeps the view visible and restores translation and full opacity for
                // later animations.
                View view2 = this.target;
                view2.setTranslationY(0.0f);
                view2.setAlpha(1.0f);
                return;
            }
            default: {
                View view3 = this.target;
                view3.setAlpha(0.0f);
                view3.setVisibility(View.GONE);
                return;
            }
        }
    }
}
