/*
 * Mutable microphone state kept in a view tag: the creation height used as fallback, the last
 * active flag, and the drawable being recolored while active.
 */
package app.ui.controls;

import android.graphics.drawable.GradientDrawable;

public final class TintState {
    public final  int fallbackHeight;

    public GradientDrawable activeDrawable;

    public boolean active;

    public TintState(int fallbackHeight) {
       this.fallbackHeight = fallbackHeight;
    }

}
