/*
 * Runs cleanup when an animation finishes, and the kind chosen at construction decides which views
 * are reset. first and second are untyped and each kind casts them, so objects of the wrong type
 * for a kind fail only when the animation ends.
 */
package app.clipboard.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import app.ui.SettingsActionLambda;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnimationEndListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            // Kind 0 hides the text view and then asks the controller to update its tooltip with
            // false.
            case 0:
                ((TextView) this.first).setVisibility(View.GONE);
                ((VariationBarController) this.second).updateTooltip(false);
                return;
            case 1: {
                app.view.traversal.K animationState = (app.view.traversal.K) this.first;
                animationState.a.c(1.0f);
                app.view.traversal.G_2.d((View) this.second, animationState);
                return;
            }
            default: {
                // Any kind other than 0 and 1 restores translation and alpha after hiding, so a
                // later show starts from the resting position at full opacity; it then runs the
                // stored action.
                View view = (View) this.first;
                view.setVisibility(View.GONE);
                view.setTranslationY(0.0f);
                view.setAlpha(1.0f);
                ((SettingsActionLambda) this.second).a();
                return;
            }
        }
    }
}
