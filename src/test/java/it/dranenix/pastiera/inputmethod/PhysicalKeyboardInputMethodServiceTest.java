/*
 * Drives the physical-keyboard input method through KeyboardSession. Each test starts a session
 * for a field's input type, IME action and package, types a script of keys, and compares the
 * field's text, where | marks the cursor. Settings are written through EnterKeyPrefs before start,
 * or with set: steps during a session, and several tests show a change taking effect while the
 * keyboard runs. The cases cover layouts, the Alt layer, the Shift, Alt and Ctrl taps and locks,
 * long press, auto-capitalisation, the double-space period, per-app Enter rules and number fields.
 */
package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import app.ui2.AppEnterBehaviorOverride;
import app.ui2.EnterKeyPrefs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric instruments the classes of the lazy.layout package as well as the default ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lazy.layout")
public class PhysicalKeyboardInputMethodServiceTest {
    /**
     * The values of InputType.TYPE_CLASS_TEXT and TYPE_TEXT_FLAG_CAP_SENTENCES; sessions started
     * with TEXT alone have no sentence flag, so only the settings' after-period rule capitalises.
     */
    private static final int TEXT = 0x1;
    private static final int CAP_SENTENCES = 0x4000;
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keysTypeThroughTheLayoutWithShiftAndTheAltLayer() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h e l l o");
        session.typeLine("shift+w o r l d");
        session.typeLine("alt+q");
        session.typeLine(".");
        // Trace: hello gets its first letter capitalised, shift+w gives W, alt+q gives # from the
        // Alt layer, and the period is typed as is.
        assertEquals("HelloWorld#.|", session.text());
        // Two taps on Shift lock the capitals until the next tap; Del removes one character.
        session.typeLine("shift shift a b shift c del");
        assertEquals("HelloWorld#.AB|", session.text());
    }

    @Test
    public void twoQuickShiftTapsLockCapitalsWhereAutoCapitalisationHadLatchedShift() {
        KeyboardSession session = KeyboardSession.start();
        // At the start of the field, auto-capitalisation has already latched Shift, yet two taps
        // still lock capitals instead of the first tap cancelling the latch.
        session.typeLine("shift shift a b c");
        assertEquals("ABC|", session.text());
    }

    @Test
    public void theCurrencyKeyOfTheAltLayerTypesTheSymbolChosenInSettings() {
        KeyboardSession euro = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        // With no setting the currency key gives €, and alt+w gives the Alt-layer 1.
        euro.typeLine("alt+. alt+w");
        assertEquals("€1|", euro.text());
        EnterKeyPrefs.getPreferences(context).edit().putString("physical_keyboard_currency_symbol", "£").commit();
        // A new session is started after the commit, so it types the £ just stored.
        KeyboardSession pound = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        pound.typeLine("alt+.");
        assertEquals("£|", pound.text());
    }

    @Test
    public void aLayoutAndCurrencyChangedInSettingsApplyWhileTheKeyboardRuns() {
        KeyboardSession session = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        session.typeLine("q alt+.");
        session.typeLine("set:keyboard_layout=azerty");
        session.typeLine("set:physical_keyboard_currency_symbol=£");
        session.typeLine("q alt+.");
        // Trace: q, then €, then after the switch to AZERTY the same Q key gives a, and Alt+.
        // gives £; no capital, since TEXT lacks the sentence flag.
        assertEquals("q€a£|", session.text());
    }

    @Test
    public void aMultiTapLayoutStepsThroughTheTapsOfARepeatedKey() {
        EnterKeyPrefs.getPreferences(context).edit().putString("keyboard_layout", "german_multitap_qwertz").commit();
        KeyboardSession session = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        // Two taps of a step to ä, and three taps of u come round to u again.
        session.typeLine("a a");
        session.typeLine("o u u u");
        // QWERTZ swaps Y and Z.
        session.typeLine("z");
        assertEquals("äouy|", session.text());
    }

    @Test
    public void aCustomLayoutFileWinsOverTheBuiltInOneOfTheSameName() throws Exception {
        // The file has the same name as the built-in QWERTY layout and maps only KEYCODE_Q, so
        // typing q shows which of the two is in use.
        File custom = new File(context.getFilesDir(), "keyboard_layouts/qwerty.json");
        custom.getParentFile().mkdirs();
        Files.write(custom.toPath(), "{\"mappings\":{\"KEYCODE_Q\":{\"lowercase\":\"è\",\"uppercase\":\"È\"}}}"
                .getBytes(StandardCharsets.UTF_8));
        KeyboardSession session = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        session.typeLine("q shift+q");
        assertEquals("èÈ|", session.text());
    }

    @Test
    public void aHeldLetterBecomesWhatTheLongPressModeSays() {
        KeyboardSession session = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        // By default its Alt-layer character.
        session.typeLine("hold:e a");
        // Trace: a held e gives its Alt character 2, then a plain tap types a.
        assertEquals("2a|", session.text());
        EnterKeyPrefs.getPreferences(context).edit().putString("long_press_mode", "shift").commit();
        session.typeLine("hold:e");
        assertEquals("2aE|", session.text());
        // Held past a longer threshold, as the user holds it.
        EnterKeyPrefs.getPreferences(context).edit().putLong("long_press_threshold", 1000L).commit();
        session.typeLine("hold:e");
        assertEquals("2aEE|", session.text());
        // Let go before it, the letter stays.
        session.typeLine("hold900:e");
        assertEquals("2aEEe|", session.text());
    }

    @Test
    public void aCtrlChordTheKeyboardLeavesTypesNothingAndRunsTheFieldsShortcut() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h i");
        // The keyboard does not handle these chords, so they pass to the field and type nothing.
        session.typeLine("ctrl+k ctrl+s");
        assertEquals("Hi|", session.text());
        // Select all, cut, then two pastes give the text twice.
        session.typeLine("ctrl+a ctrl+x ctrl+v ctrl+v");
        assertEquals("HiHi|", session.text());
    }

    @Test
    public void aTappedCtrlAppliesToTheNextKeyOnlyAndALockedCtrlStays() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h i");
        session.typeLine("ctrl");
        session.typeLine("a");
        // A tapped Ctrl then a selects all, which the text shows in brackets.
        assertEquals("[Hi]", session.text());
        session.typeLine("b . space c");
        // Trace: b replaces the selection and is capitalised as the field's first letter, so Ctrl
        // no longer applied; the period and space then capitalise c.
        assertEquals("B. C|", session.text());
        // Two Ctrl taps lock it: a selects all, x cuts, and a selects the empty field, leaving
        // nothing.
        session.typeLine("ctrl ctrl a x a");
        assertEquals("|", session.text());
    }

    @Test
    public void aCtrlShortcutUsesUpATappedShiftOrAlt() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h i");
        // Tapped Alt, tapped Ctrl, b: the shortcut was Alt's next key, so w types w, not 1.
        session.typeLine("alt");
        session.typeLine("ctrl");
        session.typeLine("b w");
        // Tapped Shift, then a held Ctrl chord: no capital later.
        session.typeLine("shift");
        session.typeLine("ctrl+b w");
        // Trace: Ctrl+b types nothing, both w stay lower case and neither becomes 1, so the
        // shortcut used up both the tapped Alt and the tapped Shift.
        assertEquals("Hiww|", session.text());
    }

    @Test
    public void delDeletesTheLastSymbolAsItShows() {
        KeyboardSession session = KeyboardSession.start();
        // The SYM page's 😀 (a surrogate pair) and ❤️ (with its variation selector) go with one Del each.
        session.typeLine("h i sym q sym g");
        assertEquals("Hi😀❤️|", session.text());
        // Each Del removes a whole symbol, not one UTF-16 unit, so two presses remove both.
        session.typeLine("del del");
        assertEquals("Hi|", session.text());
    }

    @Test
    public void theFirstLetterAndTheLetterAfterASentenceEndAreCapitalised() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h i . space t h e r e");
        assertEquals("Hi. There|", session.text());
        // Without the sentence flag only the settings' after-period rule applies.
        KeyboardSession plain = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        plain.typeLine("h i . space t");
        assertEquals("hi. T|", plain.text());
        // An address field gets no capitals.
        KeyboardSession uri = KeyboardSession.start(TEXT | 0x10, EditorInfo.IME_ACTION_NONE, "com.example.browser");
        uri.typeLine("h i . space t");
        assertEquals("hi. t|", uri.text());
    }

    @Test
    public void twoQuickSpacesMakeAPeriodAndEnterCapitalisesTheNewLine() {
        KeyboardSession session = KeyboardSession.start();
        // Trace: two quick spaces after ok become a period and a space, and y is then capitalised.
        session.typeLine("o k space space y e s");
        assertEquals("Ok. Yes|", session.text());
        session.typeLine("enter n o");
        assertEquals("Ok. Yes\nNo|", session.text());
        // Spaces a line apart stay spaces.
        session.typeLine("space");
        session.typeLine("space");
        assertEquals("Ok. Yes\nNo  |", session.text());
    }

    @Test
    public void enterFollowsTheRuleOfTheApp() {
        // Per-app Enter rules apply only while this switch is on.
        EnterKeyPrefs.getPreferences(context).edit().putBoolean("app_enter_behavior_enabled", true).commit();
        List rules = new ArrayList(Arrays.asList(
                new AppEnterBehaviorOverride("com.whatsapp", "enter_send_shift_newline", "editor_action", "none")));
        EnterKeyPrefs.saveAppEnterBehaviors(context, rules);
        KeyboardSession session = KeyboardSession.start(TEXT | CAP_SENTENCES, EditorInfo.IME_ACTION_NONE, "com.whatsapp");
        List<Integer> actions = new ArrayList<>();
        // Collects the editor-action ids the field receives, so the test can check that Enter sent
        // instead of typing.
        session.field.setOnEditorActionListener((view, actionId, event) -> actions.add(actionId));
        session.typeLine("h i enter");
        assertEquals("Hi|", session.text());
        // The rule sends even though the field declares no action, and the text stays without a
        // newline.
        assertEquals(Arrays.asList(EditorInfo.IME_ACTION_SEND), actions);
        session.typeLine("shift+enter");
        assertEquals("Hi\n|", session.text());

        // Another app keeps its own Enter: a newline in a field without an action.
        KeyboardSession other = KeyboardSession.start(TEXT | CAP_SENTENCES, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        other.typeLine("h i enter");
        assertEquals("Hi\n|", other.text());
    }

    @Test
    public void symEnterSendsWhereItIsTheExtraSendShortcutOfTheAppsRule() {
        EnterKeyPrefs.getPreferences(context).edit().putBoolean("app_enter_behavior_enabled", true).commit();
        EnterKeyPrefs.saveAppEnterBehaviors(context, new ArrayList(Arrays.asList(
                new AppEnterBehaviorOverride("com.example.chat", "enter_newline", "editor_action", "sym_enter"))));
        KeyboardSession session = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_SEND, "com.example.chat");
        // Trace: Enter types a newline under the enter_newline rule, and Sym+Enter performs the
        // field's send action without typing anything.
        session.typeLine("h i enter sym+enter");
        assertEquals("hi\n|", session.text());
        assertEquals(true, session.report().contains("editor action: send"));
        // The SYM page is closed afterwards and not left open by the Sym press.
        assertEquals(canvas.SymLayoutController.CLOSED, session.service.symLayoutController.currentPage);
    }

    @Test
    public void aNumberFieldTypesTheAltLayerAndAPeriod() {
        // TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL
        KeyboardSession session = KeyboardSession.start(0x2002, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        session.typeLine("w . e");
        // Trace: in a number field w gives 1 and e gives 2, the Alt-layer characters without Alt,
        // and the period is typed as is.
        assertEquals("1.2|", session.text());
    }

    @Test
    public void withLayoutByLocaleTheCustomInputStyleOfTheLanguageIsTyped() {
        EnterKeyPrefs.getPreferences(context).edit().putBoolean("keyboard_layout_auto_by_locale", true)
                .putString("custom_input_styles", "de-DE:qwertz;fr-FR:azerty").commit();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The current subtype is set to French (France) before the session starts, so the fr-FR
        // style AZERTY is used and q, w type a, z.
        shadowOf(manager).setCurrentInputMethodSubtype(new InputMethodSubtype.InputMethodSubtypeBuilder()
                .setSubtypeLocale("fr_FR").setLanguageTag("fr-FR").setSubtypeMode("keyboard").build());
        KeyboardSession session = KeyboardSession.start(TEXT, EditorInfo.IME_ACTION_NONE, "com.example.notes");
        session.typeLine("q w");
        assertEquals("az|", session.text());
    }

    @Test
    public void spaceLeavesTheAltLockWhenClearAltOnSpaceIsOff() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("alt alt q space w");
        // Trace: two Alt taps lock the Alt layer, q gives #, the space clears the lock by default,
        // and w types w.
        assertEquals("# w|", session.text());
        // The keyboard follows the setting's change at once.
        EnterKeyPrefs.getPreferences(context).edit().putBoolean("clear_alt_on_space", false).commit();
        // With the setting off the lock survives the space, so after q gives # the w gives 1.
        session.typeLine("space alt alt q space w");
        assertEquals("# w # 1|", session.text());
    }
}
