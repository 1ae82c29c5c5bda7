/*
 * Builds and updates the status-bar buttons, one button style per factory instance. create() makes
 * an ImageView with its icon, content description and default background, and attaches an
 * ActionClickListener of the matching kind; bind() later applies ControlState updates to that
 * view. Per-view state passes from create() to bind() through view tags: the clipboard badge,
 * flash overlay, last count and running animator, the microphone's TintState and the minimal-UI
 * MinimalUiState. bind() acts only for styles 0, 3 and 4, and only when the state and tags have
 * the expected types; otherwise it returns silently, so create() must run on a view before bind()
 * can change it.
 */
package app.ui.controls;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.clipboard.ui.VisibilityListener;
import app.inputmethod.callbacks.AlphaUpdateListener;
import app.keys.MathUtils;
import app.slot.ButtonCreationResult;
import app.slot.ButtonDrawables;
import app.slot.ClipboardState;
import app.slot.MicrophoneState;
import app.slot.StatusBarCallbacks;
import app.ui2.ControlState;
import app.view.traversal.TagSetter;
import app.view.traversal.ViewTagCompat;

public final class ButtonFactory implements ControlDelegate {
    /**
     * Selects the button: 0 clipboard, 1 emoji, 2 hamburger menu, 3 microphone, 4 minimal-UI
     * toggle, 5 settings, any other value symbols. The same number becomes the listener kind,
     * except that the default branch passes 6.
     */
    public final int style;

    public ButtonFactory(int style) {
        this.style = style;
    }

    /**
     * Sets label as the view's state description only when the current description, compared as a
     * String, differs, so repeated binds with the same text write nothing. A missing current
     * description never equals a non-null label, so the first call always writes.
     */
    public static void setAccessibilityLabel(ImageView view, String label) {
        CharSequence charSequence;
        CharSequence context;
        boolean areEqual;
        // State description: framework API on 30+, view tag before that
        if (Build.VERSION.SDK_INT >= 30) {
            context = (CharSequence) ViewTagCompat.getStateDescription(view);
        } else {
            Object ts = view.getTag(2131296433);
            if (!CharSequence.class.isInstance(ts)) {
                ts = null;
            }
            context = (CharSequence) ts;
        }
        if (null != context) {
            charSequence = context.toString();
        } else {
            charSequence = null;
        }
        // Comparing the toString forms means a styled CharSequence with the same characters counts
        // as equal and is not rewritten.
        areEqual = Intrinsics.areEqual(charSequence, label);
        if (!areEqual) {
            new TagSetter(2131296433, CharSequence.class, 64, 30, 1).set(view, label);
        }
    }

    /**
     * Recolors the microphone's active drawable from a progress value, and does nothing while no
     * active drawable exists. t = clamp((progress + 10) / 10, 0, 1) is squared, then red = 128 +
     * 127·t² and green = blue = 50·t². For example, progress 0 gives rgb(255,50,50), progress -5
     * gives t² = 0.25 and rgb(159,12,12), and progress -10 or lower gives rgb(128,0,0).
     */
    public static void updateTintProgress(ImageView view, TintState state, float progress) {
        float intensity;
        int redVal;
        int green;
        int blueVal;
        Drawable background;
        GradientDrawable gradientDrawable = state.activeDrawable;
        if (gradientDrawable != null) {
            float clamp = MathUtils.clamp((progress - -10.0f) / 10.0f, 0.0f, 1.0f);
            intensity = clamp * clamp;
            redVal = (int) ((127 * intensity) + 128);
            green = (int) ((50 * intensity) + 0);
            blueVal = (int) ((50 * intensity) + 0);
            gradientDrawable.setColor(Color.rgb(redVal, green, blueVal));
            background = view.getBackground();
        } else {
            return;
        }
        // The background is the StateListDrawable that wraps activeDrawable, so invalidating it
        // redraws the new color; a null background is skipped.
        if (background != null) {
            background.invalidateSelf();
        }
    }




