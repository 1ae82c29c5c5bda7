/*
 * Robolectric tests of TutorialActivity. Each test builds the activity with start() and drives it
 * by pressing the entries that the composition emitted. The main looper is idled after every
 * press, so the state change has recomposed before the next read. The pager's forward button shows
 * only an icon and appears as an entry labelled "button"; goTo presses it until the page title,
 * which is the first text entry, matches. Which setup pages appear depends on whether the keyboard
 * is enabled and selected. Tests arrange both before start() through the shadow InputMethodManager
 * and the secure default-input-method setting, then check stored preferences or the next started
 * intent.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.EmittedEntries;

import app.ui2.SettingsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The tutorial as its activity runs it: the screen is the composition's entries, a press is a tap. */
@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = SettingsManager.getPreferences(context);
    /**
     * This stays null in tests that open the tutorial through ActivitySession, so destroy() has
     * nothing to tear down for them.
     */
    private ActivityController<TutorialActivity> controller;
    private TutorialActivity activity;

    private void start() {
        // setup() takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(TutorialActivity.class).setup();
        activity = controller.get();
        // The idle runs the work the first composition posted, so the first page is on screen
        // before any assertion.
        idle();
    }

    @After
    public void destroy() {
        if (controller != null) {
            // The steps follow the lifecycle order, so the activity leaves through pause and stop
            // before it is destroyed.
            controller.pause().stop().destroy();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(String label) {
        assertTrue(label + " in " + EmittedEntries.lines(), EmittedEntries.press(label));
        idle();
    }

    /**
     * Unlike press(), this matches only entries of kind "button" and runs the first match's action
     * directly, which avoids another entry that carries the same label.
     */
    private static void pressButton(String label) {
        for (EmittedEntries.Entry entry : EmittedEntries.entries()) {
            if (entry.kind.equals("button") && entry.label.equals(label)) {
                ((kotlin.jvm.functions.Function0<?>) entry.action).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + label + " in " + EmittedEntries.lines());
    }

    private String string(int id) {
        return context.getString(id);
    }

    /** The page's title: its first text. */
    private static String title() {
        // If the page has no text entry this returns null, so goTo keeps pressing until its bound
        // runs out.
        for (EmittedEntries.Entry entry : EmittedEntries.entries()) {
            if (entry.kind.equals("text")) {
                return entry.label;
            }
        }
        return null;
    }

    /** Presses the pager's forward button (an icon only) until the page with that title shows. */
    private void goTo(int titleId) {
        String wanted = string(titleId);
        // The full walk has 11 pages, so 12 presses reach any page; the bound stops an absent
        // title from looping forever, and the assertEquals after the loop then reports it.
        for (int page = 0; page < 12 && !wanted.equals(title()); page++) {
            press("button");
        }
        assertEquals(wanted, title());
    }

    private void enableOurKeyboard() {
        // The arguments are package, service class, label and settings activity; the same
        // component appears in short form as the default input method in the test that selects the
        // keyboard.
        InputMethodInfo ours = new InputMethodInfo("it.dranenix.pastiera", "it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService",
                "Pastiera", null);
        // Only this keyboard is enabled, so the tutorial counts it as enabled but not yet
        // selected.
        shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(Collections.singletonList(ours));
    }

    @Test
    public void startShowsTheWelcomePageAndTheForwardButtonWalksEveryPageToReady() {
        start();
        assertEquals(string(R.string.tutorial_welcome_title), title());
        List<String> titles = new ArrayList<>();
        titles.add(title());
        // The loop ends once press finds no entry labelled "button", and each title is recorded
        // after its idle.
        while (EmittedEntries.press("button")) {
            idle();
            titles.add(title());
        }
        // The keyboard is neither enabled nor selected, so both setup pages are there; Ready has no forward button.
        assertEquals(List.of(string(R.string.tutorial_welcome_title), string(R.string.tutorial_enable_title),
                string(R.string.tutorial_select_title), string(R.string.tutorial_customize_title),
                string(R.string.tutorial_quick_launcher_title), string(R.string.tutorial_shortcuts_title),
                string(R.string.tutorial_caption_title), string(R.string.tutorial_keyboard_mode_title),
                string(R.string.tutorial_nav_title), string(R.string.tutorial_led_title), string(R.string.tutorial_ready_title)), titles);
    }

    @Test
    public void enableKeyboardOpensTheInputMethodSettings() {
        start();
        goTo(R.string.tutorial_enable_title);
        press(string(R.string.tutorial_step1_button));
        // getNextStartedActivity returns the next intent the activity started, so the assertion
        // sees the intent fired by this press.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void selectKeyboardOpensThePickerOnceTheKeyboardIsEnabled() {
        enableOurKeyboard();
        start();
        // With the keyboard enabled, one press from the welcome page skips the enable page.
        press("button");
        // Enabled: the enable page is gone and the select page follows the welcome page.
        assertEquals(string(R.string.tutorial_select_title), title());
        press(string(R.string.tutorial_step3_keyboard_action));
        // The system picker is a dialog of the input-method service, not an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void selectKeyboardOpensTheSettingsWhileTheKeyboardIsNotEnabled() {
        start();
        goTo(R.string.tutorial_select_title);
        press(string(R.string.tutorial_step3_keyboard_action));
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theKeyboardIsNotAskedForOnceItIsEnabledAndSelected() {
        enableOurKeyboard();
        // The keyboard is both enabled and the default, so both setup pages are dropped and one
        // press goes from welcome to customize.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "it.dranenix.pastiera/.inputmethod.PhysicalKeyboardInputMethodService");
        start();
        press("button");
        assertEquals(string(R.string.tutorial_customize_title), title());
    }

    @Test
    public void captionBarShowsTheAndroidVersionItNeeds() {
        start();
        goTo(R.string.tutorial_caption_title);
        // Robolectric runs Android 15; the option needs 16, so the requirement shows instead of the settings banner.
        assertTrue(EmittedEntries.lines().contains("[text] " + string(R.string.tutorial_caption_req_android)));
        assertFalse(EmittedEntries.lines().contains("[click] " + string(R.string.tutorial_step1_button)));
    }

    @Test
    public void keyboardModeChoiceIsSavedAsSoftwareKeyboardMode() {
        start();
        goTo(R.string.tutorial_keyboard_mode_title);
        // The first press opens the mode menu through its current choice, Auto; the second press
        // picks the virtual mode, which is stored as "force_virtual".
        press(string(R.string.settings_input_mode_auto));
        press(string(R.string.settings_input_mode_virtual));
        assertEquals("force_virtual", prefs.getString("software_keyboard_mode", null));
        assertTrue(EmittedEntries.lines().contains("[click] " + string(R.string.settings_input_mode_virtual)));
    }

    @Test
    public void navModeSwitchWritesCtrlHold() {
        start();
        goTo(R.string.tutorial_nav_title);
        String label = string(R.string.tutorial_step4_ctrl_hold_title);
        // Only the "[off]" label matches before the press, and afterwards the switch shows "[on]".
        press(label + " [off]");
        assertTrue(prefs.getBoolean("nav_mode_ctrl_hold_enabled", false));
        assertTrue(EmittedEntries.lines().contains("[switch] " + label + " [on]"));
    }

    @Test
    public void theLedLightsUpOnATapAndStoresNothing() {
        start();
        goTo(R.string.tutorial_led_title);
        // A copy of every stored value, so that any write caused by the tap would make the maps
        // differ.
        java.util.Map<String, ?> before = new java.util.HashMap<>(prefs.getAll());
        // The light (a clickable box) takes the title after it as its label.
        press("Status lights");
        // The tap leaves the pager on the same page.
        assertEquals(string(R.string.tutorial_led_title), title());
        assertEquals(before, prefs.getAll());
    }

    @Test
    public void quickLauncherAndShortcutsOpenTheirSettingsPages() {
        start();
        goTo(R.string.tutorial_quick_launcher_title);
        press(string(R.string.tutorial_quick_launcher_button));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("it.dranenix.pastiera.SettingsActivity", intent.getComponent().getClassName());
        // The two extras send SettingsActivity to its customization section and then to the quick
        // launcher page inside it.
        assertEquals("customization", intent.getStringExtra("it.dranenix.pastiera.SETTINGS_DESTINATION"));
        assertEquals("quick_launcher", intent.getStringExtra("it.dranenix.pastiera.CUSTOMIZATION_DESTINATION"));

        // goTo continues forward from the quick launcher page to the shortcuts page that follows
        // it.
        goTo(R.string.tutorial_shortcuts_title);
        press(string(R.string.tutorial_shortcuts_button));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("it.dranenix.pastiera.SettingsActivity", intent.getComponent().getClassName());
        assertEquals("shortcuts", intent.getStringExtra("it.dranenix.pastiera.CUSTOMIZATION_DESTINATION"));
    }

    @Test
    public void theSpaceConflictBannerGoesOnceSpaceIsBoundToTheQuickLauncherInTheSettings() {
        // Key code 62 is KeyEvent.KEYCODE_SPACE; binding space to an app gives the conflict that
        // the banner reports.
        prefs.edit().putString("launcher_shortcuts", "{\"62\":{\"type\":\"app\",\"packageName\":\"com.example.mail\",\"appName\":\"Mail\"}}").commit();
        start();
        goTo(R.string.tutorial_quick_launcher_title);
        String banner = "[click] " + string(R.string.tutorial_step4_quick_launch_desc);
        assertTrue(EmittedEntries.lines().toString(), EmittedEntries.lines().contains(banner));
        // Space is bound to the quick launcher (as SettingsManager stores it) while the page shows; a second later it has read that.
        prefs.edit().putString("launcher_shortcuts", "{\"62\":{\"type\":\"quick_launcher\",\"action\":\"quick_launcher\"}}").commit();
        // Advances the looper clock by one second and runs everything that falls due in that time.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(EmittedEntries.lines().toString(), EmittedEntries.lines().contains(banner));
    }

    @Test
    public void afterAnUpdateTheTutorialOpensOnWhatsNewWithTheSummary() {
        // Completing the tutorial with 0.84 as the last version seen makes the start open on the
        // what's-new page instead.
        prefs.edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.84").commit();
        start();
        List<String> screen = EmittedEntries.lines();
        // The title formats the version step "0.84 → 0.85", written with the Unicode right arrow.
        assertEquals(context.getString(R.string.whats_new_version, "0.84 \u2192 0.85"), title());
        assertTrue(screen.toString(), screen.contains("[text] Nav Mode adds word navigation, media controls, and new Ctrl options."));
        // Seen now: the screen stores this version.
        assertEquals("0.85", prefs.getString("last_seen_whats_new_version", null));

        // The fixes toggle before it (an icon only) takes the link's text as its label too: press the button.
        pressButton(string(R.string.whats_new_link));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link opens in a viewer through ACTION_VIEW with this address.
        assertEquals("https://app.example/", intent.getDataString());
    }

    @Test
    public void finishingWritesTheFlagsAndOpensMainActivity() {
        start();
        goTo(R.string.tutorial_ready_title);
        press(string(R.string.tutorial_done));
        // Pressing Done stores both the completion flag and the version, then starts MainActivity
        // and finishes the tutorial.
        assertTrue(prefs.getBoolean("tutorial_completed", false));
        assertEquals("0.85", prefs.getString("last_seen_whats_new_version", null));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("it.dranenix.pastiera.MainActivity", intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCustomizePageStoresTheChosenAppLanguageAndLongPressMode() {
        ActivitySession session = ActivitySession.start(TutorialActivity.class);
        // The same bounded walk as goTo, here checking the session's lines for the customize title
        // instead of reading the first text entry.
        for (int page = 0; page < 12 && !session.lines().contains("[text] " + string(R.string.tutorial_customize_title)); page++) {
            session.press("button");
        }
        // The press on the current language opens the list, and choosing Italian stores the locale
        // "it".
        assertTrue(session.lines().toString(), session.press("System language (English)"));
        assertTrue(session.lines().toString(), session.press("italiano - Italian"));
        assertEquals("it", SettingsManager.getAppLocale(context));
        // The long-press menu opens through its current choice, "Alt layer", and picking "SYM
        // symbol" stores "sym".
        assertTrue(session.lines().toString(), session.press("Alt layer"));
        assertTrue(session.lines().toString(), session.press("SYM symbol"));
        assertEquals("sym", SettingsManager.getLongPressMode(context));
        // The app's screens take the chosen language: after an update the what's-new text is the Italian one.
        prefs.edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.84").commit();
        // A fresh MainActivity start now opens on the what's-new page, because the version seen
        // was set back to 0.84.
        session = ActivitySession.start(MainActivity.class);
        assertTrue(session.lines().toString(), session.lines().contains("[text] Nav Mode aggiunge navigazione per parole, controlli multimediali e nuove opzioni Ctrl."));
    }
}
