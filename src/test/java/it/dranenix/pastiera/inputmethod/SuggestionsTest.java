package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.inputmethod.EditorInfo;

import app.inputmethod.callbacks.SuggestionHistory;
import app.system.TextContext;
import app.ui2.EnterKeyPrefs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Suggestions, auto-correction, the user dictionary and the trackpad pick, typed through the
 * keyboard service on a plain text field (no automatic capitals).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lazy.layout")
public class SuggestionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private KeyboardSession plainField() {
        return KeyboardSession.start(0x1, EditorInfo.IME_ACTION_NONE, "com.example.notes");
    }

    @After
    public void noTrackpad() {
        System.clearProperty(TextContext.EVENTS_PROPERTY);
    }

    @Test
    public void autoReplaceOnSpaceFollowsItsSetting() {
        EnterKeyPrefs.getPreferences(context).edit().putBoolean("auto_replace_on_space_enter", true).commit();
        KeyboardSession on = plainField();
        on.typeLine("t e h space");
        assertEquals("the |", on.text());
        // Of the suggestions within the distance the nearest replaces the word, not the first in the bar.
        EnterKeyPrefs.getPreferences(context).edit().putInt("max_auto_replace_distance", 2).commit();
        KeyboardSession nearest = plainField();
        nearest.typeLine("w o r l f space");
        assertEquals("world |", nearest.text());

        EnterKeyPrefs.getPreferences(context).edit().putBoolean("auto_replace_on_space_enter", false).commit();
        KeyboardSession off = plainField();
        off.typeLine("t e h space");
        assertEquals("teh |", off.text());
    }

    @Test
    public void keyboardProximityKeepsASlipOntoTheKeyNextToB() {
        EnterKeyPrefs.getPreferences(context).edit().putBoolean("use_keyboard_proximity", true)
                .putBoolean("auto_replace_on_space_enter", true).commit();
        KeyboardSession session = plainField();
        // V sits next to B on the bottom row, so "vut" is "but", not the rarer "cut".
        session.typeLine("v u t space");
        assertEquals("but |", session.text());
    }

    @Test
    public void anEmojisVariationSelectorIsNoWordForTheBar() {
        KeyboardSession session = plainField();
        // The SYM page's ❤️ ends in U+FE0F, a mark of no letter: no bar, typed or after a Del.
        session.typeLine("sym g");
        assertEquals("", session.bars());
        session.typeLine("a del");
        assertEquals("❤️|", session.text());
        assertEquals("", session.bars());
    }

    @Test
    public void aCorrectionListFixesAWordBeforePunctuation() {
        KeyboardSession session = plainField();
        session.typeLine("d o n t .");
        assertEquals("don't.|", session.text());
    }

    @Test
    public void typingListsSuggestionsAndATapCommitsOne() {
        // The history keeps 50 entries, and the other tests' typing may have filled it.
        while (SuggestionHistory.entries.h > 0) {
            SuggestionHistory.entries.removeFirst();
        }
        int before = SuggestionHistory.entries.h;
        KeyboardSession session = plainField();
        session.typeLine("h e l");
        assertTrue(session.bars(), session.bars().contains("help"));
        assertTrue(SuggestionHistory.entries.h > before);
        // The tap presses the status bar's chip, which the input view shows: it picks as the strip does.
        session.typeLine("tap:help");
        assertEquals("help |", session.text());
        assertEquals("", session.bars());
    }

    @Test
    public void anElidedArticleKeepsItsPlaceWhenTheWordIsPicked() {
        // Without a subtype the dictionary follows the device language: Italian here.
        java.util.Locale device = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.ITALY);
        try {
            KeyboardSession session = plainField();
            session.typeLine("d e l l ' a c q");
            assertTrue(session.bars(), session.bars().contains("dell'acqua"));
            session.typeLine("tap:dell'acqua");
            assertEquals("dell'acqua |", session.text());
        } finally {
            java.util.Locale.setDefault(device);
        }
    }

    @Test
    public void anElidedArticleAndAKnownWordAreKnownToAutoReplace() {
        java.util.Locale device = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.ITALY);
        EnterKeyPrefs.getPreferences(context).edit().putBoolean("auto_replace_on_space_enter", true).commit();
        try {
            KeyboardSession session = plainField();
            session.typeLine("q u e s t ' a n n o space q u e s t ' a n m o space");
            assertEquals("quest'anno quest'anno |", session.text());
        } finally {
            java.util.Locale.setDefault(device);
        }
    }

    @Test
    public void aPickInsideAWordReplacesTheWholeWord() {
        KeyboardSession session = plainField();
        session.typeLine("h e l p space w o r l d");
        session.field.setSelection(3);
        session.service.onUpdateSelection(10, 10, 3, 3, -1, -1);
        ShadowLooper.idleMainLooper();
        session.typeLine("tap:her");
        assertEquals("her| world", session.text());
    }

    @Test
    public void aLearntWordIsSuggestedNextTime() {
        KeyboardSession session = plainField();
        session.typeLine("z o r b l a t");
        // The dictionary does not know the word: the bar offers it as typed, in quotes.
        assertTrue(session.bars(), session.bars().startsWith("\"zorblat\""));
        // A long press on it learns it.
        session.typeLine("hold:tap:\"zorblat\"");
        assertTrue(suggestion.UserWordStore.load(context).containsKey("zorblat"));
        // It is no longer shown as unknown.
        assertFalse(session.bars(), session.bars().contains("\"zorblat\""));
        session.typeLine("space z o r b");
        assertTrue(session.bars(), session.bars().contains("zorblat"));
    }

    @Test
    public void aCursorMoveShowsTheSuggestionsOfTheWordBeforeIt() {
        KeyboardSession session = plainField();
        session.typeLine("h e l p space t h");
        // The cursor goes back after "hel", and the framework reports the move.
        session.field.setSelection(3);
        session.service.onUpdateSelection(7, 7, 3, 3, -1, -1);
        ShadowLooper.idleMainLooper();
        assertTrue(session.bars(), session.bars().contains("help"));
    }

    @Test
    public void aTrackpadSwipeUpPicksASuggestion() throws Exception {
        File events = new File(context.getFilesDir(), "trackpad-events.txt");
        Files.write(events.toPath(), new byte[0]);
        System.setProperty(TextContext.EVENTS_PROPERTY, events.getPath());
        EnterKeyPrefs.getPreferences(context).edit().putBoolean("trackpad_gestures_enabled", true).commit();
        KeyboardSession session = plainField();
        session.typeLine("h e l");
        String first = session.service.currentSuggestions.get(0).toString();
        // Up from the middle of the trackpad (zone 1 picks the first suggestion).
        String swipe = "/dev/input/event3: EV_KEY BTN_TOUCH DOWN\n"
                + "/dev/input/event3: EV_ABS ABS_MT_POSITION_X 000002bc\n"
                + "/dev/input/event3: EV_ABS ABS_MT_POSITION_Y 000003e8\n"
                + "/dev/input/event3: EV_ABS ABS_MT_POSITION_Y 00000064\n"
                + "/dev/input/event3: EV_KEY BTN_TOUCH UP\n";
        Files.write(events.toPath(), swipe.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
        for (int i = 0; i < 100 && !session.text().equals(first + " |"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(first + " |", session.text());
    }
}
