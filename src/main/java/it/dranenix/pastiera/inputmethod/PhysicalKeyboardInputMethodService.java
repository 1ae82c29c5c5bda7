package it.dranenix.pastiera.inputmethod;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.Toast;

import app.clipboard.data.ClipboardHistoryManager;
import app.core.CandidatesBarController;
import app.inputmethod.callbacks.Action;
import app.inputmethod.callbacks.CandidatesBar;
import app.inputmethod.callbacks.InputEventHandler;
import app.inputmethod.callbacks.KeyboardActions;
import app.inputmethod.callbacks.KeyboardPrefsListener;
import app.inputmethod.callbacks.LauncherShortcutController;
import app.inputmethod.callbacks.PastierinaController;
import app.inputmethod.callbacks.ServiceAction;
import app.inputmethod.callbacks.TextSource;
import app.inputmethod.callbacks.TypingSoundPlayer;
import app.keyboard.KeyboardView;
import app.ui2.RenderMode;
import input.InputBridge;
import nav.NavModeController;
import o2.KeyMappingLoader;
import speech.SpeechController;
import app.inputmethod.callbacks.AltSymManager;
import app.input.SwipeGestureDetector;
import app.inputmethod.callbacks.AutoCapture;
import app.inputmethod.callbacks.StatusBarState;
import app.inputmethod.callbacks.AutoCorrector;
import app.inputmethod.callbacks.IconSource;
import app.suggest.SuggestionEngine;
import input.InputEventRouter;
import keyboard.VariationRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import suggestion.SuggestionController;
import suggestion.SymSpell;
import app.layout.LayoutFileStore;
import app.layout.LayoutMapping;
import app.layout.LayoutRepository;
import app.ui2.AppEnterBehaviorOverride;
import app.ui2.AssetVariations;
import app.ui2.ControlState;
import app.ui2.EnterKeyPrefs;
import canvas.SymLayoutController;
import G1.VariationSet;
import k2.InputState;
import keyboard.ModifierStateController;
import keyboard.PendingModifier;
import lazy.layout.DoubleSpacePeriodHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The input method for phones with a hardware keyboard. Keys go through the active layout
 * (Shift, caps lock, multi-tap), the Alt layer of the keyboard profile, auto-capitalisation and
 * the double-space period; Enter follows the per-app rules. The settings are read as the service
 * starts and as a field starts (Enter rules).
 */
