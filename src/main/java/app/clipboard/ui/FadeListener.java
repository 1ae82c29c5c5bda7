/*
 * Resets a view when an animation ends or is cancelled. The kind fixed at construction chooses
 * both how target is cast and which reset is applied.
 */
package app.clipboard.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class FadeListener extends AnimatorListenerAdapter {
    public final int kind;
    public final View target;

    public FadeListener(View view, int kind) {
        this.kind = kind;
        this.target = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only kind 2 acts on cancel, applying the same two field resets as its end branch, so a
        // cancelled animation leaves the layout as a finished one would. Other kinds keep the
        // adapter's default.
        switch (kind) {
            case 2: {
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) this.target;
                overlayLayout.y = null;
                overlayLayout.o = false;
                return;
            }
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0:
                ((LinearLayout) this.target).setAlpha(1.0f);
                return;
            case 1: {
                // The cast requires the target to be a TextView. It is then hidden and left at
                // alpha 0, so a later fade-in has to raise alpha again.
                View view = (TextView) this.target;
                view.setVisibility(View.GONE);
                view.setAlpha(0.0f);
                return;
            }
            default: {
                // Kind 2 and any unknown kind land here, and both require an
                // ActionBarOverlayLayout target.
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) this.target;
                overlayLayout.y = null;
                overlayLayout.o = false;
                return;
            }
        }
    }
}
