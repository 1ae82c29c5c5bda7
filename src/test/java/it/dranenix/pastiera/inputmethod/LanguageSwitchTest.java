/*
 * Checks that the keyboard changes its language (input-method subtype) through Alt+Shift and
 * through the status bar's language slot, with a toast naming the language and the layout it types
 * with. It also checks that the settings app's Keyboard layouts page stores the profile, the
 * currency symbol and the toast switch where the keyboard reads them. Each test applies settings
 * through HostSettings before it starts a KeyboardSession or ActivitySession. The current subtype
 * is read back from the InputMethodManager, whose behaviour comes from the HostInputMethods
 * shadows named in @Config.
 */
package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import it.dranenix.pastiera.ActivitySession;
import it.dranenix.pastiera.HostSettings;
import it.dranenix.pastiera.MainActivity;

/** The keyboard's languages, switched through the phone's input-method manager (HostInputMethods). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostInputMethods.Manager.class, HostInputMethods.Keyboard.class})
public class LanguageSwitchTest {
    // The Robolectric application context, used both to apply settings and to look up the
    // InputMethodManager.
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void altShiftAndTheLanguageSlotSwitchToItalianAndBack() {
        // Italian is added as an extra subtype next to the default en_US, Alt+Shift switching is
        // on, and the language slot sits on the status bar's left, which gives the later 🌐 tap
        // something to press.
        HostSettings.apply(context, Arrays.asList("additional_subtypes=[it]", "alt_shift_layout_switch=true",
                "status_bar_slots_left=[language]"));
        KeyboardSession session = KeyboardSession.start();
        InputMethodManager manager = context.getSystemService(InputMethodManager.class);
        session.typeLine("alt+shift");
        assertEquals("it", manager.getCurrentInputMethodSubtype().getLocale());
        assertEquals("Italian - QWERTY", ShadowToast.getTextOfLatestToast());
        // Waits for the SymSpell dictionary to finish loading, so the suggestion check below does
        // not race the load.
        session.service.suggestionController.symSpell.awaitLoad();
        session.typeLine("d e l l ' a c q u");
        // The message is the bars' own text, so a failure shows what was offered instead of
        // Dell'acqua.
        assertTrue(session.bars(), session.bars().contains("Dell'acqua"));
        // Tapping the language slot moves on from Italian, which here means back to en_US.
        session.typeLine("tap:🌐");
        assertEquals("en_US", manager.getCurrentInputMethodSubtype().getLocale());
    }

    @Test
    public void theSwitchsToastNamesTheLayoutTheLanguageTypesWith() {
        HostSettings.apply(context, Arrays.asList("alt_shift_layout_switch=true", "keyboard_layout=azerty", "custom_input_styles=it:qwerty;it:qwertz"));
        // A system property is JVM-wide, so it is cleared in finally to keep it out of later tests
        // even when an assertion fails.
        System.setProperty(HostInputMethods.SUBTYPE_PROPERTY, "it");
        try {
            KeyboardSession session = KeyboardSession.start();
            // Without 'Layout for this language' every language types with the layout setting.
            session.typeLine("alt+shift");
            assertEquals("Italian - AZERTY", ShadowToast.getTextOfLatestToast());
            // With it, Italian (Italy) types with the style of its language, it, the last stored.
            session.typeLine("set:keyboard_layout_auto_by_locale=true");
            session.typeLine("alt+shift");
            session.typeLine("alt+shift");
            assertEquals("Italian (Italy) - QWERTZ", ShadowToast.getTextOfLatestToast());
            // The toast named QWERTZ, which swaps Y and Z, so y types Z, capitalised as the
            // field's first letter.
            session.typeLine("y");
            assertEquals("Z|", session.text());
        } finally {
            System.clearProperty(HostInputMethods.SUBTYPE_PROPERTY);
        }
    }

    // Marks the tutorial and the what's-new notice as seen, then opens MainActivity and presses
    // Keyboard layouts; press returns false when no such entry is shown, which fails the calling
    // test.
    private ActivitySession layoutsPage() {
        HostSettings.apply(context, Arrays.asList("tutorial_completed=true", "last_seen_whats_new_version=0.85",
                "update_releases_url=http://localhost:9/releases/latest.json"));
        ActivitySession session = ActivitySession.start(MainActivity.class);
        assertTrue(session.press("Keyboard layouts"));
        return session;
    }

    @Test
    public void theProfileAndCurrencyPickedOnTheLayoutsPageAreStoredShownAgainAndTyped() {
        ActivitySession session = layoutsPage();
        assertTrue(session.press("Keyboard profile"));
        assertTrue(session.lines().toString(), session.lines().containsAll(Arrays.asList("[menu] Automatic", "[menu] key2", "[menu] mp01")));
        assertTrue(session.press("Q25"));
        assertTrue(session.enter("Currency symbol", "\u00a3"));
        // Leaving and reopening the page shows that the picks were stored, not only held by the
        // open page.
        session.back();
        assertTrue(session.press("Keyboard layouts"));
        assertTrue(session.lines().toString(), session.lines().containsAll(Arrays.asList("[text] Q25", "[field] Currency symbol: \u00a3")));
        KeyboardSession keyboard = KeyboardSession.start();
        // The keyboard starts after the page has stored £, so Alt+. types £ rather than the
        // default symbol.
        keyboard.typeLine("alt+.");
        assertEquals("\u00a3|", keyboard.text());
    }

    @Test
    public void withTheLayoutsPagesToastSwitchOffAltShiftSwitchesWithNoToast() {
        ActivitySession session = layoutsPage();
        assertTrue(session.press("Toast on layout switch"));
        assertTrue(session.lines().contains("[switch] Toast on layout switch [off]"));
        HostSettings.apply(context, Arrays.asList("additional_subtypes=[it]", "alt_shift_layout_switch=true"));
        KeyboardSession keyboard = KeyboardSession.start();
        keyboard.typeLine("alt+shift");
        assertEquals("it", context.getSystemService(InputMethodManager.class).getCurrentInputMethodSubtype().getLocale());
        // Null means no toast was shown at all in this test, although the subtype did change.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
