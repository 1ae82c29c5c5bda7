package it.dranenix.pastiera.inputmethod;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.view.View;
import android.view.ViewGroup;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of a typing session: the keyboard service created through its lifecycle, a
 * text field attached to it through its EditorInfo and InputConnection, and keys sent to it as
 * the framework sends them (onKeyDown/onKeyUp with the meta state of the held modifiers).
 *
 * A line holds keys separated by spaces. A key is a letter, digit or punctuation mark, or
 * space, enter, del, tab, sym, shift, alt, ctrl; a chord joins modifiers with '+' (shift+w,
 * alt+q); hold:KEY holds the key long enough to repeat; tap:LABEL presses a bar entry.
 */
public final class KeyboardSession {
    // Time between two keys of a line, and between two lines.
    public static final Duration KEY_GAP = Duration.ofMillis(80);
    public static final Duration LINE_GAP = Duration.ofMillis(1000);

    public final ServiceController<PhysicalKeyboardInputMethodService> controller;
    public final PhysicalKeyboardInputMethodService service;
    public final EditText field;
    public final EditorInfo editorInfo = new EditorInfo();
    public final InputConnection inputConnection;
    /** The keyboard's input view (status bar, SYM page), as the framework shows it. */
    public final View inputView;

    private KeyboardSession(int inputType, int imeOptions, String packageName) {
        Context context = RuntimeEnvironment.getApplication();
        // Animations off, as in the developer options: Robolectric's clock runs through them.
        android.animation.ValueAnimator.setDurationScale(0.0F);
        // The phone's input-method settings and speech service.
        HostInputMethods.install(context);
        HostSpeech.install(context);
        controller = Robolectric.buildService(PhysicalKeyboardInputMethodService.class).create();
        service = controller.get();
        field = new EditText(context);
        field.setInputType(inputType);
        field.setImeOptions(imeOptions);
        inputConnection = field.onCreateInputConnection(editorInfo);
        editorInfo.packageName = packageName;
        service.onCreateInputMethodInterface();
        // The framework binds the field: doStartInput hands over its connection and EditorInfo.
        try {
            java.lang.reflect.Method doStartInput = android.inputmethodservice.InputMethodService.class
                    .getDeclaredMethod("doStartInput", InputConnection.class, EditorInfo.class, boolean.class);
            doStartInput.setAccessible(true);
            doStartInput.invoke(service, inputConnection, editorInfo, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        inputView = service.onCreateInputView();
        layout();
    }

    /** Lays the input view out as the window would, 1080 px wide (lists show their rows once laid out). */
    private void layout() {
        inputView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        inputView.layout(0, 0, 1080, inputView.getMeasuredHeight());
    }

    /** A session on a text field with the given InputType bits, in the app of the package. */
    public static KeyboardSession start(int inputType, int imeOptions, String packageName) {
        return new KeyboardSession(inputType, imeOptions, packageName);
    }

    /** A session on a plain sentence-capitalising text field. */
    public static KeyboardSession start() {
        // TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_CAP_SENTENCES
        return start(0x1 | 0x4000, EditorInfo.IME_ACTION_NONE, "com.example.notes");
    }

    /** Types one line of keys, then lets the line's time pass. */
    public void typeLine(String line) {
        // say:TEXT is what the user says to the listening recogniser.
        if (line.trim().startsWith("say:")) {
            HostSpeech.say(line.trim().substring(4));
            ShadowLooper.idleMainLooper(LINE_GAP.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            return;
        }
        for (String key : line.trim().split("\\s+")) {
            if (!key.isEmpty()) {
                press(key);
                HostSpeech.runStartedActivity(service);
                ShadowLooper.idleMainLooper(KEY_GAP.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
        ShadowLooper.idleMainLooper(LINE_GAP.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public void press(String key) {
        if (key.startsWith("tap:") || key.startsWith("hold:tap:")) {
            boolean hold = key.startsWith("hold:");
            String label = key.substring(key.indexOf("tap:") + 4).replace('_', ' ');
            // A suggestion first, else an entry of the input view.
            android.view.View entry = service.candidatesBarController == null ? null : service.candidatesBarController.entry(label);
            if (entry == null) {
                layout();
                entry = find(inputView, label);
            }
            if (entry == null) {
                throw new IllegalArgumentException("no bar entry " + label);
            }
            if (hold) {
                entry.performLongClick();
            } else {
                entry.performClick();
            }
            return;
        }
        boolean hold = key.startsWith("hold:");
        if (hold) {
            key = key.substring(5);
        }
        List<Integer> modifiers = new ArrayList<>();
        String[] parts = key.length() > 1 ? key.split("\\+") : new String[]{key};
        int meta = 0;
        for (int i = 0; i < parts.length - 1; i++) {
            int modifier = keyCodeOf(parts[i]);
            modifiers.add(modifier);
            send(KeyEvent.ACTION_DOWN, modifier, meta, 0);
            meta |= metaOf(modifier);
        }
        int keyCode = keyCodeOf(parts[parts.length - 1]);
        send(KeyEvent.ACTION_DOWN, keyCode, meta, 0);
        if (hold) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            send(KeyEvent.ACTION_DOWN, keyCode, meta, 1);
        }
        send(KeyEvent.ACTION_UP, keyCode, meta, 0);
        for (int i = modifiers.size() - 1; i >= 0; i--) {
            meta &= ~metaOf(modifiers.get(i));
            send(KeyEvent.ACTION_UP, modifiers.get(i), meta, 0);
        }
    }

    private void send(int action, int keyCode, int meta, int repeat) {
        long now = android.os.SystemClock.uptimeMillis();
        KeyEvent event = new KeyEvent(now, now, action, keyCode, repeat, meta | metaOf(keyCode) & (action == KeyEvent.ACTION_DOWN ? ~0 : 0));
        if (action == KeyEvent.ACTION_DOWN) {
            service.onKeyDown(keyCode, event);
        } else {
            service.onKeyUp(keyCode, event);
        }
    }

    private static int metaOf(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_SHIFT_LEFT:
                return KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON;
            case KeyEvent.KEYCODE_ALT_LEFT:
                return KeyEvent.META_ALT_ON | KeyEvent.META_ALT_LEFT_ON;
            case KeyEvent.KEYCODE_CTRL_LEFT:
                return KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON;
            default:
                return 0;
        }
    }

    private static int keyCodeOf(String name) {
        switch (name) {
            case "shift": return KeyEvent.KEYCODE_SHIFT_LEFT;
            case "alt": return KeyEvent.KEYCODE_ALT_LEFT;
            case "ctrl": return KeyEvent.KEYCODE_CTRL_LEFT;
            case "sym": return KeyEvent.KEYCODE_SYM;
            case "space": return KeyEvent.KEYCODE_SPACE;
            case "enter": return KeyEvent.KEYCODE_ENTER;
            case "del": return KeyEvent.KEYCODE_DEL;
            case "tab": return KeyEvent.KEYCODE_TAB;
            case ".": return KeyEvent.KEYCODE_PERIOD;
            case ",": return KeyEvent.KEYCODE_COMMA;
            case "'": return KeyEvent.KEYCODE_APOSTROPHE;
            case "/": return KeyEvent.KEYCODE_SLASH;
            case ";": return KeyEvent.KEYCODE_SEMICOLON;
            case "-": return KeyEvent.KEYCODE_MINUS;
            case "=": return KeyEvent.KEYCODE_EQUALS;
            case "@": return KeyEvent.KEYCODE_AT;
            default:
                int keyCode = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase(java.util.Locale.ROOT));
                if (keyCode == KeyEvent.KEYCODE_UNKNOWN) {
                    throw new IllegalArgumentException("unknown key " + name);
                }
                return keyCode;
        }
    }

    /** The entries of the bars and pages shown: each a view to tap, by its text or description. */
    public List<String> entries() {
        List<String> entries = new ArrayList<>();
        layout();
        collect(inputView, entries);
        return entries;
    }

    private static void collect(View view, List<String> entries) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        if (view.isClickable() && label != null) {
            entries.add(label);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), entries);
            }
        }
    }

    private static View find(View view, String wanted) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.isClickable() && wanted.equals(label(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String label(View view) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            return ((android.widget.TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        if (description != null && description.length() > 0) {
            return description.toString();
        }
        // A card (the clipboard page's) is named by its first text.
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? label(((ViewGroup) view).getChildAt(0)) : null;
    }

    /** The entries of the suggestion bar, separated by " | ", or "" when it is empty. */
    public String bars() {
        return service.candidatesBarController == null ? "" : String.join(" | ", service.candidatesBarController.entries());
    }

    /** The field's text with the cursor as '|' (a selection as [..]). */
    public String text() {
        Editable text = field.getText();
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        String s = text.toString();
        if (start < 0) {
            return s;
        }
        if (start == end) {
            return s.substring(0, start) + "|" + s.substring(start);
        }
        return s.substring(0, start) + "[" + s.substring(start, end) + "]" + s.substring(end);
    }
}
