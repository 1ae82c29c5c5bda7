package app.slot;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Drawable creation utilities for slot buttons.
 */
public final class ButtonDrawables {
    /**
     * Create a custom button drawable with rounded corners.
     *
     * @param buttonSize The button size in pixels (for corner radius calculation)
     * @param backgroundColor The normal state background color
     * @param accentColor The pressed state color
     * @return StateListDrawable for the button
     */
    public static StateListDrawable createButtonBackground(int buttonSize, int backgroundColor, int accentColor) {
        // Corner radius is 17.5% of the button size, never negative
        float cornerRadius = buttonSize * 0.175F;
        // For example, a 120 px button gets a 21 px radius. A negative size would give a negative
        // radius, hence the clamp.
        if (cornerRadius < 0.0F) {
            cornerRadius = 0.0F;
        }

        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setColor(backgroundColor);
        normalDrawable.setCornerRadius(cornerRadius);

        GradientDrawable pressedDrawable = new GradientDrawable();
        pressedDrawable.setColor(accentColor);
        pressedDrawable.setCornerRadius(cornerRadius);

        StateListDrawable stateListDrawable = new StateListDrawable();
        // The pressed entry must be added before the empty state set. StateListDrawable uses the
        // first matching entry, and the empty set matches every state.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        stateListDrawable.addState(new int[0], normalDrawable);
        return stateListDrawable;
    }

    /**
     * Create default button drawable with standard colors.
     */
    public static StateListDrawable createDefaultBackground(int buttonSize) {
        // The normal background is partly transparent (alpha 100 of 255), while the accent shown
        // when pressed is opaque.
        return createButtonBackground(buttonSize, BACKGROUND_COLOR, ACCENT_COLOR);
    }

    // ==================== Colors ====================
    public static final int BACKGROUND_COLOR = Color.argb(100, 17, 17, 17);
    public static final int ACCENT_COLOR = Color.rgb(100, 150, 255);
    public static final int ACTIVE_COLOR = Color.rgb(255, 80, 80);
}
