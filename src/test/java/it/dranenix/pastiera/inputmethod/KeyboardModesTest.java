/*
 * Robolectric tests that start a KeyboardSession on a text field or a home screen, set the
 * keyboard's preferences before or during the session, type key lines into it, and check the
 * result through session.text(), where '|' marks the cursor and brackets a selection, or through
 * the service's controllers, the emitted entries and Robolectric's shadows. Apps and the home
 * screen exist only as ResolveInfo entries added to the shadow package manager, which the launcher
 * shortcuts resolve against. Launcher shortcuts are JSON keyed by Android key codes. The helpers
 * at the end drive the on-screen KeyboardView directly with MotionEvents, idling the main looper
 * to let time-based gestures happen.
 */
package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import app.inputmethod.callbacks.CandidatesBar;
import app.keyboard.KeyCacheKey;
import app.keyboard.KeyboardView;
import app.ui2.EnterKeyPrefs;
import it.dranenix.pastiera.ActivitySession;
import it.dranenix.pastiera.MainActivity;
import it.dranenix.pastiera.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowViewRootImpl;

/**
 * The keyboard's modes and extras through a typing session: minimal UI, the on-screen keyboard,
 * nav mode, launcher shortcuts, speech input, typing sounds and the language switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lazy.layout")
public class KeyboardModesTest {
    /**
     * The bits of InputType.TYPE_CLASS_TEXT and TYPE_TEXT_FLAG_CAP_SENTENCES, the kind of field
     * KeyboardSession.start() gives, where the first letter of a sentence is a capital.
     */
    private static final int TEXT = 0x1;
    private static final int CAP_SENTENCES = 0x4000;
    /**
     * Robolectric gives each test its own application, so settings and files written by one test
     * do not reach the next.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * The preference store the keyboard reads; several tests write to it after the session has
     * started and assert at once, so the keyboard has to follow changes as they are committed.
     */
    private final SharedPreferences prefs = EnterKeyPrefs.getPreferences(context);

    @Test
    public void theMinimalUiButtonTogglesTheModeAndTheOverrideIsFollowed() {
        // With the on-screen keyboard forced off, whether the input view shows depends only on the
        // minimal UI mode.
        prefs.edit().putString("software_keyboard_mode", "force_hardware").commit();
        // Putting minimal_ui in the left slots gives the status bar a button labelled with
        // R.string.status_bar_minimal_ui, which the "tap:" key finds by that label.
        EnterKeyPrefs.setLeftSlots(context, Arrays.asList("minimal_ui"));
        KeyboardSession session = KeyboardSession.start();
        session.press("tap:" + context.getString(R.string.status_bar_minimal_ui));
        assertEquals("force_minimal", prefs.getString("pastierina_mode_override", null));
        assertTrue(prefs.getBoolean("pastierina_mode_active", false));
        // The mode reaches the candidates bars: the secondary one is checked here and the primary
        // one below, each as a CandidatesBar.
        assertTrue(((CandidatesBar) session.service.candidatesBarController.secondaryBar).pastierinaActive);
        // Minimal UI shows the candidates view instead of the input view.
        assertFalse(session.service.onEvaluateInputViewShown());

        // The override is written directly, with no tap; the keyboard still recomputes
        // pastierina_mode_active from it, and the input view comes back.
        prefs.edit().putString("pastierina_mode_override", "force_full").commit();
        assertFalse(prefs.getBoolean("pastierina_mode_active", true));
        assertFalse(((CandidatesBar) session.service.candidatesBarController.primaryBar).pastierinaActive);
        assertTrue(session.service.onEvaluateInputViewShown());
    }

    @Test
    public void inMinimalUiAPageOpenedFromTheStatusBarShowsInTheInputView() {
        // Both settings are made before start, so the session opens already in minimal UI with the
        // input view hidden.
        prefs.edit().putString("software_keyboard_mode", "force_hardware").putString("pastierina_mode_override", "force_minimal").commit();
        EnterKeyPrefs.setLeftSlots(context, Arrays.asList("emoji"));
        KeyboardSession session = KeyboardSession.start();
        assertFalse(session.service.onEvaluateInputViewShown());
        // A page opened from the status bar needs the input view, so the evaluation turns true
        // while the page is open; its entries include a Close button.
        session.typeLine("tap:" + context.getString(R.string.status_bar_emoji));
        assertTrue(session.service.onEvaluateInputViewShown());
        assertTrue(session.entries().toString(), session.entries().contains("Close"));
        // Closing the page returns to minimal UI, and the input view is hidden again.
        session.typeLine("tap:Close");
        assertFalse(session.service.onEvaluateInputViewShown());
    }

    @Test
    public void inMinimalUiTheQuickLauncherShowsInTheInputView() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // Registering a home app makes a session in com.example.launcher count as the home screen.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(home, resolveInfo("com.example.launcher", "Home"));
        // Key code 62 is KEYCODE_SPACE, so Space opens the quick launcher.
        prefs.edit().putString("software_keyboard_mode", "force_hardware").putString("pastierina_mode_override", "force_minimal")
                .putBoolean("launcher_shortcuts_enabled", true).putString("launcher_shortcuts", "{\"62\":{\"type\":\"quick_launcher\"}}").commit();
        // Input type 0 means no text field, as on the home screen.
        KeyboardSession session = KeyboardSession.start(0, EditorInfo.IME_ACTION_NONE, "com.example.launcher");
        session.typeLine("space");
        assertTrue(session.service.launcherShortcutController.isQuickLauncherOpen());
        // The window shows the input view, which holds the launcher, until it closes.
        View inputFrame = (View) session.service.inputView.getParent();
        assertEquals(View.VISIBLE, inputFrame.getVisibility());
        // Tab closes the quick launcher; in minimal UI the frame then goes back to GONE.
        session.typeLine("tab");
        assertEquals(View.GONE, inputFrame.getVisibility());
    }

    @Test
    public void theOnScreenSymbolsKeyStepsThroughTheSymPagesAsSymDoes() {
        // force_virtual shows the on-screen KeyboardView whatever the hardware keyboard says.
        prefs.edit().putString("software_keyboard_mode", "force_virtual").commit();
        KeyboardSession session = KeyboardSession.start();
        // The ?123 key opens the same first sym page the SYM key does, the emoji page, where the
        // letter keys type emoji instead of letters.
        session.typeLine("tap:?123");
        assertEquals(keyboard.SymPage.EMOJI, session.service.symLayoutController.page());
        session.typeLine("q");
        assertEquals("😀|", session.text());
    }

    @Test
    public void twoQuickTapsOnTheOnScreenShiftLockCapitalsUntilTheNextTap() {
        prefs.edit().putString("software_keyboard_mode", "force_virtual").commit();
        KeyboardSession session = KeyboardSession.start();
        // Trace: 'a' is a capital because the field starts a sentence; two quick Shift taps lock
        // capitals for B and C; the third tap ends the lock, so d is small; the fourth is a single
        // Shift, giving E, and f is small again: "ABCdEf".
        session.typeLine("tap:a tap:\u21e7 tap:\u21e7 tap:b tap:c tap:\u21e7 tap:d tap:\u21e7 tap:e tap:f");
        assertEquals("ABCdEf|", session.text());
    }

    @Test
    public void theOnScreenKeyboardTypesAccentsOnLongPressAndMovesTheCursorBySpaceSwipe() {
        prefs.edit().putString("software_keyboard_mode", "force_virtual").commit();
        KeyboardSession session = KeyboardSession.start();
        KeyboardView keyboard = session.service.keyboardView;
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        // The first letter is capitalised by the sentence start, the second is not: "Qe".
        tap(keyboard, "q");
        tap(keyboard, "e");
        // Held, 'e' opens its alternates (è é ê …); sliding to the second one types it.
        KeyCacheKey e = key(keyboard, "e");
        // The finger stays down while the looper idles 600 ms, past the long-press time, which
        // opens the alternates panel.
        touch(keyboard, MotionEvent.ACTION_DOWN, e.visualRect.centerX(), e.visualRect.centerY());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertNotNull(keyboard.longPressPanel);
        // Cells in the panel start after its padding and are keyWidth wide, so 1.5 widths from the
        // padding is the middle of the second cell; e.g. left 100, padding 8, keyWidth 40 gives x
        // = 168, inside the cell from 148 to 188.
        float x = keyboard.longPressPanel.popupRectInView.left + keyboard.longPressPanel.padding + 1.5f * keyboard.longPressPanel.keyWidth;
        float y = keyboard.longPressPanel.popupRectInView.centerY();
        touch(keyboard, MotionEvent.ACTION_MOVE, x, y);
        touch(keyboard, MotionEvent.ACTION_UP, x, y);
        assertEquals("Qeé|", session.text());
        // Two steps of a swipe to the left on space move the cursor back two characters.
        KeyCacheKey space = key(keyboard, "space");
        // The swipe step is 18 dp in pixels; moving 2 steps plus one pixel crosses two thresholds
        // rather than landing on the second, so the cursor goes back two characters.
        float step = 18 * keyboard.getResources().getDisplayMetrics().density;
        touch(keyboard, MotionEvent.ACTION_DOWN, space.visualRect.centerX(), space.visualRect.centerY());
        touch(keyboard, MotionEvent.ACTION_MOVE, space.visualRect.centerX() - 2 * step - 1, space.visualRect.centerY());
        touch(keyboard, MotionEvent.ACTION_UP, space.visualRect.centerX() - 2 * step - 1, space.visualRect.centerY());
        assertEquals("Q|eé", session.text());
    }

    @Test
    public void withCtrlHeldTheLettersSendTheirNavigationKeysAndActions() {
        // Turns on nav mode while Ctrl is held, so Ctrl with a letter sends a key or an action
        // instead of a shortcut.
        prefs.edit().putBoolean("nav_mode_ctrl_hold_enabled", true).commit();
        KeyboardSession session = KeyboardSession.start();
        // The field is in the app's focused window, so the keys sent to it reach it.
        List<Integer> received = new ArrayList<>();
        // Only key-down events of non-modifier keys are noted, so each sent key is recorded once
        // and Ctrl itself is left out.
        session.field.setOnKeyListener((view, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && !KeyEvent.isModifierKey(keyCode)) {
                received.add(keyCode);
            }
            // The app takes them (here it only notes them).
            return true;
        });
        session.typeLine("h e l l o");
        session.typeLine("ctrl+e ctrl+s ctrl+t");
        // So Ctrl+E, Ctrl+S and Ctrl+T arrive as up, left and Tab; the listener took them, so the
        // text did not move.
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_TAB), received);
        // Without Ctrl the letters type again.
        session.typeLine("s");
        assertEquals("Hellos|", session.text());
        session.typeLine("ctrl+a");
        // Ctrl+A still selects all in this mode; the brackets show the whole text selected.
        assertEquals("[Hellos]", session.text());
        // Left to the field, the arrow keys move its cursor.
        session.field.setOnKeyListener(null);
        session.typeLine("ctrl+f ctrl+s");
        // From the whole text selected, the two keys leave the cursor just before the final s.
        assertEquals("Hello|s", session.text());
    }

    @Test
    public void aNavKeyThatExtendsTheSelectionLeftShowsTheSelection() throws Exception {
        prefs.edit().putBoolean("nav_mode_ctrl_hold_enabled", true).commit();
        // The mappings file is written before start, so the session reads it; it gives S the
        // action of extending the selection one character to the left.
        Files.write(EnterKeyPrefs.navModeMappingsFile(context).toPath(),
                "{\"mappings\":{\"KEYCODE_S\":{\"type\":\"action\",\"action\":\"expand_selection_left\"}}}".getBytes("UTF-8"));
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h i");
        session.typeLine("ctrl+s");
        // Trace: "Hi|" with the cursor at the end; extending left by one selects the i.
        assertEquals("H[i]", session.text());
    }

    @Test
    public void theNavModePageSwitchesTurnNavModeOffAndCtrlShortcutsToTheLayoutsLetters() {
        // Nav mode is off while Ctrl shortcuts stay on, on the AZERTY layout, where the key Q
        // types 'a'.
        prefs.edit().putBoolean("nav_mode_ctrl_hold_enabled", true).putBoolean("nav_mode_enabled", false)
                .putString("keyboard_layout", "azerty").commit();
        KeyboardSession session = KeyboardSession.start();
        session.report();
        // No arrow for Ctrl + S; Ctrl + the key that types a is Ctrl + A.
        session.typeLine("ctrl+s ctrl+q");
        List<String> sent = session.report();
        assertFalse(sent.contains("key sent: DPAD_LEFT"));
        // Ctrl+S is not turned into an arrow, and Ctrl with the key that types 'a' on this layout
        // is sent as Ctrl+A.
        assertTrue(sent.contains("key sent: ctrl+A"));
        // With layout-aware shortcuts off, the same key is no longer sent as Ctrl+A.
        prefs.edit().putBoolean("layout_aware_ctrl_shortcuts", false).commit();
        session.typeLine("ctrl+q");
        assertFalse(session.report().contains("key sent: ctrl+A"));
    }

    @Test
    public void onTheHomeScreenALetterStartsTheAppAssignedToIt() throws Exception {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(home, resolveInfo("com.example.launcher", "Home"));
        Intent mailLauncher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.mail");
        // The mail app's launcher activity, so its shortcut resolves to something to start.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(mailLauncher, resolveInfo("com.example.mail", "MailActivity"));
        // Key code 32 is KEYCODE_D, so D on the home screen starts Mail.
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true)
                .putString("launcher_shortcuts", "{\"32\":{\"type\":\"app\",\"packageName\":\"com.example.mail\",\"appName\":\"Mail\"}}").commit();
        KeyboardSession session = KeyboardSession.start(0, EditorInfo.IME_ACTION_NONE, "com.example.launcher");
        session.typeLine("d");
        // getNextStartedActivity removes the intent it returns, so the check below sees only what
        // the second session started.
        Intent started = shadowOf(context).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.example.mail", started.getComponent().getPackageName());
        // Another app's screen keeps its keys.
        KeyboardSession elsewhere = KeyboardSession.start(0, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        elsewhere.typeLine("d");
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void theQuickLauncherListsTheAssignedAppsAndEnterOrATapStartsOne() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(home, resolveInfo("com.example.launcher", "Home"));
        for (String app : new String[]{"com.example.mail", "com.example.maps"}) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app);
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(launcher, resolveInfo(app, "Main"));
        }
        // Three shortcuts: Space (62) the quick launcher, D (32) Mail and M (41) Maps.
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true).putString("launcher_shortcuts",
                "{\"62\":{\"type\":\"quick_launcher\"},\"32\":{\"type\":\"app\",\"packageName\":\"com.example.mail\",\"appName\":\"Mail\"},"
                        + "\"41\":{\"type\":\"app\",\"packageName\":\"com.example.maps\",\"appName\":\"Maps\"}}").commit();
        // On the home screen Space opens it; Enter starts the first app and closes it.
        KeyboardSession session = KeyboardSession.start(0, EditorInfo.IME_ACTION_NONE, "com.example.launcher");
        session.typeLine("space");
        List<String> lines = androidx.compose.runtime.EmittedEntries.lines();
        // Each row shows the shortcut's key letter, two spaces and the app's name.
        assertTrue(lines.toString(), lines.contains("[text] D  Mail") && lines.contains("[text] M  Maps"));
        // Enter starts the first row, Mail, and closes the launcher.
        session.typeLine("enter");
        assertEquals("com.example.mail", shadowOf(context).getNextStartedActivity().getComponent().getPackageName());
        assertFalse(session.service.launcherShortcutController.isQuickLauncherOpen());
        // In a text field SYM + Space opens it; a tap on a row starts the app.
        KeyboardSession typing = KeyboardSession.start();
        typing.typeLine("sym+space");
        // press finds the row by its text and taps it, starting Maps; the field stays empty, so
        // neither the chord nor the tap typed anything.
        assertTrue(androidx.compose.runtime.EmittedEntries.press("M  Maps"));
        assertEquals("com.example.maps", shadowOf(context).getNextStartedActivity().getComponent().getPackageName());
        assertEquals("|", typing.text());
        // As a compact bar it shows no list.
        prefs.edit().putBoolean("quick_launcher_pill_mode", true).commit();
        typing.typeLine("sym+space");
        assertTrue(typing.service.launcherShortcutController.isQuickLauncherOpen());
        assertFalse(androidx.compose.runtime.EmittedEntries.lines().toString(), androidx.compose.runtime.EmittedEntries.lines().contains("[text] D  Mail"));
    }

    @Test
    public void theEmojiPickerOpeningClosesTheQuickLauncher() {
        // A launcher shortcut on Space, opened below with SYM+Space in an ordinary text field.
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true).putString("launcher_shortcuts", "{\"62\":{\"type\":\"quick_launcher\"}}").commit();
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("sym+space");
        assertTrue(session.service.launcherShortcutController.isQuickLauncherOpen());
        // Opening the emoji picker closes the launcher, so the next letter types into the field, a
        // capital at the sentence start.
        session.press("tap:" + context.getString(R.string.status_bar_emoji));
        assertFalse(session.service.launcherShortcutController.isQuickLauncherOpen());
        session.typeLine("x");
        assertEquals("X|", session.text());
    }

    @Test
    public void symClosesTheOpenQuickLauncherAndOpensTheSymPage() {
        // The launcher opens first; SYM then has to close it before it opens its page.
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true).putString("launcher_shortcuts", "{\"62\":{\"type\":\"quick_launcher\"}}").commit();
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("sym+space");
        session.typeLine("sym");
        assertFalse(session.service.launcherShortcutController.isQuickLauncherOpen());
        assertNotNull(session.service.symLayoutController.page());
    }

    @Test
    public void shiftHeldForALetterInTheQuickLauncherLeavesNoLatchInTheField() {
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true).putString("launcher_shortcuts", "{\"62\":{\"type\":\"quick_launcher\"}}").commit();
        KeyboardSession session = KeyboardSession.start();
        // Trace: the field holds "Hi " before the launcher opens; the letters and deletes typed
        // while it is open change nothing in the field, since it ends as "Hi x y".
        session.typeLine("h i space");
        session.typeLine("sym+space");
        session.typeLine("shift+m");
        session.typeLine("del del");
        session.typeLine("x space sym+space");
        // Shift alone, pressed while the launcher is open, is the second case: neither this nor
        // Shift held with M carries into the field, so y stays small.
        session.typeLine("shift");
        session.typeLine("m del del y");
        assertEquals("Hi x y|", session.text());
    }

    @Test
    public void theQuickLauncherClosesWhenTheFieldsInputStartsAgain() {
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true).putString("launcher_shortcuts", "{\"62\":{\"type\":\"quick_launcher\"}}").commit();
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("sym+space");
        // A setting is changed while the launcher is open; after that the letters reach the field
        // instead of the launcher.
        session.typeLine("set:sym_auto_close=false");
        session.typeLine("h i");
        assertEquals("Hi|", session.text());
    }

    @Test
    public void onTheHomeScreenOpeningTheQuickLauncherClosesTheSymPage() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(home, resolveInfo("com.example.launcher", "Home"));
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true).putString("launcher_shortcuts", "{\"62\":{\"type\":\"quick_launcher\"}}").commit();
        KeyboardSession session = KeyboardSession.start(0, EditorInfo.IME_ACTION_NONE, "com.example.launcher");
        // Space opens the launcher, the Emoji tap opens the sym page and closes it (as in the
        // emoji test above), and the second Space reopens the launcher, which has to close the
        // page.
        session.typeLine("space tap:Emoji space");
        assertTrue(session.service.launcherShortcutController.isQuickLauncherOpen());
        assertNull(session.service.symLayoutController.page());
    }

    @Test
    public void lettersTypedInTheQuickLauncherSearchItsAppsAsTheSettingsSay() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(home, resolveInfo("com.example.launcher", "Home"));
        for (String app : new String[]{"com.example.camera", "com.example.calendar"}) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app);
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(launcher, resolveInfo(app, "Main"));
        }
        // C (31) starts Camera and L (40) Calendar; Space opens the launcher.
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true).putString("launcher_shortcuts",
                "{\"62\":{\"type\":\"quick_launcher\"},\"31\":{\"type\":\"app\",\"packageName\":\"com.example.camera\",\"appName\":\"Camera\"},"
                        + "\"40\":{\"type\":\"app\",\"packageName\":\"com.example.calendar\",\"appName\":\"Calendar\"}}").commit();
        KeyboardSession session = KeyboardSession.start(0, EditorInfo.IME_ACTION_NONE, "com.example.launcher");
        // "cl" is in Calendar letter by letter and not in Camera; "cm" only in Camera.
        session.typeLine("space c l");
        List<String> lines = androidx.compose.runtime.EmittedEntries.lines();
        assertTrue(lines.toString(), lines.contains("[text] L  Calendar") && !lines.contains("[text] C  Camera"));
        // The two deletes empty the query; "cm" is in Camera letter by letter, not in Calendar.
        session.typeLine("del del c m");
        assertEquals(Arrays.asList("C  Camera"), session.service.launcherShortcutController.quickLauncherMatches());
        // Without typo tolerance only names holding the letters together match.
        prefs.edit().putBoolean("quick_launcher_typo_tolerant_ranking", false).commit();
        // The list is read right after the preference change, so the ranking follows the setting
        // without a new key.
        assertTrue(session.service.launcherShortcutController.quickLauncherMatches().isEmpty());
        // With a single match started at once, "ca" matches both and "cam" starts Camera.
        prefs.edit().putBoolean("quick_launcher_auto_start_single", true).commit();
        // Trace: "ca" lies together in both Camera and Calendar, two matches, so nothing starts;
        // "cam" only in Camera, which starts and closes the launcher.
        session.typeLine("del a");
        assertNull(shadowOf(context).getNextStartedActivity());
        session.typeLine("m");
        assertEquals("com.example.camera", shadowOf(context).getNextStartedActivity().getComponent().getPackageName());
        assertFalse(session.service.launcherShortcutController.isQuickLauncherOpen());
    }

    @Test
    public void withPowerShortcutsSymAndALetterStartsItsAppOffTheHomeScreen() {
        Intent mailLauncher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.mail");
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(mailLauncher, resolveInfo("com.example.mail", "MailActivity"));
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true)
                .putString("launcher_shortcuts", "{\"32\":{\"type\":\"app\",\"packageName\":\"com.example.mail\",\"appName\":\"Mail\"}}").commit();
        KeyboardSession elsewhere = KeyboardSession.start(0, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        // The field is in a notes app, not the home screen; SYM+D still starts D's app, as power
        // shortcuts are on unless set off below.
        elsewhere.typeLine("sym+d");
        assertEquals("com.example.mail", shadowOf(context).getNextStartedActivity().getComponent().getPackageName());
        prefs.edit().putBoolean("power_shortcuts_enabled", false).commit();
        elsewhere.typeLine("sym+d");
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void onTheHomeScreenAKeyStandsForTheLetterItTypesInTheLayoutUnlessSetOtherwise() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(home, resolveInfo("com.example.launcher", "Home"));
        for (String app : new String[]{"com.example.zoo", "com.example.yak"}) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app);
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(launcher, resolveInfo(app, "Main"));
        }
        // Z (54) and Y (53) have apps; on QWERTZ the key Y types 'z'.
        prefs.edit().putBoolean("launcher_shortcuts_enabled", true).putString("keyboard_layout", "qwertz")
                .putString("launcher_shortcuts", "{\"54\":{\"type\":\"app\",\"packageName\":\"com.example.zoo\"},"
                        + "\"53\":{\"type\":\"app\",\"packageName\":\"com.example.yak\"}}").commit();
        KeyboardSession session = KeyboardSession.start(0, EditorInfo.IME_ACTION_NONE, "com.example.launcher");
        session.typeLine("y");
        // The first Y uses the letter the key types on QWERTZ, 'z', so shortcut 54 starts zoo;
        // with the layout ignored the key's own code 53 starts yak.
        assertEquals("com.example.zoo", shadowOf(context).getNextStartedActivity().getComponent().getPackageName());
        prefs.edit().putBoolean("quick_launcher_respect_keyboard_layout", false).commit();
        session.typeLine("y");
        assertEquals("com.example.yak", shadowOf(context).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void whileShiftIsOnTheOnScreenLongPressOffersAndTypesCapitalAccents() {
        prefs.edit().putString("software_keyboard_mode", "force_virtual").commit();
        KeyboardSession session = KeyboardSession.start();
        // The field starts a sentence: the keys show capitals, and so do the held E's accents.
        session.typeLine("hold:tap:e tap:\u21e7 hold:tap:a hold:tap:o");
        assertEquals("\u00c8\u00c0\u00f4|", session.text());
    }

    @Test
    public void theOnScreenKeysLongPressFollowsTheLongPressTimeChangedWhileTheKeyboardRuns() {
        prefs.edit().putString("software_keyboard_mode", "force_virtual").putLong("long_press_threshold", 800L).commit();
        KeyboardSession session = KeyboardSession.start();
        // The threshold starts at 800 ms and drops to 200 ms while the keyboard runs.
        session.typeLine("set:long_press_threshold=200");
        KeyboardView keyboard = session.service.keyboardView;
        KeyCacheKey e = key(keyboard, "e");
        touch(keyboard, MotionEvent.ACTION_DOWN, e.visualRect.centerX(), e.visualRect.centerY());
        // A 300 ms hold is past 200 ms and short of 800 ms, so the panel opens only if the new
        // threshold is used.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertNotNull(keyboard.longPressPanel);
    }

    @Test
    public void theOnScreenKeyboardShowsAndHidesAsTheSoftwareKeyboardSettingChanges() {
        prefs.edit().putString("software_keyboard_mode", "force_hardware").commit();
        KeyboardSession session = KeyboardSession.start();
        assertEquals(View.GONE, session.service.keyboardView.getVisibility());
        // The keyboard view appears as soon as the setting changes, with no restart of the
        // session.
        prefs.edit().putString("software_keyboard_mode", "force_virtual").commit();
        assertEquals(View.VISIBLE, session.service.keyboardView.getVisibility());
    }

    @Test
    public void spokenTextIsCommittedWithItsPunctuationAndCapitals() {
        KeyboardSession session = KeyboardSession.start();
        // The status bar's microphone starts the activity, which has the keyboard listen.
        session.typeLine("tap:Voice_input");
        // An ordinary word ending in a punctuation word ("appunto") stays whole.
        session.typeLine("say:ciao punto come stai appunto bene punto e virgola");
        // Trace: "punto" becomes a full stop, so "come" starts with a capital; "punto e virgola"
        // becomes a semicolon followed by a space.
        assertEquals("Ciao. Come stai appunto bene; |", session.text());
    }

    @Test
    public void aSlotOnBothSidesShowsItsStateOnBoth() {
        EnterKeyPrefs.setLeftSlots(context, Arrays.asList("microphone"));
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("tap:Voice_input");
        // The entries list the left slot first and then the right ones; both microphone entries
        // show On.
        assertEquals(Arrays.asList("Voice input (On)", "Emoji", "Voice input (On)"), session.entries());
    }

    @Test
    public void aTapOnTheMicrophoneWhileItListensStopsIt() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("tap:Voice_input tap:Voice_input");
        // The second tap stops listening, and the microphone entries show Off.
        assertTrue(session.entries().toString(), session.entries().contains("Voice input (Off)"));
        // Nothing listens any more, so the spoken line is refused with IllegalArgumentException
        // and the field stays empty.
        assertThrows(IllegalArgumentException.class, () -> session.typeLine("say:hello"));
        assertEquals("|", session.text());
    }

    @Test
    public void aPartialResultShowsAsComposingTextAndTheFinalOneReplacesIt() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("o k");
        // The speech activity is built directly, without a microphone tap, and the recogniser it
        // creates is driven through its shadow.
        Robolectric.buildActivity(SpeechRecognitionActivity.class).setup();
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        shadowOf(recognizer).triggerOnReadyForSpeech(new Bundle());
        Bundle partial = new Bundle();
        partial.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("punto")));
        shadowOf(recognizer).triggerOnPartialResults(partial);
        // Idling the main looper lets the keyboard handle the callback before the text is read.
        ShadowLooper.idleMainLooper();
        // The partial result stays as composing text after the cursor, not yet turned into
        // punctuation.
        assertEquals("Ok|punto", session.text());
        // The phrase without a space before it, at the start of what was said.
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("punto e virgola bene")));
        shadowOf(recognizer).triggerOnResults(results);
        ShadowLooper.idleMainLooper();
        // The final result replaces the composing "punto": "punto e virgola" becomes ";" with a
        // space before it, then "bene " follows.
        assertEquals("Ok ; bene |", session.text());
    }

    @Test
    public void altWithCtrlStartsSpeechAndAltWithShiftSwitchesTheLanguageWhenTurnedOn() {
        KeyboardSession off = KeyboardSession.start();
        // With both shortcuts at their default, the chords start no activity and ask for no
        // language switch.
        off.typeLine("alt+ctrl alt+shift");
        assertNull(shadowOf(context).getNextStartedActivity());
        assertFalse(off.service.languageSwitchPending);
        prefs.edit().putBoolean("alt_ctrl_speech_shortcut", true).putBoolean("alt_shift_layout_switch", true).commit();
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("alt+ctrl");
        // Alt+Ctrl starts the speech activity, as the microphone slot does.
        assertEquals(SpeechRecognitionActivity.class.getName(), shadowOf(context).getNextStartedActivity().getComponent().getClassName());
        session.press("alt+shift");
        // Alt+Shift asks for a switch to the next language.
        assertTrue(session.service.languageSwitchPending);
        // The chords latch no modifier (and speech, listening, has dropped the field's Shift).
        session.typeLine("q");
        assertEquals("q|", session.text());
    }

    @Test
    public void keysClickAndACustomPackPlaysAfterTheSettingChanges() throws Exception {
        prefs.edit().putString("typing_sound_mode", "click").commit();
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("a");
        // In click mode each key plays the keyboard's own click sound.
        assertTrue(shadowOf(session.service.typingSoundPlayer.soundPool).wasResourcePlayed(R.raw.typing_click));

        // A custom pack is a folder under typing_sounds in the app's files, with a normal
        // subfolder holding the sound.
        File normal = new File(context.getFilesDir(), "typing_sounds/custom_pack/normal");
        normal.mkdirs();
        File sound = new File(normal, "key.wav");
        Files.write(sound.toPath(), new byte[44]);
        // The pack and mode change while the session runs, with typing_sound_updated_at changed as
        // well; the next key then plays the file from the pack.
        prefs.edit().putString("typing_sound_custom_file_name", "custom_pack").putString("typing_sound_mode", "custom")
                .putLong("typing_sound_updated_at", 1L).commit();
        session.typeLine("b");
        assertTrue(shadowOf(session.service.typingSoundPlayer.soundPool).wasPathPlayed(sound.getAbsolutePath()));
    }

    @Test
    @Config(shadows = {HostInputMethods.Manager.class, HostInputMethods.Keyboard.class})
    public void aLongPressOnSpaceSwitchesToTheNextLanguageAndItsLayout() {
        prefs.edit().putString("software_keyboard_mode", "force_virtual").putBoolean("keyboard_layout_auto_by_locale", true)
                .putString("custom_input_styles", "de:qwertz").commit();
        KeyboardSession session = KeyboardSession.start();
        KeyboardView keyboard = session.service.keyboardView;
        KeyCacheKey space = key(keyboard, "space");
        touch(keyboard, MotionEvent.ACTION_DOWN, space.visualRect.centerX(), space.visualRect.centerY());
        // Held 600 ms, Space has a long-press action: a switch to the next language.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        touch(keyboard, MotionEvent.ACTION_UP, space.visualRect.centerX(), space.visualRect.centerY());
        // A switch to the next subtype was asked for; it ends after a while.
        assertTrue(session.service.languageSwitchPending);
        // After a second the pending switch is done, and the keyboard types with the new
        // language's layout.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(session.service.languageSwitchPending);
        session.typeLine("y");
        // With layouts chosen by language and German set to QWERTZ, the key Y types z, a capital
        // at the sentence start.
        assertEquals("Z|", session.text());
        assertEquals("qwertz", keyboard.getLayoutName());
    }

    @Test
    @Config(shadows = {HostInputMethods.Manager.class, HostInputMethods.Keyboard.class})
    public void aStylePickedForTheCurrentLanguageWhileTheKeyboardRunsIsWhatItTypes() {
        prefs.edit().putBoolean("keyboard_layout_auto_by_locale", true).putString("custom_input_styles", "en-US:qwertz").commit();
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("y");
        // The style for en-US changes from QWERTZ to AZERTY while the session runs; the next key
        // uses it, so y gives Z and q gives a.
        prefs.edit().putString("custom_input_styles", "en-US:azerty").commit();
        session.typeLine("q");
        assertEquals("Za|", session.text());
    }

    @Test
    @Config(shadows = {HostInputMethods.Manager.class, HostInputMethods.Keyboard.class})
    public void aLanguageEnabledOnTheLanguagesPageIsOfferedAndSwitchedTo() {
        prefs.edit().putBoolean("alt_shift_layout_switch", true).putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.85")
                .putString(updater.ContextHelper.RELEASES_URL_KEY, "http://localhost:9/releases/latest.json").commit();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        KeyboardSession session = KeyboardSession.start();
        // At start the keyboard has one enabled subtype.
        assertEquals(1, manager.getEnabledInputMethodSubtypeList(manager.getEnabledInputMethodList().get(0), true).size());

        ActivitySession page = ActivitySession.start(MainActivity.class);
        // The app's settings screen is driven through its emitted entries: the Languages page,
        // then the Italian entry, shown as off.
        assertTrue(page.lines().toString(), page.press("Languages"));
        assertTrue(page.lines().toString(), page.press("italiano [off]"));
        ShadowLooper.idleMainLooper();
        // The keyboard offers the language as a subtype typing with the layout setting, and has it enabled.
        List<InputMethodSubtype> enabled = manager.getEnabledInputMethodSubtypeList(manager.getEnabledInputMethodList().get(0), true);
        // The Italian subtype is added after the first one, with the layout setting's value as its
        // layout extra.
        assertEquals(2, enabled.size());
        assertEquals("it", enabled.get(1).getLocale());
        assertEquals("qwerty", enabled.get(1).getExtraValueOf("layout"));
        // Alt+Shift, turned on above, steps to the next subtype; idling the looper lets its toast
        // show.
        session.press("alt+shift");
        ShadowLooper.idleMainLooper();
        // The language switch steps to it and names it.
        assertEquals("Italian - QWERTY", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCursorDragStepSetOnTheStatusBarPageIsHowFarADragOnTheBarMovesTheCursor() {
        prefs.edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.85")
                .putString(updater.ContextHelper.RELEASES_URL_KEY, "http://localhost:9/releases/latest.json").commit();
        ActivitySession page = ActivitySession.start(MainActivity.class);
        assertTrue(page.press("Customization"));
        assertTrue(page.press("Status bar"));
        // A setting of 3 is described as a step of 25 dp per character, as the next line checks.
        assertTrue(page.lines().toString(), page.enter("Cursor drag speed", "3"));
        assertTrue(page.lines().toString(), page.lines().contains("[text] A drag along the bar moves the cursor one character every 25 dp."));
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h e l l o space w o r l d space a g a i n");
        // The finger goes down on a variation key of the bar; the drag moves the cursor, and presses no key.
        session.typeLine("drag:-60");
        // Trace: from "again|", a drag of 60 passes two whole 25 dp steps (50 dp), so the cursor
        // moves back two characters.
        assertEquals("Hello world aga|in", session.text());
        page.enter("Cursor drag speed", "25");
        // With the setting at 25 the same drag moves nine characters, from "aga|in" to after
        // "Hello ", so a larger setting gives a shorter step.
        session.typeLine("drag:-60");
        assertEquals("Hello |world again", session.text());
    }

    @Test
    public void aDragOnTheBarPassesAnEmojiWithItsVariationSelectorInOneStep() {
        KeyboardSession session = KeyboardSession.start();
        // SYM then g types the heart emoji, which carries a variation selector after it.
        session.typeLine("h i sym g");
        session.typeLine("drag:-20");
        // One step of the drag passes the heart and its selector together, so the cursor never
        // lands between them.
        assertEquals("Hi|❤️", session.text());
        session.typeLine("drag:20");
        assertEquals("Hi❤️|", session.text());
    }

    /**
     * The same entry answers lookups for an activity or for a service; its class name is the
     * package joined to the given name, e.g. com.example.mail.MailActivity.
     */
    private static ResolveInfo resolveInfo(String packageName, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + "." + name;
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = packageName;
        info.serviceInfo.name = packageName + "." + name;
        return info;
    }

    /**
     * Returns the first key whose label matches; the key list holds plain objects, each cast to
     * KeyCacheKey. A missing label fails the test.
     */
    private static KeyCacheKey key(KeyboardView keyboard, String label) {
        for (Object key : keyboard.keys) {
            if (((KeyCacheKey) key).spec.label.equals(label)) {
                return (KeyCacheKey) key;
            }
        }
        throw new AssertionError("no key " + label);
    }

    /**
     * Taps the middle of the key, then idles 80 ms so what the tap posts runs before the next
     * event, far short of the long-press time.
     */
    private static void tap(KeyboardView keyboard, String label) {
        KeyCacheKey key = key(keyboard, label);
        touch(keyboard, MotionEvent.ACTION_DOWN, key.visualRect.centerX(), key.visualRect.centerY());
        touch(keyboard, MotionEvent.ACTION_UP, key.visualRect.centerX(), key.visualRect.centerY());
        ShadowLooper.idleMainLooper(80, TimeUnit.MILLISECONDS);
    }

    /**
     * Events are stamped with the shadow clock, which looper idling moves forward, so the time
     * between a down and a later event is what was idled; each event is recycled after dispatch.
     */
    private static void touch(KeyboardView keyboard, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        keyboard.dispatchTouchEvent(event);
        event.recycle();
    }
}