public final class PhysicalKeyboardInputMethodService extends InputMethodService {
    /** The modifier keys: Alt, Shift and Ctrl, left and right. */
    public static final Set SHARED_SET = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(57, 58, 59, 60, 113, 114)));
    public static final Set entries = SHARED_SET;
    // Two spaces within this time make ". ".
    public static final long DOUBLE_SPACE_TIMEOUT_MILLIS = 500L;
    // A multi-tap key pressed again within this time steps to its next tap.
    public static final long MULTI_TAP_TIMEOUT_MILLIS = 600L;
    public static final String TAG = "PastieraInputMethod";

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String lastToastText;
    public long lastToastTime;
    public Toast currentToast;
    public InputState inputState = new InputState(0);
    public ModifierStateController modifierStateController;
    public AltSymManager altSymManager;
    public boolean clearAltOnSpace = true;
    public String keyboardProfileOverride;
    public String keyboardLayout = "qwerty";
    public boolean suggestionsDirty;
    public boolean tempModifierActive;
    public boolean tempModifierLocked;
    public PendingModifier savedModifier;
    public boolean interactionHandled;
    public boolean languageSwitchPending;
    public boolean modifiersSuspended;
    public List currentSuggestions = new ArrayList();
    public final LinkedHashMap navModeMappings = new LinkedHashMap();
    /** Locale tag → layout name, from the custom input styles in settings. */
    public final LinkedHashMap<String, String> customInputStyles = new LinkedHashMap<>();
    /** The languages page saved the enabled language set (LanguageActionHandler): the subtypes follow it. */
    public final android.content.BroadcastReceiver subtypesReceiver = new android.content.BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            reloadCustomInputStyles();
        }
    };
    public DoubleSpacePeriodHandler doubleSpacePeriodHandler;
    public AppEnterBehaviorOverride enterRule;
    public SymLayoutController symLayoutController;
    public VariationSet variations;
    public StatusBarState statusBarState;
    /** The suggestions last announced to a screen reader (CandidatesBarController.announce). */
    public final app.accessibility.AnnouncementState announcementState = new app.accessibility.AnnouncementState();
    public Object candidatesState;
    public ClipboardHistoryManager clipboardHistoryManager;
    /** The clipboard's item count, shown on the status bar's clipboard button. */
    public int clipboardCount;
    /** The input view: the status bar and, below it, the SYM page. */
    public LinearLayout inputView;
    /** The status bars: the primary one in the input view, the secondary one in minimal-UI mode. */
    public CandidatesBarController candidatesBarController;
    /** Minimal-UI mode. */
    public PastierinaController keyboardVisibilityController;
    public NavModeController navModeController;
    public TypingSoundPlayer typingSoundPlayer;
    public LauncherShortcutController launcherShortcutController;
    public SpeechController speechController;
    /** The on-screen keyboard, shown in software-keyboard mode. */
    public KeyboardView keyboardView;
    public KeyboardPrefsListener prefsListener;
    // A key press for the typing sound (InputEventHandler's default kind).
    private final InputEventHandler keyPressHandler = new InputEventHandler(this, 14);
    // Suggestions, auto-correction and the trackpad swipe that picks a suggestion.
    public SuggestionController suggestionController;
    public VariationRepository autoCorrectionManager;
    public InputEventRouter inputEventRouter;
    public SwipeGestureDetector trackpadGestureDetector;
    /** The status-bar slot a key is held on (an ActiveSlot). */
    public final app.inputmethod.callbacks.ActiveSlot.State slotState = new app.inputmethod.callbacks.ActiveSlot.State();
    /** The trackpad's input device, read through the privileged shell service. */
    public static final String TRACKPAD_DEVICE = "/dev/input/event3";
    private final CoroutineScope serviceScope = CoroutineScopeKt.MainScope();

    private final Set<Integer> keysDown = new HashSet<>();
    // Whether the long press of the key held now was taken.
    private boolean longPressDone;
    private Runnable longPressTimer;
    private int multiTapKeyCode = -1;
    private int multiTapIndex;
    private long multiTapTime;
    private boolean multiTapUppercase;
    private String composingText = "";
    private final Runnable finishMultiTap = () -> finishMultiTap(getCurrentInputConnection());

    // The callbacks auto-capitalisation runs.
    public final T2.a_2 enableShiftCallback = () -> modifierStateController.enableShift();
    public final T2.a_2 disableShiftCallback = () -> modifierStateController.disableShift();
    public final T2.a_2 enableCapsLockCallback = () -> {
        modifierStateController.enableCapsLock();
        return kotlin.Unit.INSTANCE;
    };
    public final T2.a_2 refreshStatusCallback = () -> {
        refreshStatus();
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = EnterKeyPrefs.getPreferences(this);
        modifierStateController = new ModifierStateController();
        keyboardProfileOverride = EnterKeyPrefs.getKeyboardProfileOverride(this);
        // "auto": the keyboard profile follows the settings override, else the default Alt layer.
        altSymManager = new AltSymManager(this, "auto");
        clearAltOnSpace = preferences.getBoolean("clear_alt_on_space", true);
        doubleSpacePeriodHandler = new DoubleSpacePeriodHandler(this, modifierStateController, DOUBLE_SPACE_TIMEOUT_MILLIS);
        // The styles are read and the layout follows them (the current language's style, else the setting).
        reloadCustomInputStyles();
        registerReceiver(subtypesReceiver, new android.content.IntentFilter("it.dranenix.pastiera.ACTION_ADDITIONAL_SUBTYPES_UPDATED"),
                android.content.Context.RECEIVER_NOT_EXPORTED);
        symLayoutController = new SymLayoutController(this, altSymManager);
        symLayoutController.connectionSupplier = () -> getCurrentInputConnection();
        clipboardHistoryManager = new ClipboardHistoryManager(getApplicationContext());
        // The clipboard slot shows the history's item count, read again after each change.
        clipboardHistoryManager.store.onChanged = new ServiceAction(this, 10);
        clipboardHistoryManager.store.onChanged.a();
        navModeController = new NavModeController(this);
        navModeMappings.putAll(KeyMappingLoader.loadNavModeMappings(getAssets(), this));
        typingSoundPlayer = new TypingSoundPlayer(this);
        launcherShortcutController = new LauncherShortcutController(this);
        // The field's connection; auto-capitalisation of spoken text is skipped while a modifier is on.
        speechController = new SpeechController(this, new ServiceAction(this, 3), new ServiceAction(this, -1),
                new InputEventHandler(this, 0), new InputEventHandler(this, 1));
        createBars();
        createSuggestions();
        prefsListener = new KeyboardPrefsListener(this);
        preferences.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    /**
     * The two status bars (their minimal-UI button toggles the mode) and the minimal-UI controller:
     * after a change it asks for the window (fallback) and refreshes the status. Its
     * refreshCandidates (the primary bar with the field's text as the input view, unless the
     * window shows already) has no caller; the settings it reads are given as: shown (15), a
     * modifier on (default kind), the field (13).
     */
    private void createBars() {
        candidatesBarController = new CandidatesBarController(this);
        candidatesBarController.primaryBar = CandidatesBar.create(this);
        candidatesBarController.secondaryBar = CandidatesBar.create(this);
        ((CandidatesBar) candidatesBarController.primaryBar).variationBarController.sizeCallback = new ServiceAction(this, 9);
        ((CandidatesBar) candidatesBarController.secondaryBar).variationBarController.sizeCallback = new ServiceAction(this, 9);
        inputState.textSource = (TextSource) () -> {
            InputConnection ic = getCurrentInputConnection();
            CharSequence text = ic != null ? ic.getTextBeforeCursor(1000, 0) : null;
            return text != null ? text : "";
        };
        keyboardVisibilityController = new PastierinaController(this, candidatesBarController, inputState,
                new ServiceAction(this, 15), new ServiceAction(this, -1), new ServiceAction(this, 13), new ServiceAction(this, 15),
                new InputEventHandler(this, 6), new InputEventHandler(this, 7), new ServiceAction(this, 17), new ServiceAction(this, 0));
    }

    /**
     * Software-keyboard mode ("software_keyboard_mode"): the on-screen keyboard shows when forced
     * to, or in "auto" when there is no hardware keyboard.
     */
    public boolean isSoftwareKeyboardMode() {
        RenderMode mode = EnterKeyPrefs.getKeyboardModeOverride(this);
        if (mode == RenderMode.FORCE_VIRTUAL) {
            return true;
        }
        if (mode == RenderMode.FORCE_HARDWARE) {
            return false;
        }
        Configuration configuration = getResources().getConfiguration();
        return configuration.keyboard == Configuration.KEYBOARD_NOKEYS
                || configuration.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES;
    }

    /**
     * Minimal-UI mode when it follows the system: on when the system would show no keyboard window
     * (a hardware keyboard is in use and the on-screen keyboard is not asked for).
     */
    private void followSystemMode() {
        if (keyboardVisibilityController != null) {
            keyboardVisibilityController.active = !super.onEvaluateInputViewShown() && !isSoftwareKeyboardMode();
            keyboardVisibilityController.applyMode(false);
        }
    }

    /** Shows the views the modes ask for: the input view or, in minimal-UI mode, the candidates view. */
    private void updateModeViews() {
        boolean software = isSoftwareKeyboardMode();
        if (keyboardView != null) {
            keyboardView.setVisibility(software ? View.VISIBLE : View.GONE);
            if (!keyboardView.getLayoutName().equals(keyboardLayout.trim().toLowerCase(java.util.Locale.ROOT))) {
                keyboardView.setLayoutName(keyboardLayout);
            }
            boolean shifted = modifierStateController.isShiftActive() || modifierStateController.isCapsLockEnabled();
            if (keyboardView.getShifted() != shifted) {
                keyboardView.setShifted(shifted);
            }
        }
        boolean minimal = keyboardVisibilityController != null && keyboardVisibilityController.isPastieraActive() && !software;
        // The candidates view can show once the framework has given the window its token.
        if (minimal != candidatesShown && getWindow().getWindow().getAttributes().token != null) {
            candidatesShown = minimal;
            setCandidatesViewShown(minimal);
        }
        updateInputViewShown();
    }

    private boolean candidatesShown;

    @Override
    public View onCreateCandidatesView() {
        // The suggestion strip above the secondary status bar.
        LinearLayout candidates = new LinearLayout(this);
        candidates.setOrientation(LinearLayout.VERTICAL);
        for (View view : new View[] {candidatesBarController.suggestionStrip, ((CandidatesBar) candidatesBarController.secondaryBar).getView("")}) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            candidates.addView(view);
        }
        return candidates;
    }

    /** The on-screen keyboard's actions and its way into the field. */
    private InputBridge createInputBridge(InputConnection ic) {
        Action beforeAction = () -> {
            finishMultiTap(ic);
            return kotlin.Unit.INSTANCE;
        };
        Action switchLanguage = () -> new ServiceAction(this, 24).a();
        Action toggleShift = () -> {
            // A tap as on the Shift key: it latches Shift, two quick taps lock it, a tap drops either.
            modifierStateController.onModifierDown(KeyEvent.KEYCODE_SHIFT_LEFT);
            modifierStateController.onModifierUp(KeyEvent.KEYCODE_SHIFT_LEFT, android.os.SystemClock.uptimeMillis());
            refreshStatus();
            return kotlin.Unit.INSTANCE;
        };
        Action cursorMoved = () -> {
            updateAutoShift(ic);
            refreshStatus();
            return kotlin.Unit.INSTANCE;
        };
        // The on-screen ?123 key steps through the SYM pages as the SYM key does (ServiceAction 29).
        KeyboardActions actions = new KeyboardActions(keyPressHandler, beforeAction, switchLanguage, toggleShift, new ServiceAction(this, 29), cursorMoved);
        // While the emoji picker's search takes the keys, the on-screen keys type into its field as typed keys do.
        InputConnection target = ic == null ? null : new android.view.inputmethod.InputConnectionWrapper(ic, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                InputConnection search = emojiSearchConnection();
                return search != null ? search.commitText(text, newCursorPosition) : super.commitText(text, newCursorPosition);
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                InputConnection search = event.getKeyCode() == KeyEvent.KEYCODE_DEL ? emojiSearchConnection() : null;
                if (search == null) {
                    return super.sendKeyEvent(event);
                }
                return event.getAction() != KeyEvent.ACTION_DOWN || search.deleteSurroundingText(1, 0);
            }
        };
        return new InputBridge(actions, target, text -> {
            // A typed key uses up a tapped Shift (the on-screen ⇧), Alt or Ctrl, in the field and in the emoji search.
            modifierStateController.consumeOneShots();
            if (emojiSearchConnection() != null) {
                refreshStatus();
                return;
            }
            ControlState.autoSpaceInserted = false;
            modifierStateController.onOtherKey();
            // Typed text goes on to the word tracking and the corrections, as a hardware key's does.
            if (" ".equals(text)) {
                autoCorrectionManager.applyAutoCorrection(62, null, ic, autoCorrectEnabled(), true, new ServiceAction(this, 2), ' ');
            } else if (text != null) {
                new InputEventHandler(this, text.length() == 1 ? 3 : 4).e(text.length() == 1 ? (Object) text.charAt(0) : text);
            }
            updateAutoShift(ic);
            refreshStatus();
        });
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        if (keyboardView != null) {
            keyboardView.setLayoutName(keyboardLayout);
            keyboardView.setLongPressTimeoutMs(longPressThreshold());
            keyboardView.setListener(createInputBridge(getCurrentInputConnection()));
        }
        followSystemMode();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        followSystemMode();
    }

    /** The keyboard is physical, but its status bar and SYM pages show above it. */
    @Override
    public boolean onEvaluateInputViewShown() {
        // In minimal-UI mode only the candidates view shows, unless the on-screen keyboard is on or a
        // SYM page or the quick launcher is open: the input view holds them (as
        // PastierinaController.refreshCandidates gives the window the status bar's input view).
        return keyboardVisibilityController == null || !keyboardVisibilityController.isPastieraActive() || isSoftwareKeyboardMode()
                || symLayoutController.page() != null || launcherShortcutController.isQuickLauncherOpen();
    }

    @Override
    public View onCreateInputView() {
        inputView = new LinearLayout(this);
        inputView.setOrientation(LinearLayout.VERTICAL);
        FrameLayout pages = new FrameLayout(this);
        pages.setVisibility(View.GONE);
        inputView.addView(pages);
        symLayoutController.container = pages;
        View bar = ((CandidatesBar) candidatesBarController.primaryBar).getView("");
        if (bar.getParent() == null) {
            inputView.addView(bar, 0);
        }
        // The quick launcher's panel, over the status bar while it is open.
        launcherShortcutController.quickLauncherView = new app.ui.host.ComposeContainerView(this);
        launcherShortcutController.quickLauncherView.setVisibility(View.GONE);
        inputView.addView(launcherShortcutController.quickLauncherView, 0);
        keyboardView = new KeyboardView(this);
        keyboardView.setLayoutName(keyboardLayout);
        keyboardView.setLongPressTimeoutMs(longPressThreshold());
        keyboardView.setListener(createInputBridge(getCurrentInputConnection()));
        inputView.addView(keyboardView);
        refreshStatus();
        // The status bar shows its slots from the start.
        ((CandidatesBar) candidatesBarController.primaryBar).update(statusBarState, getCurrentInputConnection());
        return inputView;
    }

    /** The user dictionary page and a restore (PostRestoreTriggers) tell of changed learnt words: the dictionary loads again. */
    public final android.content.BroadcastReceiver userDictionaryReceiver = new android.content.BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            loadLanguage();
        }
    };

    /** The dictionary of the current language, the suggestion and correction parts, the trackpad watch. */
    private void createSuggestions() {
        loadLanguage();
        registerReceiver(userDictionaryReceiver, new android.content.IntentFilter("it.dranenix.pastiera.ACTION_USER_DICTIONARY_UPDATED"),
                android.content.Context.RECEIVER_NOT_EXPORTED);
        AutoCorrector.reloadCorrections(getAssets(), this);
        trackpadGestureDetector = createTrackpadGestureDetector();
        trackpadGestureDetector.startWatching();
    }

    /** The suggestion parts on the dictionary of the current subtype's language, else the device's. */
    private void loadLanguage() {
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        InputMethodSubtype subtype = manager != null ? manager.getCurrentInputMethodSubtype() : null;
        String locale = subtype != null && !subtype.getLanguageTag().isEmpty() ? subtype.getLanguageTag() : subtype != null ? subtype.getLocale() : "";
        String language = locale.isEmpty() ? java.util.Locale.getDefault().getLanguage() : locale.split("[-_]")[0];
        SymSpell symSpell = new SymSpell(this, language);
        symSpell.startLoading();
        T2.a_2 suggestionsEnabled = () -> EnterKeyPrefs.areSuggestionsEnabled(this);
        suggestionController = new SuggestionController(symSpell, new SuggestionEngine(symSpell, symSpell.locale),
                new ServiceAction(this, 16), suggestionsEnabled, new InputEventHandler(this, 8));
        autoCorrectionManager = new VariationRepository(this, suggestionController);
        // A variation chip has the suggestions follow its change through it.
        ((CandidatesBar) candidatesBarController.primaryBar).variationBarController.variationRepo = autoCorrectionManager;
        ((CandidatesBar) candidatesBarController.secondaryBar).variationBarController.variationRepo = autoCorrectionManager;
        inputEventRouter = new InputEventRouter(suggestionController);
    }

    /** A trackpad swipe-up picks a suggestion (InputEventHandler kind 13), when the setting is on. */
    public SwipeGestureDetector createTrackpadGestureDetector() {
        IconSource enabled = () -> EnterKeyPrefs.isTrackpadGesturesEnabled(this);
        return new SwipeGestureDetector(enabled, new InputEventHandler(this, 13), serviceScope, TRACKPAD_DEVICE,
                Math.round(EnterKeyPrefs.getTrackpadSwipeThreshold(this)));
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(serviceScope, null);
        mainHandler.removeCallbacksAndMessages(null);
        EnterKeyPrefs.getPreferences(this).unregisterOnSharedPreferenceChangeListener(prefsListener);
        unregisterReceiver(subtypesReceiver);
        unregisterReceiver(userDictionaryReceiver);
        typingSoundPlayer.release();
        speechController.release();
        super.onDestroy();
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        inputState = new InputState(attribute.inputType);
        composingText = "";
        multiTapKeyCode = -1;
        if (!restarting) {
            // A latch does not follow the user into another field; locks do.
            modifierStateController.clearLatch(false);
            AutoCapture.autoShiftActive = false;
        }
        enterRule = findEnterRule(attribute.packageName);
        // A new field closes what the keyboard shows over it: the SYM page, the clipboard panels (whose
        // taps paste through the field's connection) and the quick launcher.
        if (!restarting && symLayoutController != null) {
            symLayoutController.close();
            closeAuxiliaryViews();
        }
        suggestionController.syncWithField(getCurrentInputConnection());
        AutoCapture.applyInitialAutoShift(this, inputState, getCurrentInputConnection(), enableCapsLockCallback,
                enableShiftCallback, refreshStatusCallback);
    }

    @Override
    public void onFinishInput() {
        finishMultiTap(getCurrentInputConnection());
        super.onFinishInput();
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
            int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        // The cursor moved: the shift and the suggestions follow the text now before it.
        if (composingText.isEmpty() && inputState.isTextInput) {
            updateAutoShift(getCurrentInputConnection());
            suggestionController.onCursorMoved(getCurrentInputConnection());
        }
    }

    @Override
    public void onCurrentInputMethodSubtypeChanged(InputMethodSubtype newSubtype) {
        super.onCurrentInputMethodSubtypeChanged(newSubtype);
        refreshAutoLayout();
        switchKeyboardLayout(keyboardLayout);
        // Suggestions come from the new language's dictionary.
        loadLanguage();
        suggestionController.syncWithField(getCurrentInputConnection());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        InputConnection ic = getCurrentInputConnection();
        // SYM goes on to handleSymKey, which closes the quick launcher and opens the SYM page; the
        // modifiers go on as in the field, and a key under a held one makes it a chord (no latch) and uses up a tapped one.
        if (launcherShortcutController.isQuickLauncherOpen() && keyCode != KeyEvent.KEYCODE_SYM && !SHARED_SET.contains(keyCode)) {
            modifierStateController.onOtherKey();
            modifierStateController.consumeOneShots();
            if (event.getRepeatCount() == 0) {
                launcherShortcutController.onQuickLauncherKey(keyCode);
            }
            keysDown.add(keyCode);
            return true;
        }
        // Without an editable field the key goes on to the app; on the home screen a key may start
        // the app assigned to it or open the quick launcher.
        if (ic == null || (inputState.inputType & 0xF) == 0) {
            if (event.getRepeatCount() == 0 && isOnHomeScreen() && launcherShortcutController.opensQuickLauncher(keyCode)) {
                openQuickLauncher();
                keysDown.add(keyCode);
                return true;
            }
            if (event.getRepeatCount() == 0 && isOnHomeScreen() && launcherShortcutController.launch(keyCode)) {
                keysDown.add(keyCode);
                return true;
            }
            // Elsewhere SYM held and a key may start its app (power shortcuts); SYM is kept here.
            if (keyCode == KeyEvent.KEYCODE_SYM || event.getRepeatCount() == 0
                    && launcherShortcutController.launchWithSym(keyCode, keysDown.contains(KeyEvent.KEYCODE_SYM))) {
                keysDown.add(keyCode);
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        if (event.getRepeatCount() == 0) {
            keyPressHandler.onKeyPress(keyCode);
        }
        if (SHARED_SET.contains(keyCode)) {
            modifierStateController.onModifierDown(keyCode);
            if (event.getRepeatCount() == 0 && handleModifierChord(keyCode, event)) {
                keysDown.add(keyCode);
                return true;
            }
            // Ctrl also reaches the app, for its shortcuts; held, it may turn nav mode on.
            if (ModifierStateController.modifierOf(keyCode) == 2) {
                navModeController.onCtrlDown();
                return super.onKeyDown(keyCode, event);
            }
            keysDown.add(keyCode);
            refreshStatus();
            return true;
        }
        modifierStateController.onOtherKey();
        if (typeInEmojiSearch(keyCode, event)) {
            keysDown.add(keyCode);
            return true;
        }
        // SYM + the quick launcher's key opens it in a text field too, when the setting allows.
        if (keysDown.contains(KeyEvent.KEYCODE_SYM) && event.getRepeatCount() == 0 && launcherShortcutController.opensQuickLauncher(keyCode)
                && EnterKeyPrefs.getPreferences(this).getBoolean("quick_launcher_text_field_shortcuts", true)) {
            openQuickLauncher();
            keysDown.add(keyCode);
            return true;
        }
        if (navModeController.handleKey(keyCode, ic)) {
            keysDown.add(keyCode);
            return true;
        }
        if (handleSymKey(keyCode, event, ic)) {
            keysDown.add(keyCode);
            return true;
        }
        // Ctrl shortcuts go to the app; Ctrl+Enter may be the app's send key (handleEnter).
        if ((modifierStateController.isCtrlActive() || event.isCtrlPressed()) && keyCode != 66) {
            // With "layout_aware_ctrl_shortcuts" the shortcut takes the letter that the layout types on the key.
            String letter = LayoutRepository.lookupString(keyCode, false, false, false);
            int shortcut = letter.length() == 1 && letter.charAt(0) >= 'a' && letter.charAt(0) <= 'z' ? KeyEvent.KEYCODE_A + letter.charAt(0) - 'a' : keyCode;
            if (!EnterKeyPrefs.getPreferences(this).getBoolean("layout_aware_ctrl_shortcuts", true)) {
                shortcut = keyCode;
            }
            // The shortcut is the next key: a tapped Shift, Alt or Ctrl is used up by it (locks stay), as by a typed character.
            if (event.getRepeatCount() == 0) {
                modifierStateController.consumeOneShots();
                updateAutoShift(ic);
            }
            // A tapped or locked Ctrl is not in the event: the keyboard sends Ctrl + the key.
            if (shortcut != keyCode || !event.isCtrlPressed()) {
                if (event.getRepeatCount() == 0) {
                    int meta = event.getMetaState() | KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON;
                    ic.sendKeyEvent(new KeyEvent(event.getDownTime(), event.getEventTime(), KeyEvent.ACTION_DOWN, shortcut, 0, meta));
                    ic.sendKeyEvent(new KeyEvent(event.getDownTime(), event.getEventTime(), KeyEvent.ACTION_UP, shortcut, 0, meta));
                    refreshStatus();
                }
                keysDown.add(keyCode);
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        if (!handleKey(keyCode, event, ic)) {
            return super.onKeyDown(keyCode, event);
        }
        keysDown.add(keyCode);
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (SHARED_SET.contains(keyCode) && modifierStateController != null) {
            if (ModifierStateController.modifierOf(keyCode) == 2) {
                navModeController.onCtrlUp();
            }
            modifierStateController.onModifierUp(keyCode, event.getEventTime());
            refreshStatus();
        }
        if (keysDown.remove(keyCode)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /** One key of an editable field; false leaves it to the app. */
    private boolean handleKey(int keyCode, KeyEvent event, InputConnection ic) {
        boolean shiftHeld = event.isShiftPressed() || modifierStateController.getLatchState(59).pressed;
        if (keyCode != 62 && keyCode != 66) {
            // Any key but space and Enter only lets an expired first space go.
            doubleSpacePeriodHandler.handleSpaceKey(keyCode, ic, false, false, refreshStatusCallback);
        }
        if (keyCode == 67) { // KEYCODE_DEL
            finishMultiTap(ic);
            CharSequence selected = ic.getSelectedText(0);
            if (selected != null && selected.length() > 0) {
                ic.commitText("", 1);
            } else {
                CharSequence before = ic.getTextBeforeCursor(8, 0);
                // The last character as it shows goes whole, as the on-screen Delete (the field's own) takes it:
                // a surrogate pair, an emoji with its variation selector (the SYM page's ❤️).
                java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
                characters.setText(before != null ? before.toString() : "");
                int count = before != null && before.length() > 0 ? before.length() - characters.preceding(before.length()) : 1;
                ic.deleteSurroundingText(count, 0);
            }
            ControlState.autoSpaceInserted = false;
            updateAutoShift(ic);
            suggestionController.syncWithField(ic);
            return true;
        }
        if (event.getRepeatCount() > 0) {
            // A held key types once; held past the threshold (longPressTimer), the long-press mode may change what it typed.
            return true;
        }
        longPressDone = false;
        // The long press is timed from the key's press, also where the threshold is shorter than the framework's key repeat.
        mainHandler.removeCallbacks(longPressTimer);
        longPressTimer = () -> {
            if (keysDown.contains(keyCode) && !longPressDone && getCurrentInputConnection() != null) {
                longPressDone = true;
                applyLongPress(keyCode, getCurrentInputConnection());
            }
        };
        mainHandler.postDelayed(longPressTimer, longPressThreshold());
        if (keyCode == 62) { // KEYCODE_SPACE
            finishMultiTap(ic);
            modifierStateController.consumeOneShots();
            if (clearAltOnSpace) {
                modifierStateController.clearAlt();
            }
            if (!doubleSpacePeriodHandler.handleSpaceKey(62, ic, !inputState.isTextInput, skipSentenceCheck(), refreshStatusCallback)) {
                ic.commitText(" ", 1);
                ControlState.autoSpaceInserted = false;
                autoCorrectionManager.applyAutoCorrection(62, event, ic, autoCorrectEnabled(), true, new ServiceAction(this, 2), ' ');
                updateAutoShift(ic);
            }
            refreshStatus();
            return true;
        }
        if (keyCode == 66) { // KEYCODE_ENTER
            finishMultiTap(ic);
            doubleSpacePeriodHandler.handleSpaceKey(66, ic, false, false, refreshStatusCallback);
            boolean ctrlHeld = event.isCtrlPressed() || modifierStateController.isCtrlActive();
            modifierStateController.consumeOneShots();
            autoCorrectionManager.applyAutoCorrection(66, event, ic, autoCorrectEnabled(), false, new ServiceAction(this, 2), '\n');
            handleEnter(ic, shiftHeld, ctrlHeld);
            ControlState.autoSpaceInserted = false;
            doubleSpacePeriodHandler.handleEnterKey(66, ic, shiftHeld || skipSentenceCheck(), refreshStatusCallback);
            refreshStatus();
            return true;
        }
        int inputClass = inputState.inputType & 0xF;
        // Number and phone fields type the Alt layer without Alt, but their '.' (the currency key there) types '.'.
        boolean altLayer = modifierStateController.isAltActive() || event.isAltPressed()
                || (inputClass == 2 || inputClass == 3) && keyCode != KeyEvent.KEYCODE_PERIOD;
        String text = null;
        if (altLayer) {
            text = (String) altSymManager.altMappings.get(keyCode);
        }
        if (text == null) {
            LayoutMapping mapping = (LayoutMapping) ((Map) LayoutRepository.keyMap).get(keyCode);
            boolean shift = shiftHeld || modifierStateController.isShiftActive();
            boolean capsLock = modifierStateController.isCapsLockEnabled();
            if (mapping != null && ControlState.isMultiTap(mapping)) {
                typeMultiTap(keyCode, mapping, shift || capsLock, event.getEventTime(), ic);
                return true;
            }
            if (mapping != null) {
                text = LayoutRepository.lookupString(keyCode, shift, capsLock, false);
            } else {
                int unicode = event.getUnicodeChar(event.getMetaState());
                if (unicode <= 0 || Character.isISOControl(unicode)) {
                    finishMultiTap(ic);
                    return false;
                }
                text = new String(Character.toChars(unicode));
            }
        }
        finishMultiTap(ic);
        commitTyped(text, ic);
        return true;
    }

    /**
     * SYM steps through the SYM pages; while a custom page shows, a key with a symbol there types
     * it (and closes the page when "sym_auto_close" is on).
     */
    private boolean handleSymKey(int keyCode, KeyEvent event, InputConnection ic) {
        if (keyCode == KeyEvent.KEYCODE_SYM) {
            if (event.getRepeatCount() == 0) {
                finishMultiTap(ic);
                closeAuxiliaryViews();
                symLayoutController.cycle();
                refreshStatus();
            }
            return true;
        }
        // A held, tapped or locked Ctrl makes the key a shortcut (ctrl+v pastes), as a held one makes it a nav key before the page.
        String symbol = event.isCtrlPressed() || modifierStateController.isCtrlActive() ? null : symLayoutController.symbolFor(keyCode);
        if (symbol == null) {
            return false;
        }
        if (event.getRepeatCount() == 0) {
            finishMultiTap(ic);
            commitTyped(symbol, ic);
            if (symLayoutController.closeAfterSymbol()) {
                refreshStatus();
            }
        }
        return true;
    }

    /**
     * While the emoji picker's keyword search is open and takes the keys, a key goes to its field
     * through the picker's KeyInterceptingConnection: Del deletes a character, a key types its
     * character in the layout (Shift held: its capital), the D-pad and page keys move the field's
     * cursor. SYM, Enter and the modifiers stay with the keyboard.
     */
    private boolean typeInEmojiSearch(int keyCode, KeyEvent event) {
        InputConnection search = keyCode == KeyEvent.KEYCODE_SYM || keyCode == KeyEvent.KEYCODE_ENTER ? null : emojiSearchConnection();
        if (search == null) {
            return false;
        }
        String text = LayoutRepository.lookupString(keyCode, event.isShiftPressed(), false, false);
        int unicode = event.getUnicodeChar(event.getMetaState());
        if (text.isEmpty() && unicode > 0 && !Character.isISOControl(unicode)) {
            text = new String(Character.toChars(unicode));
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            search.deleteSurroundingText(1, 0);
        } else if (event.getRepeatCount() == 0 && !text.isEmpty()) {
            search.commitText(text, 1);
            modifierStateController.consumeOneShots();
        } else if (keyCode >= KeyEvent.KEYCODE_DPAD_UP && keyCode <= KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_PAGE_UP || keyCode == KeyEvent.KEYCODE_PAGE_DOWN) {
            search.sendKeyEvent(event);
        } else {
            return !text.isEmpty();
        }
        return true;
    }

    /** While the emoji picker's keyword search is open and takes the keys, the way into its field; else null. */
    private InputConnection emojiSearchConnection() {
        View page = symLayoutController.pageView;
        if (!(page instanceof app.clipboard.ui.EmojiPickerView) || !((app.clipboard.ui.EmojiPickerView) page).searchPanelVisible
                || !((app.clipboard.ui.EmojiPickerView) page).searchCaptureEnabled) {
            return null;
        }
        app.clipboard.ui.EmojiPickerView picker = (app.clipboard.ui.EmojiPickerView) page;
        return new app.clipboard.ui.KeyInterceptingConnection(picker.searchField.onCreateInputConnection(new EditorInfo()), picker);
    }

    private void commitTyped(String text, InputConnection ic) {
        ic.commitText(text, 1);
        ControlState.autoSpaceInserted = false;
        modifierStateController.consumeOneShots();
        // The typed text goes on to the word tracking, the apostrophe rule and the corrections.
        if (text.length() == 1) {
            new InputEventHandler(this, 3).e(text.charAt(0));
        } else {
            new InputEventHandler(this, 4).e(text);
        }
        updateAutoShift(ic);
        refreshStatus();
    }

    /** How long a key is held before its long press, "long_press_threshold" (ms). */
    private long longPressThreshold() {
        return EnterKeyPrefs.getPreferences(this).getLong("long_press_threshold", 500L);
    }

    /**
     * A layout key held past the threshold: by "long_press_mode" the character it typed becomes its
     * Alt-layer character ("alt"), its capital ("shift") or its symbol on the first SYM page ("sym");
     * with "variations" the status bar offers the letter's variations already.
     */
    private void applyLongPress(int keyCode, InputConnection ic) {
        if (!composingText.isEmpty() || !((Map) LayoutRepository.keyMap).containsKey(keyCode)) {
            return;
        }
        String mode = EnterKeyPrefs.getLongPressMode(this);
        String text = "alt".equals(mode) ? (String) altSymManager.altMappings.get(keyCode)
                : "shift".equals(mode) ? LayoutRepository.lookupString(keyCode, true, false, false)
                : "sym".equals(mode) ? altSymManager.symMappings.get(keyCode) : null;
        CharSequence before = ic.getTextBeforeCursor(1, 0);
        if (text == null || text.isEmpty() || before == null || before.length() != 1 || text.contentEquals(before)) {
            return;
        }
        ic.deleteSurroundingText(1, 0);
        suggestionController.syncWithField(ic);
        commitTyped(text, ic);
    }

    /** "auto_correct_enabled", off while an override holds the next key. */
    private boolean autoCorrectEnabled() {
        return inputState.pendingOverride == null && EnterKeyPrefs.getPreferences(this).getBoolean("auto_correct_enabled", true);
    }

    /**
     * A multi-tap key: a first press types its first tap as composing text, each press within the
     * timeout steps to the next tap; another key or the timeout fixes it.
     */
    private void typeMultiTap(int keyCode, LayoutMapping mapping, boolean uppercase, long eventTime, InputConnection ic) {
        if (keyCode == multiTapKeyCode && eventTime - multiTapTime <= MULTI_TAP_TIMEOUT_MILLIS && !composingText.isEmpty()) {
            multiTapIndex++;
        } else {
            finishMultiTap(ic);
            multiTapKeyCode = keyCode;
            multiTapIndex = 0;
            multiTapUppercase = uppercase;
            modifierStateController.consumeOneShots();
        }
        multiTapTime = eventTime;
        composingText = LayoutRepository.resolveLabel(mapping, multiTapUppercase, multiTapIndex);
        ic.setComposingText(composingText, 1);
        mainHandler.removeCallbacks(finishMultiTap);
        mainHandler.postDelayed(finishMultiTap, MULTI_TAP_TIMEOUT_MILLIS);
        refreshStatus();
    }

    private void finishMultiTap(InputConnection ic) {
        mainHandler.removeCallbacks(finishMultiTap);
        multiTapKeyCode = -1;
        if (composingText.isEmpty()) {
            return;
        }
        composingText = "";
        if (ic != null) {
            ic.finishComposingText();
            updateAutoShift(ic);
            suggestionController.syncWithField(ic);
        }
    }

    /** The length of the text being composed (a multi-tap key not yet fixed), 0 when none. */
    public int composingLength() {
        return composingText.length();
    }

    private void updateAutoShift(InputConnection ic) {
        AutoCapture.updateAutoShift(this, ic, skipSentenceCheck(), enableShiftCallback, disableShiftCallback, refreshStatusCallback, inputState);
    }

    /**
     * Fields that are not text, and addresses and passwords, get no capital after a sentence
     * end; other text fields get it as the settings say, with or without the field's cap flags.
     */
    private boolean skipSentenceCheck() {
        switch (inputState.inputType & 0xFFF) {
            case 0x11: // TYPE_TEXT_VARIATION_URI
            case 0x21: // TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            case 0x81: // TYPE_TEXT_VARIATION_PASSWORD
            case 0x91: // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            case 0xb1: // TYPE_TEXT_VARIATION_FILTER
            case 0xd1: // TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
            case 0xe1: // TYPE_TEXT_VARIATION_WEB_PASSWORD
                return true;
            default:
                return !inputState.isTextInput;
        }
    }

    /**
     * Enter by the rule for the app: a newline, or a send (the editor action or an Enter key
     * event, as the rule's strategy says); SYM + Enter sends when the rule's extra shortcut is
     * "sym_enter". Without a rule the field decides: its editor action when it has one and Shift is
     * up, else a newline.
     */
    private void handleEnter(InputConnection ic, boolean shiftHeld, boolean ctrlHeld) {
        AppEnterBehaviorOverride rule = enterRule;
        String behavior = rule != null ? rule.behavior : "app_default";
        boolean send;
        switch (behavior) {
            case "enter_send_shift_newline":
                send = !shiftHeld;
                break;
            case "enter_newline_ctrl_send":
                send = ctrlHeld;
                break;
            case "enter_newline":
                send = false;
                break;
            default:
                send = !shiftHeld && editorAction() != EditorInfo.IME_ACTION_NONE;
                break;
        }
        // SYM + Enter sends when it is the rule's extra send shortcut; the page that SYM opened closes.
        if (rule != null && "sym_enter".equals(rule.additionalSendShortcut) && keysDown.contains(KeyEvent.KEYCODE_SYM)) {
            symLayoutController.close();
            send = true;
        }
        if (!send) {
            ic.commitText("\n", 1);
            return;
        }
        String strategy = rule != null ? rule.sendStrategy : "auto";
        if ("editor_action".equals(strategy) || "auto".equals(strategy) && editorAction() != EditorInfo.IME_ACTION_NONE) {
            ic.performEditorAction(editorAction() != EditorInfo.IME_ACTION_NONE ? editorAction() : EditorInfo.IME_ACTION_SEND);
        } else {
            int meta = "ctrl_enter".equals(strategy) ? KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON : 0;
            long now = android.os.SystemClock.uptimeMillis();
            ic.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, 66, 0, meta));
            ic.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, 66, 0, meta));
        }
    }

    /** The field's editor action, or IME_ACTION_NONE when it has none or asks for no Enter action. */
    private int editorAction() {
        EditorInfo info = getCurrentInputEditorInfo();
        if (info == null || (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            return EditorInfo.IME_ACTION_NONE;
        }
        int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
        return action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_NONE : action;
    }

    /** The saved Enter rule for the app when per-app Enter behaviour is on, else null. */
    private AppEnterBehaviorOverride findEnterRule(String packageName) {
        if (packageName == null || !EnterKeyPrefs.getPreferences(this).getBoolean("app_enter_behavior_enabled", false)) {
            return null;
        }
        for (Object item : EnterKeyPrefs.loadAppBehaviors(this)) {
            AppEnterBehaviorOverride rule = (AppEnterBehaviorOverride) item;
            if (rule.packageName.equals(packageName)) {
                return rule;
            }
        }
        return null;
    }

    /**
     * Closes what shows over the keyboard, besides the SYM page, before a page opens: the status
     * bars' clipboard panels and the quick launcher.
     */
    public void closeAuxiliaryViews() {
        ((CandidatesBar) candidatesBarController.primaryBar).closeClipboardPanel();
        ((CandidatesBar) candidatesBarController.secondaryBar).closeClipboardPanel();
        if (launcherShortcutController.isQuickLauncherOpen()) {
            launcherShortcutController.closeQuickLauncher();
        }
    }

    /** The keyboard's views are to go: the SYM page closes and the window hides. */
    public void onDismissRequested() {
        symLayoutController.close();
        requestHideSelf(0);
        refreshStatus();
    }

    /**
     * Two modifiers together, when the settings turn them on: Alt with Ctrl starts speech input
     * ("alt_ctrl_speech_shortcut"), Alt with Shift switches to the next language
     * ("alt_shift_layout_switch"). The held modifiers then latch nothing.
     */
    private boolean handleModifierChord(int keyCode, KeyEvent event) {
        int modifier = ModifierStateController.modifierOf(keyCode);
        int alt = ModifierStateController.modifierOf(KeyEvent.KEYCODE_ALT_LEFT);
        int shift = ModifierStateController.modifierOf(KeyEvent.KEYCODE_SHIFT_LEFT);
        int ctrl = ModifierStateController.modifierOf(KeyEvent.KEYCODE_CTRL_LEFT);
        boolean altWithCtrl = modifier == ctrl && event.isAltPressed() || modifier == alt && event.isCtrlPressed();
        boolean altWithShift = modifier == shift && event.isAltPressed() || modifier == alt && event.isShiftPressed();
        SharedPreferences preferences = EnterKeyPrefs.getPreferences(this);
        if (altWithCtrl && preferences.getBoolean("alt_ctrl_speech_shortcut", false)) {
            modifierStateController.onOtherKey();
            // The activity asks for the microphone if need be, then has the speech controller listen.
            android.content.Intent intent = new android.content.Intent(this, SpeechRecognitionActivity.class);
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            return true;
        }
        if (altWithShift && preferences.getBoolean("alt_shift_layout_switch", false)) {
            modifierStateController.onOtherKey();
            new ServiceAction(this, 24).a();
            return true;
        }
        return false;
    }

    /** Whether the app in front is the home screen (InputEventHandler kind 12). */
    /** Closes the SYM page, opens the quick launcher and asks for the keyboard's window, which shows it. */
    private void openQuickLauncher() {
        symLayoutController.close();
        launcherShortcutController.openQuickLauncher();
        refreshStatus();
        requestShowSelf(0);
    }

    private boolean isOnHomeScreen() {
        EditorInfo info = getCurrentInputEditorInfo();
        return info != null && (Boolean) new InputEventHandler(this, 12).e(info.packageName);
    }

    public Object currentInputInfo() {
        return getCurrentInputEditorInfo();
    }

    /**
     * Takes the keyboard's state after it changed into the status bar's state: the modifiers, the
     * kind of field and the variations of the letter before the cursor.
     */
    public void refreshStatus() {
        if (modifierStateController == null || variations == null) {
            return;
        }
        InputConnection ic = getCurrentInputConnection();
        // Suggestions marked dirty (ServiceAction kind 8: a word was learnt) are looked up again.
        if (suggestionsDirty) {
            suggestionsDirty = false;
            suggestionController.update();
        }
        CharSequence before = ic != null ? ic.getTextBeforeCursor(1, 0) : null;
        List keyVariations = before != null && before.length() == 1 && Character.isLetter(before.charAt(0))
                ? variations.forChar(before.charAt(0)) : Collections.emptyList();
        int variation = inputState.inputType & 0xFF0;
        boolean email = variation == 0x20 || variation == 0xd0;
        statusBarState = new StatusBarState(currentSuggestions, Collections.emptyList(), keyVariations, false, false, email,
                modifierStateController.isShiftActive(), modifierStateController.isCapsLockEnabled(),
                modifierStateController.isAltActive(), modifierStateController.getLockState(57).active, null, clipboardCount);
        if (candidatesBarController != null) {
            // The status bars show the state (slots, the letter's variations); the views of the modes follow it.
            ((CandidatesBar) candidatesBarController.primaryBar).update(statusBarState, ic);
            ((CandidatesBar) candidatesBarController.secondaryBar).update(statusBarState, ic);
            updateModeViews();
        }
    }

    /** Types through the named layout from now on; an unreadable layout leaves the built-in QWERTY. */
    public void switchKeyboardLayout(String layoutName) {
        Map<Integer, LayoutMapping> keyMap = LayoutFileStore.loadKeyMap(this, layoutName);
        if (keyMap == null || keyMap.isEmpty()) {
            Log.w(TAG, "Layout " + layoutName + " not found, using the built-in QWERTY");
            LayoutRepository.keyMap = LayoutRepository.defaultKeyMap;
        } else {
            LayoutRepository.keyMap = keyMap;
        }
        keyboardLayout = layoutName;
        variations = new VariationSet(AssetVariations.loadVariations(this, getAssets(), layoutName));
        refreshStatus();
    }

    /**
     * With "keyboard_layout_auto_by_locale" on, the layout follows the language of the current
     * subtype: the custom input style for its locale, else the layout the subtype names. Otherwise
     * it is the layout chosen in settings.
     */
    public void refreshAutoLayout() {
        String layout = EnterKeyPrefs.getKeyboardLayout(this);
        if (EnterKeyPrefs.getPreferences(this).getBoolean("keyboard_layout_auto_by_locale", false)) {
            InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            InputMethodSubtype subtype = manager != null ? manager.getCurrentInputMethodSubtype() : null;
            if (subtype != null) {
                String locale = subtype.getLanguageTag().isEmpty() ? subtype.getLocale() : subtype.getLanguageTag();
                String styled = customInputStyles.get(locale);
                if (styled == null) {
                    styled = customInputStyles.get(locale.split("[-_]")[0]);
                }
                if (styled != null) {
                    layout = styled;
                } else if (subtype.containsExtraValueKey("layout")) {
                    layout = subtype.getExtraValueOf("layout");
                }
            }
        }
        keyboardLayout = layout;
    }

    /**
     * Re-reads the custom input styles ("locale:layout" entries separated by ';') and the languages
     * enabled on the languages page (typed with the layout setting), offers them to the system as
     * additional subtypes of this keyboard and has them enabled (TaskRunnable kind 7), so that the
     * language switch steps through them; the layout follows the current language's style.
     */
    public void reloadCustomInputStyles() {
        customInputStyles.clear();
        List<InputMethodSubtype> subtypes = new ArrayList<>();
        for (String entry : EnterKeyPrefs.getLocaleLayoutEntries(this).split(";")) {
            int colon = entry.indexOf(':');
            if (colon > 0 && colon < entry.length() - 1) {
                String locale = entry.substring(0, colon).trim();
                String layout = entry.substring(colon + 1).trim();
                customInputStyles.put(locale, layout);
                subtypes.add(new InputMethodSubtype.InputMethodSubtypeBuilder()
                        .setSubtypeLocale(locale.replace('-', '_'))
                        .setLanguageTag(locale.replace('_', '-'))
                        .setSubtypeMode("keyboard")
                        .setSubtypeExtraValue("layout=" + layout)
                        .setIsAsciiCapable(true)
                        .build());
            }
        }
        for (String language : app.ui2.SettingsManager.getSubtypes(this)) {
            if (!customInputStyles.containsKey(language)) {
                subtypes.add(new InputMethodSubtype.InputMethodSubtypeBuilder()
                        .setSubtypeLocale(language.replace('-', '_'))
                        .setLanguageTag(language.replace('_', '-'))
                        .setSubtypeMode("keyboard")
                        .setSubtypeExtraValue("layout=" + EnterKeyPrefs.getKeyboardLayout(this))
                        .setIsAsciiCapable(true)
                        .build());
            }
        }
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (manager != null) {
            String id = new android.content.ComponentName(this, PhysicalKeyboardInputMethodService.class).flattenToShortString();
            manager.setAdditionalInputMethodSubtypes(id, subtypes.toArray(new InputMethodSubtype[0]));
            mainHandler.post(new app.clipboard.ui.TaskRunnable(manager, subtypes.toArray(new InputMethodSubtype[0]), this, 7));
        }
        // The current language types with its style as changed (the layouts page's 'Layout for this language').
        refreshAutoLayout();
        switchKeyboardLayout(keyboardLayout);
    }
}