    /**
     * Applies uiState to a view made by create() with the same style. A state of the wrong type, a
     * view that is not an ImageView where one is needed, or a missing tag each make it return with
     * no change.
     */
    @Override
    public final void bind(View view, ControlState uiState) {
        Intrinsics.checkNotNullParameter(view, "view");
        switch (this.style) {
            case 0:
                // The badge shows the item count and is hidden when the count is 0 or less. The
                // state description switches between the empty-clipboard string and a string
                // formatted with the count.
                if (uiState instanceof ClipboardState) {
                    Object tag = view.getTag(2131296423);
                    if (tag instanceof TextView) {
                        TextView textView = (TextView) tag;
                        if (textView != null) {
                            Object tag2 = view.getTag(2131296425);
                            View view2 = tag2 instanceof View ? (View) tag2 : null;
                            Object tag3 = view.getTag(2131296431);
                            // num is the count from the previous bind. create() never sets this
                            // tag, so it is null on the first bind, and the first bind never
                            // flashes.
                            Integer num = tag3 instanceof Integer ? (Integer) tag3 : null;
                            int count = ((ClipboardState) uiState).itemCount;
                            if (count <= 0) {
                                textView.setVisibility(8);
                            } else {
                                textView.setVisibility( 0);
                                textView.setText(String.valueOf(count));
                            }
                            String label;
                            if (count <= 0) {
                                label = view.getContext().getString(2131690166);
                            } else {
                                label = view.getContext().getString(2131690167, Integer.valueOf(count));
                            }
                            Intrinsics.checkNotNull(label);
                            Object current;
                            if (Build.VERSION.SDK_INT >= 30) {
                                current = ViewTagCompat.getStateDescription(view);
                            } else {
                                current = view.getTag(2131296433);
                                if (!CharSequence.class.isInstance(current)) {
                                    current = null;
                                }
                            }
                            CharSequence currentLabel = (CharSequence) current;
                            if (!Intrinsics.areEqual(currentLabel != null ? currentLabel.toString() : null, label)) {
                                new TagSetter(2131296433, CharSequence.class, 64, 30, 1).set(view, label);
                            }
                            // Flash the overlay when the item count changes
                            if (num != null && count > 0 && count != num.intValue() && null != view2) {
                                Object tag4 = view.getTag(2131296422);
                                ValueAnimator valueAnimator = tag4 instanceof ValueAnimator ? (ValueAnimator) tag4 : null;
                                // Cancelling the earlier animator stops two flashes from driving
                                // the overlay's alpha at the same time.
                                if (null != valueAnimator) {
                                    valueAnimator.cancel();
                                }
                                view2.setVisibility( 0);
                                // Alpha rises from 0 to 0.4 and returns to 0 over 350 ms.
                                ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 0.4f, 0.0f);
                                ofFloat.setDuration(350L);
                                ofFloat.setInterpolator(new AccelerateDecelerateInterpolator());
                                ofFloat.addUpdateListener(new AlphaUpdateListener(view2, 1));
                                ofFloat.addListener(new VisibilityListener(view2, 2));

                                // Stored so the next count change can cancel this animation.
                                view.setTag(2131296422, ofFloat);
                                ofFloat.start();
                            }
                            // The count is recorded after the flash check, so the next bind
                            // compares against this value.
                            view.setTag(2131296431, Integer.valueOf(count));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Only transitions rebuild the background. Off→on installs a fresh active drawable
                // inside a StateListDrawable that shows the accent color while pressed. On→off
                // restores the default background and drops the active drawable. Staying on
                // recolors at progress -10, which is rgb(128,0,0).
                if (uiState instanceof MicrophoneState) {
                    ImageView imageView = view instanceof ImageView ? (ImageView) view : null;
                    if (null != imageView) {
                        Object tag6 = view.getTag(2131296426);
                        if (tag6 instanceof TintState) {
                            TintState bind = (TintState) tag6;
                            if (bind != null) {
                                int height = bind.fallbackHeight;
                                // isListening must be read before bind.active is overwritten
                                // below, or no transition could be detected.
                                boolean isListening = bind.active;


                                MicrophoneState newUiState = (MicrophoneState) uiState;
                                Context context2 = imageView.getContext();
                                bind.active = newUiState.isActive;
                                if (newUiState.isActive && !isListening) {
                                    setAccessibilityLabel(imageView, context2.getString(2131690201));
                                    // A view not yet laid out reports height 0, so the height
                                    // recorded at creation is used instead.
                                    if (imageView.getHeight() > 0) {
                                        height = imageView.getHeight();
                                    }
                                    // Corner radius scales with the button height
                                    float radiusPixels = height * 0.175f;
                                    // Guards against a negative radius. For example, a 120 px
                                    // button gets 21 px corners.
                                    if (radiusPixels < 0.0f) {
                                        radiusPixels = 0.0f;
                                    }


                                    GradientDrawable gradientDrawable = new GradientDrawable();
                                    gradientDrawable.setColor(ButtonDrawables.ACTIVE_COLOR);
                                    gradientDrawable.setCornerRadius(radiusPixels);
                                    // Kept in TintState so that updateTintProgress recolors the
                                    // same instance the StateListDrawable displays.
                                    bind.activeDrawable = gradientDrawable;


                                    GradientDrawable gradientDrawable2 = new GradientDrawable();
                                    gradientDrawable2.setColor(ButtonDrawables.ACCENT_COLOR);
                                    gradientDrawable2.setCornerRadius(radiusPixels);
                                    StateListDrawable drawable = new StateListDrawable();
                                    drawable.addState(new int[]{android.R.attr.state_pressed}, gradientDrawable2);
                                    // The empty state set matches every state, and
                                    // StateListDrawable uses the first match, so this entry must
                                    // come after the pressed one.
                                    drawable.addState(new int[0], gradientDrawable);
                                    imageView.setBackground(drawable);
                                    imageView.setAlpha(1.0f);
                                } else if (!newUiState.isActive && isListening) {
                                    setAccessibilityLabel(imageView, context2.getString(2131690200));
                                    imageView.setAlpha(1.0f);
                                    // With the drawable cleared, later updateTintProgress calls do
                                    // nothing until listening starts again.
                                    bind.activeDrawable = null;
                                    imageView.setBackground(ButtonDrawables.createDefaultBackground(imageView.getHeight() > 0 ? imageView.getHeight() : height));
                                } else if (newUiState.isActive) {
                                    updateTintProgress(imageView, bind, -10.0f);
                                }
                            }
                        }
                    }
                }
                return;
            case 4:
                // The incoming state is app.slot.MinimalUiState, while the tag holds this
                // package's MinimalUiState, which is a separate class. Unlike the microphone case,
                // the background is rebuilt on every bind. The active state uses the accent color
                // for both colors and rotates the icon 180°.
                if (uiState instanceof app.slot.MinimalUiState) {
                    ImageView imageView2 = view instanceof ImageView ? (ImageView) view : null;
                    if (null != imageView2) {
                        Object tag7 = view.getTag(2131296427);
                        MinimalUiState holder = tag7 instanceof MinimalUiState ? (MinimalUiState) tag7 : null;
                        if (holder != null) {
                            app.slot.MinimalUiState state = (app.slot.MinimalUiState) uiState;
                            holder.isActive = state.isActive;
                            int height2 = imageView2.getHeight();
                            // Height 0 before layout falls back to the creation height stored in
                            // the holder.
                            if (height2 <= 0) {
                                height2 = holder.baseHeightPx;
                            }
                            StateListDrawable createDefaultBackground;
                            if (state.isActive) {
                                createDefaultBackground = ButtonDrawables.createButtonBackground(height2, ButtonDrawables.ACCENT_COLOR, ButtonDrawables.ACCENT_COLOR);
                            } else {
                                createDefaultBackground = ButtonDrawables.createDefaultBackground(height2);
                            }
                            imageView2.setBackground(createDefaultBackground);
                            imageView2.setRotation(state.isActive ? 180.0f : 0.0f);
                            // These are the same two strings the microphone uses: 2131690201 while
                            // active, 2131690200 otherwise.
                            int i2 = state.isActive ? 2131690201 : 2131690200;
                            String string = imageView2.getContext().getString(i2);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            
                            Object tag8;
                            if (Build.VERSION.SDK_INT >= 30) {
                                tag8 = ViewTagCompat.getStateDescription(view);
                            } else {
                                tag8 = view.getTag(2131296433);
                                if (!CharSequence.class.isInstance(tag8)) {
                                    tag8 = null;
                                }
                            }
                            CharSequence content = (CharSequence) tag8;



                            if (!Intrinsics.areEqual(content != null ? content.toString() : null, string)) {
                                new TagSetter(2131296433, CharSequence.class, 64, 30, 1).set(view, string);
                            }
                            
                        }
                    }
                }
        }

    }

    /**
     * Builds the ImageView for this style: white tint (color filter -1), centered icon, clickable
     * and focusable, with a default background sized from heightPx. Only the clipboard result
     * carries a badge and an overlay; every other style returns nulls for both.
     */
    @Override
    public final ButtonCreationResult create(Context context, int heightPx, StatusBarCallbacks actions) {
        Intrinsics.checkNotNullParameter(context, "context");
        switch (this.style) {
            case 0:
                ImageView imageView = new ImageView(context);
                imageView.setImageResource(2131230822);
                imageView.setColorFilter(-1);
                imageView.setContentDescription(context.getString(2131690165));
                imageView.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setClickable(true);
                imageView.setFocusable(true);
                // Converts 2 dp to pixels (unit 1 is dip) for the badge padding; at density 3 this
                // is 6 px.
                int r5 = (int) TypedValue.applyDimension(1, 2.0f, context.getResources().getDisplayMetrics());
                TextView textView = new TextView(context);

                textView.setBackground(null);
                textView.setTextColor(-1);
                textView.setTextSize(2, 10.0f);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setGravity(17);
                textView.setPadding(r5, r5, r5, r5);
                textView.setMinWidth(0);
                textView.setMinHeight(0);
                textView.setVisibility(8);
                // A full-size red overlay (-65536 is opaque red) that starts at alpha 0 and is not
                // clickable; bind fades it in and out when the count changes.
                View view = new View(context);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setBackgroundColor(-65536);
                view.setAlpha(0.0f);
                view.setClickable(false);
                view.setFocusable(false);
                imageView.setOnClickListener(new ActionClickListener(imageView, actions, 0));


                // bind reads these tags back. The last-count tag is left unset, so the first bind
                // has no previous count.
                imageView.setTag(2131296423, textView);
                imageView.setTag(2131296425, view);
                // The initial description matches what bind writes for a count of 0.
                String string = view.getContext().getString(2131690166);

                Object description;
                if (Build.VERSION.SDK_INT >= 30) {
                    description = ViewTagCompat.getStateDescription(imageView);
                } else {
                    description = imageView.getTag(2131296433);
                    if (!CharSequence.class.isInstance(description)) {
                        description = null;
                    }
                }
                CharSequence currentLabel = (CharSequence) description;

                if (!Intrinsics.areEqual(currentLabel != null ? currentLabel.toString() : null, string)) {
                    new TagSetter(2131296433, CharSequence.class, 64, 30, 1).set(imageView, string);
                }

                return new ButtonCreationResult(imageView, textView, view);
            case 1:
                ImageView imageView2 = new ImageView(context);
                imageView2.setImageResource(2131230825);
                imageView2.setColorFilter(-1);
                imageView2.setContentDescription(context.getString(2131690170));
                imageView2.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
                imageView2.setScaleType(ImageView.ScaleType.CENTER);
                imageView2.setClickable(true);
                imageView2.setFocusable(true);

                imageView2.setOnClickListener(new ActionClickListener(imageView2, actions, 1));

                return new ButtonCreationResult(imageView2, null, null);
            case 2:
                ImageView imageView3 = new ImageView(context);
                imageView3.setImageResource(2131230835);
                imageView3.setColorFilter(-1);
                imageView3.setContentDescription(context.getString(2131690172));
                imageView3.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
                imageView3.setScaleType(ImageView.ScaleType.CENTER);
                imageView3.setClickable(true);
                imageView3.setFocusable(true);
                imageView3.setOnClickListener(new ActionClickListener(imageView3, actions, 2));

                return new ButtonCreationResult(imageView3, null, null);
            case 3:
                ImageView imageView4 = new ImageView(context);
                imageView4.setImageResource(2131230814);
                imageView4.setColorFilter(-1);

                imageView4.setContentDescription(context.getString(2131690177));
                // The microphone starts with the same not-listening description that bind sets
                // when listening stops.
                setAccessibilityLabel(imageView4, context.getString(2131690200));
                imageView4.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
                imageView4.setScaleType(ImageView.ScaleType.CENTER);
                imageView4.setClickable(true);
                imageView4.setFocusable(true);
                imageView4.setOnClickListener(new ActionClickListener(imageView4, actions, 3));
                // The creation height is kept as the fallback bind uses before layout.
                imageView4.setTag(2131296426, new TintState(heightPx));
                return new ButtonCreationResult(imageView4, null, null);
            case 4:
                ImageView imageView5 = new ImageView(context);
                imageView5.setImageResource(2131230836);
                imageView5.setColorFilter(-1);
                imageView5.setContentDescription(context.getString(2131690178));
                
                // The toggle starts with the inactive description, matching the holder's isActive
                // of false.
                String state = context.getString(2131690200);
                Intrinsics.checkNotNullExpressionValue(state, "getString(...)");
                
                Object tag;
                if (Build.VERSION.SDK_INT >= 30) {
                    tag = ViewTagCompat.getStateDescription(imageView5);
                } else {
                    tag = imageView5.getTag(2131296433);
                    if (!CharSequence.class.isInstance(tag)) {
                        tag = null;
                    }
                }
                CharSequence content = (CharSequence) tag;
                
                if (!Intrinsics.areEqual(content != null ? content.toString() : null, state)) {
                    new TagSetter(2131296433, CharSequence.class, 64, 30, 1).set(imageView5, state);
                }
                


                imageView5.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
                imageView5.setScaleType(ImageView.ScaleType.CENTER);
                imageView5.setClickable(true);
                imageView5.setFocusable(true);
                imageView5.setOnClickListener(new ActionClickListener(imageView5, actions, 4));

                // The holder starts inactive and supplies the fallback height for bind.
                imageView5.setTag(2131296427, new MinimalUiState(heightPx));
                return new ButtonCreationResult(imageView5, null, null);
            case 5:
                ImageView imageView6 = new ImageView(context);
                imageView6.setImageResource(2131230844);
                imageView6.setColorFilter(-1);
                imageView6.setContentDescription(context.getString(2131690184));
                imageView6.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
                imageView6.setScaleType(ImageView.ScaleType.CENTER);
                imageView6.setClickable(true);
                imageView6.setFocusable(true);
                imageView6.setOnClickListener(new ActionClickListener(imageView6, actions, 5));

                return new ButtonCreationResult(imageView6, null, null);
            default:
                ImageView imageView7 = new ImageView(context);
                imageView7.setImageResource(2131230827);
                imageView7.setColorFilter(-1);
                imageView7.setContentDescription(context.getString(2131690186));
                imageView7.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
                imageView7.setScaleType(ImageView.ScaleType.CENTER);
                imageView7.setClickable(true);
                imageView7.setFocusable(true);
                // Kind 6 reaches ActionClickListener's default branch, which calls the
                // symbols-page callback.
                imageView7.setOnClickListener(new ActionClickListener(imageView7, actions, 6));

                return new ButtonCreationResult(imageView7, null, null);
        }
    }
}
