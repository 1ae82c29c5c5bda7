/*
 * Replays one of two ScreenKt calls with stored arguments. The constructor that was used decides
 * which call, and d casts the four stored objects back to that call's parameter types.
 */
package ui;

import android.content.Context;

/**
 * Restart lambdas of two ScreenKt composables that R8 merged into one class: renderImage(altText,
 * imagePath, context, modifier) and showTitledScreen(modifier, title, onBack, content).
 */
public final class ImageAndTitledScreenUpdates implements T2.e_2 {
    /**
     * True only when the first constructor was used. d relies on this flag to know which call the
     * four fields belong to. Casting non-null values for the other call would throw
     * ClassCastException.
     */
    private final boolean image;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * The flags of the original call. Both branches pass them on with bit 0 set.
     */
    private final int changed;

    public ImageAndTitledScreenUpdates(String altText, String imagePath, Context context, d0.q_2 modifier, int changed) {
        this.image = true;
        this.first = altText;
        this.second = imagePath;
        this.third = context;
        this.fourth = modifier;
        this.changed = changed;
    }

    public ImageAndTitledScreenUpdates(d0.q_2 modifier, String title, T2.a_2 onBack, Z.a_2 content, int changed) {
        this.image = false;
        this.first = modifier;
        this.second = title;
        this.third = onBack;
        this.fourth = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        if (image) {
            ScreenKt.renderImage((String) first, (String) second, (Context) third, (d0.q_2) fourth, (R.p_2) composer, R.d_2.Y(changed | 1));
        } else {
            ScreenKt.showTitledScreen((d0.q_2) first, (String) second, (T2.a_2) third, (Z.a_2) fourth, (R.p_2) composer, R.d_2.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
