package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.slot.ButtonCreationResult;
import app.slot.ButtonDrawables;
import app.slot.ButtonId;
import app.slot.HostedButton;
import app.slot.MicrophoneState;
import app.slot.PredefinedButtonId;
import app.slot.StatusBarCallbacks;
import app.ui.controls.ButtonFactory;
import app.ui.controls.ControlDelegate;
import app.ui.controls.StaticControl;
import app.ui.controls.TintState;
import app.ui2.ControlState;
import it.dranenix.pastiera.R;

import java.util.LinkedHashMap;

/**
 * The status bar's slot buttons: builds the button of a slot id through its delegate (clipboard,
 * emoji, menu, microphone, minimal UI, settings and symbols through ButtonFactory, undo and redo
 * through StaticControl, the language button here), keeps the buttons it built and the last state
 * given to each, and binds the state to the button again when it is rebuilt.
 */
public final class VariationBar {
    public final Context context;
    public final VariationBar parent;
    /** Every slot button built, in order; a slot on both sides has two, both showing its state. */
    public final java.util.ArrayList<HostedButton> buttons = new java.util.ArrayList<>();
    public final LinkedHashMap<ButtonId, ControlState> states = new LinkedHashMap<>();
    public Float level;

    public VariationBar(Context context, VariationBar parent) {
        this.context = context;
        this.parent = parent;
    }

    /** The slot id stored under this name in the settings, or null for an unknown name. */
    public static ButtonId parseButtonId(String name) {
        PredefinedButtonId[] ids = {PredefinedButtonId.CLIPBOARD, PredefinedButtonId.EMOJI, PredefinedButtonId.HAMBURGER,
                PredefinedButtonId.LANGUAGE, PredefinedButtonId.MICROPHONE, PredefinedButtonId.MINIMAL_UI, PredefinedButtonId.REDO,
                PredefinedButtonId.SETTINGS, PredefinedButtonId.SYMBOLS, PredefinedButtonId.UNDO};
        for (PredefinedButtonId id : ids) {
            if (id.name.equals(name)) {
                return id;
            }
        }
        return null;
    }

    /** The delegate of a slot; null for the language slot, which is built here. */
    static ControlDelegate delegateFor(ButtonId id) {
        switch (id.name) {
            case "clipboard":
                return new ButtonFactory(0);
            case "emoji":
                return new ButtonFactory(1);
            case "hamburger":
                return new ButtonFactory(2);
            case "microphone":
                return new ButtonFactory(3);
            case "minimal_ui":
                return new ButtonFactory(4);
            case "settings":
                return new ButtonFactory(5);
            case "undo":
                return new StaticControl(false);
            case "redo":
                return new StaticControl(true);
            default:
                return new ButtonFactory(6);
        }
    }

    /**
     * Builds the slot's button, heightPx high, in a container of width × height that also holds
     * the clipboard badge and flash overlay; the slot's last state is bound to it.
     */
    public HostedButton createButton(ButtonId id, int heightPx, StatusBarCallbacks callbacks, int width, int height) {
        ButtonCreationResult result = id.equals(PredefinedButtonId.LANGUAGE) ? createLanguageButton(heightPx, callbacks) : delegateFor(id).create(context, heightPx, callbacks);
        if (result == null) {
            return null;
        }
        FrameLayout container = new FrameLayout(context);
        container.addView(result.view, new FrameLayout.LayoutParams(width, height));
        if (result.flashOverlayView != null) {
            container.addView(result.flashOverlayView, new FrameLayout.LayoutParams(width, height));
        }
        if (result.badgeView != null) {
            container.addView(result.badgeView, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        HostedButton button = new HostedButton(id, result.view, container);
        buttons.add(button);
        ControlState state = states.get(id);
        if (state != null && !id.equals(PredefinedButtonId.LANGUAGE)) {
            delegateFor(id).bind(result.view, state);
        }
        return button;
    }

    private ButtonCreationResult createLanguageButton(int heightPx, StatusBarCallbacks callbacks) {
        TextView view = new TextView(context);
        view.setText("🌐");
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setContentDescription(context.getString(R.string.status_bar_language));
        view.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
        view.setClickable(true);
        view.setFocusable(true);
        view.setOnClickListener(v -> {
            v.performHapticFeedback(3);
            if (callbacks.onLanguageSwitchRequested != null) {
                callbacks.onLanguageSwitchRequested.a();
            }
        });
        return new ButtonCreationResult(view, null, null);
    }

    /** Keeps the state of the slot and shows it on the slot's button when there is one. */
    public void setButtonState(ButtonId id, ControlState state) {
        states.put(id, state);
        for (HostedButton button : buttons) {
            if (button.hostId.equals(id) && !id.equals(PredefinedButtonId.LANGUAGE)) {
                delegateFor(id).bind(button.button, state);
            }
        }
    }

    /** The microphone's listening state (a Boolean). */
    public void setToggleState(Object active) {
        setButtonState(PredefinedButtonId.MICROPHONE, new MicrophoneState(Boolean.TRUE.equals(active)));
    }

    /** The microphone's input level in dB (-10 … 0), shown as the tint of its active background. */
    public void setLevel(float level) {
        this.level = level;
        for (HostedButton button : buttons) {
            if (button.hostId.equals(PredefinedButtonId.MICROPHONE) && button.button instanceof ImageView && button.button.getTag(2131296426) instanceof TintState) {
                ButtonFactory.updateTintProgress((ImageView) button.button, (TintState) button.button.getTag(2131296426), level);
            }
        }
    }

    /** Forgets the buttons (their views are dropped with the row); the states stay. */
    public void clearButtons() {
        buttons.clear();
    }

    /** Binds each kept state to its button again. */
    public void refreshButtons() {
        for (HostedButton button : buttons) {
            ControlState state = states.get(button.hostId);
            if (state != null && !button.hostId.equals(PredefinedButtonId.LANGUAGE)) {
                delegateFor(button.hostId).bind(button.button, state);
            }
        }
    }

    public void refresh() {
        refreshButtons();
    }

    public void reset() {
        buttons.clear();
        states.clear();
        level = null;
    }
}
