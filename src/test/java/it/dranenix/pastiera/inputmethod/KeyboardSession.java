package it.dranenix.pastiera.inputmethod;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.view.View;
import android.view.ViewGroup;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
 * The field is the focused view of an app's window, so the keys and editor actions sent to it
 * reach it as on a phone (a DPAD key moves its cursor), and keys the keyboard leaves go on to it.
 *
 * A line holds keys separated by spaces. A key is a letter, digit or punctuation mark, or
 * space, enter, del, tab, sym, shift, alt, ctrl; a chord joins modifiers with '+' (shift+w,
 * alt+q); hold:KEY holds the key past "long_press_threshold", holdMS:KEY for MS milliseconds;
 * tap:LABEL presses an entry ('_' for a space in the label); drag:PX drags a finger along the
 * variation bar PX pixels (less than 0: to the left); a line set:KEY=VALUE changes a setting. report() tells what the keyboard did that a phone would show.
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
    /** The minimal UI's candidates view (suggestions over the second status bar). */
    public final View candidatesView;
    /** The app whose window holds the field. */
    public final android.app.Activity fieldApp;
    /** The field's own connection: what the keyboard leaves reaches the app through it. */
    private final InputConnection fieldConnection;
    /** What the keyboard sent to the field since the last report. */
    private final List<String> sent = new ArrayList<>();

    private KeyboardSession(int inputType, int imeOptions, String packageName) {
        Context context = RuntimeEnvironment.getApplication();
        // Animations off, as in the developer options: Robolectric's clock runs through them.
        android.animation.ValueAnimator.setDurationScale(0.0F);
        // The phone's input-method settings and speech service.
        HostInputMethods.install(context);
        HostSpeech.install(context);
        controller = Robolectric.buildService(PhysicalKeyboardInputMethodService.class).create();
        service = controller.get();
        // The app's window, whose focused view is the field.
        fieldApp = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        field = new EditText(fieldApp) {
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                // Robolectric measures no text run, so its forward delete took the text before the cursor: the next character goes.
                int at = getSelectionEnd();
                if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL && event.getMetaState() == 0 && getSelectionStart() == at && at < length()) {
                    getText().delete(at, at + Character.charCount(Character.codePointAt(getText(), at)));
                    return true;
                }
                // A phone's key map gives a Ctrl chord no character (Robolectric's ignores Ctrl): the field types none.
                return !(event.isCtrlPressed() && event.getUnicodeChar() != 0) && super.onKeyDown(keyCode, event);
            }
        };
        field.setInputType(inputType);
        field.setImeOptions(imeOptions);
        // Robolectric measures no text, so its layout's offsets are not a phone's: the arrow keys move by characters.
        field.setMovementMethod(new ArrowKeys());
        fieldApp.setContentView(field);
        field.requestFocus();
        ((org.robolectric.shadows.ShadowViewRootImpl) org.robolectric.shadow.api.Shadow.extract(field.getViewRootImpl())).callWindowFocusChanged(true);
        fieldConnection = field.onCreateInputConnection(editorInfo);
        inputConnection = fieldConnection == null ? null : new HostConnection(fieldConnection);
        editorInfo.packageName = packageName;
        service.onCreateInputMethodInterface();
        // As the framework does: the keyboard's window gets its token (attachToken, less its window
        // context, which Robolectric can't attach), the field is bound, and the window shows for it
        // (showWindow makes the input and candidates views and puts them in it).
        try {
            java.lang.reflect.Method setToken = service.getWindow().getClass().getDeclaredMethod("setToken", android.os.IBinder.class);
            setToken.setAccessible(true);
            setToken.invoke(service.getWindow(), new android.os.Binder());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        startInput();
        service.showWindow(true);
        // In minimal UI the window makes its input view only when it first shows it; the session reads it now.
        if (service.inputView == null) {
            service.setInputView(service.onCreateInputView());
        }
        inputView = service.inputView;
        candidatesView = (View) service.candidatesBarController.suggestionStrip.getParent();
        layout();
    }

    /** The framework binds the field: doStartInput hands over its connection and EditorInfo. */
    private void startInput() {
        try {
            java.lang.reflect.Method doStartInput = android.inputmethodservice.InputMethodService.class
                    .getDeclaredMethod("doStartInput", InputConnection.class, EditorInfo.class, boolean.class);
            doStartInput.setAccessible(true);
            doStartInput.invoke(service, inputConnection, editorInfo, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The field's connection as the keyboard gets it: what is sent through it is noted. */
    private final class HostConnection extends android.view.inputmethod.InputConnectionWrapper {
        HostConnection(InputConnection target) {
            super(target, false);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                sent.add("key sent: " + describe(event));
            }
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean performEditorAction(int action) {
            sent.add("editor action: " + ACTIONS.getOrDefault(action, String.valueOf(action)));
            return super.performEditorAction(action);
        }

        @Override
        public boolean performContextMenuAction(int id) {
            sent.add("menu action: " + field.getResources().getResourceEntryName(id));
            return super.performContextMenuAction(id);
        }
    }

    /** Lays the input view out as the window would, 1080 px wide (lists show their rows once laid out). */
    private void layout() {
        inputView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        inputView.layout(0, 0, 1080, inputView.getMeasuredHeight());
        candidatesView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        candidatesView.layout(0, 0, 1080, candidatesView.getMeasuredHeight());
    }

    /** The view the keyboard's window shows: the input view, or in minimal UI the candidates view. */
    public View shownView() {
        return service.onEvaluateInputViewShown() ? inputView : candidatesView;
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

    /** Types one line of keys (or makes the setting of a line set:KEY=VALUE), then lets the line's time pass. */
    public void typeLine(String line) {
        // What came while the line was awaited (a trackpad swipe) happens first, as on a phone.
        ShadowLooper.idleMainLooper();
        // say:TEXT is what the user says to the listening recogniser.
        if (line.trim().startsWith("say:")) {
            HostSpeech.say(line.trim().substring(4));
            ShadowLooper.idleMainLooper(LINE_GAP.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            updateSelection();
            return;
        }
        if (line.trim().startsWith("set:")) {
            if (line.indexOf('=') < 0) {
                throw new IllegalArgumentException("set:KEY=VALUE, not " + line.trim());
            }
            // The user leaves the field for the settings, changes one and comes back: the keyboard
            // reloads what the setting changes, and the field's input starts again.
            service.onFinishInput();
            it.dranenix.pastiera.HostSettings.apply(RuntimeEnvironment.getApplication(), java.util.Collections.singletonList(line.trim().substring(4)));
            ShadowLooper.idleMainLooper();
            startInput();
            ShadowLooper.idleMainLooper(LINE_GAP.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            return;
        }
        for (String key : line.trim().split("\\s+")) {
            if (!key.isEmpty()) {
                press(key);
                HostSpeech.runStartedActivity(service);
                ShadowLooper.idleMainLooper(KEY_GAP.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
                updateSelection();
            }
        }
        ShadowLooper.idleMainLooper(LINE_GAP.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public void press(String key) {
        if (key.startsWith("drag:")) {
            if (!key.matches("drag:-?\\d{1,4}")) {
                throw new IllegalArgumentException("drag:PIXELS, e.g. drag:-120 to the left, not " + key);
            }
            drag(Integer.parseInt(key.substring(5)));
            return;
        }
        if (key.startsWith("tap:") || key.startsWith("hold:tap:")) {
            boolean hold = key.startsWith("hold:");
            String label = key.substring(key.indexOf("tap:") + 4).replace('_', ' ');
            // What shows on top first: a popup, the quick launcher; then an entry of the view shown
            // (a suggestion chip of the status bar), a suggestion of the strip (first for a long press,
            // which learns it there), a key of the on-screen keyboard.
            if (!hold && (pressPopup(label) || service.launcherShortcutController.isQuickLauncherOpen()
                    && androidx.compose.runtime.EmittedEntries.press(label))) {
                return;
            }
            layout();
            android.view.View strip = service.candidatesBarController == null ? null : service.candidatesBarController.entry(label);
            android.view.View entry = hold && strip != null ? strip : find(shownView(), label);
            if (entry == null) {
                entry = strip;
            }
            if (entry == null && service.keyboardView != null && service.keyboardView.getVisibility() == View.VISIBLE && shownView() == inputView) {
                for (Object k : service.keyboardView.keys) {
                    app.keyboard.KeyCacheKey onScreen = (app.keyboard.KeyCacheKey) k;
                    if (label.equals(onScreen.spec.label) || label.equals(service.keyboardView.labelFor(onScreen.spec))) {
                        touch(MotionEvent.ACTION_DOWN, onScreen.visualRect);
                        if (hold) {
                            ShadowLooper.idleMainLooper(longPressThreshold() + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
                        }
                        touch(MotionEvent.ACTION_UP, onScreen.visualRect);
                        return;
                    }
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("no entry " + label);
            }
            if (hold) {
                entry.performLongClick();
            } else {
                entry.performClick();
            }
            return;
        }
        // hold:KEY holds the key past the long-press threshold, holdMS:KEY (hold600:e) that many milliseconds.
        boolean hold = key.matches("hold\\d{0,6}:.+");
        long holdFor = hold && key.charAt(4) != ':' ? Long.parseLong(key.substring(4, key.indexOf(':'))) : -1;
        if (hold) {
            key = key.substring(key.indexOf(':') + 1);
        }
        List<Integer> modifiers = new ArrayList<>();
        String[] parts = key.length() > 1 ? key.split("\\+") : new String[]{key};
        // A mistyped key sends nothing, so no modifier stays held.
        for (String part : parts) {
            keyCodeOf(part);
        }
        int keyCode = keyCodeOf(parts[parts.length - 1]);
        int meta = 0;
        for (int i = 0; i < parts.length - 1; i++) {
            int modifier = keyCodeOf(parts[i]);
            modifiers.add(modifier);
            send(KeyEvent.ACTION_DOWN, modifier, meta, 0);
            meta |= metaOf(modifier);
        }
        send(KeyEvent.ACTION_DOWN, keyCode, meta, 0);
        if (hold) {
            // As the framework repeats a held key: after the repeat timeout, then at the repeat delay,
            // until it is held past the long-press threshold, or let go after the given time.
            long threshold = holdFor < 0 ? longPressThreshold() : holdFor;
            long held = 0;
            for (int repeat = 1; held < threshold; repeat++) {
                long next = repeat == 1 ? android.view.ViewConfiguration.getKeyRepeatTimeout() : android.view.ViewConfiguration.getKeyRepeatDelay();
                if (holdFor >= 0 && held + next > holdFor) {
                    ShadowLooper.idleMainLooper(holdFor - held, java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                }
                ShadowLooper.idleMainLooper(next, java.util.concurrent.TimeUnit.MILLISECONDS);
                held += next;
                send(KeyEvent.ACTION_DOWN, keyCode, meta, repeat);
            }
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
        boolean taken = action == KeyEvent.ACTION_DOWN ? service.onKeyDown(keyCode, event) : service.onKeyUp(keyCode, event);
        // A key the keyboard leaves goes on to the app's window (its Ctrl shortcuts, DPAD keys).
        if (!taken && fieldConnection != null) {
            fieldConnection.sendKeyEvent(event);
        }
    }

    /** As the field tells the input method when its selection moved (a key the app took, a DPAD key). */
    private void updateSelection() {
        Editable text = field.getText();
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        if (fieldConnection != null && (start != selectionStart || end != selectionEnd)) {
            service.onUpdateSelection(selectionStart, selectionEnd, start, end,
                    android.view.inputmethod.BaseInputConnection.getComposingSpanStart(text), android.view.inputmethod.BaseInputConnection.getComposingSpanEnd(text));
        }
        selectionStart = start;
        selectionEnd = end;
    }

    private int selectionStart;
    private int selectionEnd;

    private long longPressThreshold() {
        return app.ui2.EnterKeyPrefs.getPreferences(service).getLong("long_press_threshold", 500L);
    }

    /**
     * A finger down on the shown variation bar, on its first key (else in its middle), moved 5 px at a time every 10 ms
     * by the distance, then up.
     */
    private void drag(int distance) {
        layout();
        app.clipboard.ui.VariationBarController bar = ((app.inputmethod.callbacks.CandidatesBar) (shownView() == inputView
                ? service.candidatesBarController.primaryBar : service.candidatesBarController.secondaryBar)).variationBarController;
        View start = bar.activeRow != null && bar.activeRow.getChildCount() > 0 ? bar.activeRow.getChildAt(0) : bar.barContainer;
        float x = start.getWidth() / 2F;
        float y = start.getHeight() / 2F;
        for (View v = start; v != shownView(); v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        long down = android.os.SystemClock.uptimeMillis();
        touchBar(down, MotionEvent.ACTION_DOWN, x, y);
        for (int moved = 0; moved != distance; ) {
            moved += Integer.signum(distance) * Math.min(5, Math.abs(distance - moved));
            touchBar(down, MotionEvent.ACTION_MOVE, x + moved, y);
        }
        touchBar(down, MotionEvent.ACTION_UP, x + distance, y);
    }

    private void touchBar(long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
        shownView().dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private void touch(int action, android.graphics.RectF key) {
        long now = android.os.SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, key.centerX(), key.centerY(), 0);
        service.keyboardView.dispatchTouchEvent(event);
        event.recycle();
    }

    /** DPAD left and right (with Shift: the selection's end) move by a character, as a phone's field does. */
    private static final class ArrowKeys extends android.text.method.ArrowKeyMovementMethod {
        @Override
        protected boolean handleMovementKey(android.widget.TextView widget, android.text.Spannable buffer, int keyCode, int movementMetaState, KeyEvent event) {
            boolean left = keyCode == KeyEvent.KEYCODE_DPAD_LEFT;
            if (!left && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT || !KeyEvent.metaStateHasNoModifiers(movementMetaState)) {
                return super.handleMovementKey(widget, buffer, keyCode, movementMetaState, event);
            }
            int start = Selection.getSelectionStart(buffer);
            int end = Selection.getSelectionEnd(buffer);
            int to = left ? android.text.TextUtils.getOffsetBefore(buffer, end) : android.text.TextUtils.getOffsetAfter(buffer, end);
            if (event.isShiftPressed()) {
                Selection.extendSelection(buffer, to);
            } else {
                Selection.setSelection(buffer, start == end ? to : left ? Math.min(start, end) : Math.max(start, end));
            }
            return true;
        }
    }

    private static String describe(KeyEvent event) {
        String key = String.valueOf(event.getKeyCode());
        for (java.lang.reflect.Field name : KeyEvent.class.getFields()) {
            try {
                if (name.getName().startsWith("KEYCODE_") && name.getType() == int.class && name.getInt(null) == event.getKeyCode()) {
                    key = name.getName().substring(8);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return (event.isCtrlPressed() ? "ctrl+" : "") + (event.isAltPressed() ? "alt+" : "") + (event.isShiftPressed() ? "shift+" : "") + key;
    }

    private static final java.util.Map<Integer, String> ACTIONS = new java.util.HashMap<>();

    static {
        ACTIONS.put(EditorInfo.IME_ACTION_GO, "go");
        ACTIONS.put(EditorInfo.IME_ACTION_SEARCH, "search");
        ACTIONS.put(EditorInfo.IME_ACTION_SEND, "send");
        ACTIONS.put(EditorInfo.IME_ACTION_NEXT, "next");
        ACTIONS.put(EditorInfo.IME_ACTION_DONE, "done");
        ACTIONS.put(EditorInfo.IME_ACTION_PREVIOUS, "previous");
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
        collect(shownView(), entries);
        return entries;
    }

    private void collect(View view, List<String> entries) {
        // The suggestion strip prints as the bar (bars()).
        if (view.getVisibility() != View.VISIBLE || view == service.candidatesBarController.suggestionStrip) {
            return;
        }
        String label = label(view);
        if (view.isClickable() && label != null) {
            // A state the view tells beside its name (the clipboard slot's item count) prints after it.
            CharSequence state = view.getStateDescription();
            entries.add(state == null || state.length() == 0 ? label : label + " (" + state + ")");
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
        // An empty field (the emoji search's) shows its hint.
        if (view instanceof android.widget.EditText && ((android.widget.EditText) view).getHint() != null) {
            return ((android.widget.EditText) view).getHint().toString();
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
        int start = Math.min(Selection.getSelectionStart(text), Selection.getSelectionEnd(text));
        int end = Math.max(Selection.getSelectionStart(text), Selection.getSelectionEnd(text));
        String s = text.toString();
        if (start < 0) {
            return s;
        }
        if (start == end) {
            return s.substring(0, start) + "|" + s.substring(start);
        }
        return s.substring(0, start) + "[" + s.substring(start, end) + "]" + s.substring(end);
    }

    // What the last report showed, so that only changes print again.
    private String shownBefore;
    private String keysBefore;
    private int toastsBefore;
    private int accessibilityEventsBefore;
    /** The activities the keyboard started since the report before. */
    public final List<android.content.Intent> started = new ArrayList<>();

    /**
     * What the keyboard did since the last report that a phone would show, one line each: keys
     * and editor actions it sent, activities it started, toasts, a screen reader's announcements, sounds played, the view its
     * window shows and the on-screen keyboard's rows (when they changed), an open popup's entries
     * and the quick launcher's rows.
     */
    public List<String> report() {
        List<String> lines = new ArrayList<>(sent);
        sent.clear();
        started.clear();
        org.robolectric.shadows.ShadowApplication application = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (android.content.Intent intent = application.getNextStartedActivity(); intent != null; intent = application.getNextStartedActivity()) {
            started.add(intent);
            lines.add("started: " + (intent.getComponent() != null ? intent.getComponent().flattenToShortString() : intent.getAction()));
        }
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsBefore) {
            toastsBefore = org.robolectric.shadows.ShadowToast.shownToastCount();
            lines.add("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        List<android.view.accessibility.AccessibilityEvent> events = org.robolectric.Shadows.shadowOf(
                (android.view.accessibility.AccessibilityManager) service.getSystemService(Context.ACCESSIBILITY_SERVICE)).getSentAccessibilityEvents();
        for (android.view.accessibility.AccessibilityEvent event : events.subList(accessibilityEventsBefore, events.size())) {
            if (event.getEventType() == android.view.accessibility.AccessibilityEvent.TYPE_ANNOUNCEMENT) {
                lines.add("(announced) " + android.text.TextUtils.join("", event.getText()));
            }
        }
        accessibilityEventsBefore = events.size();
        String sounds = soundsPlayed();
        if (!sounds.isEmpty()) {
            lines.add("sounds: " + sounds);
        }
        // The media keys the keyboard sent to the phone's player (nav mode's Play or pause …).
        org.robolectric.shadows.ShadowAudioManager audio = org.robolectric.Shadows.shadowOf((android.media.AudioManager) service.getSystemService(Context.AUDIO_SERVICE));
        for (KeyEvent event : audio.getDispatchedMediaKeyEvents()) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                lines.add("media key: " + describe(event));
            }
        }
        audio.clearDispatchedMediaKeyEvents();
        String shown = service.onEvaluateInputViewShown() ? "input view" : "candidates view (minimal UI)";
        if (!shown.equals(shownBefore)) {
            lines.add("shows: " + shown);
            shownBefore = shown;
        }
        List<String> rows = keyRows();
        if (!String.valueOf(rows).equals(keysBefore)) {
            for (String row : rows) {
                lines.add("keys: " + row);
            }
            keysBefore = String.valueOf(rows);
        }
        List<String> popup = new ArrayList<>();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        if (menu != null && org.robolectric.Shadows.shadowOf(menu).isShowing()) {
            for (int i = 0; i < menu.getMenu().size(); i++) {
                popup.add(String.valueOf(menu.getMenu().getItem(i).getTitle()));
            }
        }
        android.widget.PopupWindow window = application.getLatestPopupWindow();
        if (window != null && window.isShowing()) {
            collect(window.getContentView(), popup);
        }
        if (!popup.isEmpty()) {
            lines.add("popup: " + String.join(" | ", popup));
        }
        if (service.launcherShortcutController.isQuickLauncherOpen()) {
            List<String> quick = new ArrayList<>();
            for (androidx.compose.runtime.EmittedEntries.Entry entry : androidx.compose.runtime.EmittedEntries.entries()) {
                // A row and the text in it carry one label.
                if (quick.isEmpty() || !quick.get(quick.size() - 1).equals(entry.label)) {
                    quick.add(entry.label);
                }
            }
            lines.add("quick launcher: " + String.join(" | ", quick));
        }
        return lines;
    }

    /** Presses the entry of the popup that shows (a menu item, or a view of a popup window). */
    private boolean pressPopup(String label) {
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        if (menu != null && org.robolectric.Shadows.shadowOf(menu).isShowing()) {
            for (int i = 0; i < menu.getMenu().size(); i++) {
                android.view.MenuItem item = menu.getMenu().getItem(i);
                if (label.equals(String.valueOf(item.getTitle()))) {
                    org.robolectric.Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
                    menu.dismiss();
                    return true;
                }
            }
            // A touch outside the menu closes it, as a phone's does, and goes no further; a label shown nowhere is a mistake.
            if (service.candidatesBarController.entry(label) == null && find(shownView(), label) == null) {
                throw new IllegalArgumentException("no entry " + label);
            }
            menu.dismiss();
            return true;
        }
        android.widget.PopupWindow window = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View entry = window != null && window.isShowing() ? find(window.getContentView(), label) : null;
        // A touch on another entry closes a popup window that watches for it (an emoji's variants) and goes on.
        if (entry == null && window != null && window.isShowing() && window.isOutsideTouchable()
                && (service.candidatesBarController.entry(label) != null || find(shownView(), label) != null)) {
            window.dismiss();
        }
        return entry != null && entry.performClick();
    }

    /** The rows of the on-screen keyboard when it shows, each its key labels from left to right. */
    private List<String> keyRows() {
        layout();
        java.util.TreeMap<Float, List<String>> rows = new java.util.TreeMap<>();
        if (service.keyboardView != null && service.keyboardView.getVisibility() == View.VISIBLE && shownView() == inputView) {
            for (Object k : service.keyboardView.keys) {
                app.keyboard.KeyCacheKey key = (app.keyboard.KeyCacheKey) k;
                // As the key shows it (a capital while Shift is on).
                rows.computeIfAbsent(key.visualRect.top, top -> new ArrayList<>()).add(service.keyboardView.labelFor(key.spec));
            }
        }
        List<String> lines = new ArrayList<>();
        for (List<String> row : rows.values()) {
            lines.add(String.join(" ", row));
        }
        return lines;
    }

    /** The typing sounds played since the report before, by name and count ("typing_click x2"). */
    private String soundsPlayed() {
        android.media.SoundPool pool = service.typingSoundPlayer.soundPool;
        if (pool == null) {
            return "";
        }
        org.robolectric.shadows.ShadowSoundPool shadow = org.robolectric.Shadows.shadowOf(pool);
        List<String> played = new ArrayList<>();
        for (int id : new int[] {it.dranenix.pastiera.R.raw.typing_click, it.dranenix.pastiera.R.raw.typing_typewriter}) {
            int count = shadow.getResourcePlaybacks(id).size();
            if (count > 0) {
                played.add(service.getResources().getResourceEntryName(id) + " x" + count);
            }
        }
        java.io.File[] packs = new java.io.File(service.getFilesDir(), "typing_sounds").listFiles();
        List<java.io.File> files = new ArrayList<>();
        for (java.io.File pack : packs == null ? new java.io.File[0] : packs) {
            addFiles(pack, files);
        }
        for (java.io.File file : files) {
            int count = shadow.getPathPlaybacks(file.getAbsolutePath()).size();
            if (count > 0) {
                played.add(file.getName() + " x" + count);
            }
        }
        shadow.clearPlayed();
        return String.join(", ", played);
    }

    private static void addFiles(java.io.File file, List<java.io.File> files) {
        java.io.File[] children = file.listFiles();
        if (children == null) {
            files.add(file);
            return;
        }
        for (java.io.File child : children) {
            addFiles(child, files);
        }
    }
}
