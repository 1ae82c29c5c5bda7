package app.inputmethod.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Sets the view's alpha to the animated value as an animation runs (the clipboard button's flash
 * overlay, kind 1; the variation row fading in, kind 2).
 */
public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int kind;

    public AlphaUpdateListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        view.setAlpha((Float) animation.getAnimatedValue());
    }
}
