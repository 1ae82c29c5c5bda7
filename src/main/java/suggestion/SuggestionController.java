package suggestion;

import android.util.Log;
import android.view.inputmethod.InputConnection;

import app.inputmethod.callbacks.InputEventHandler;
import app.suggest.SuggestionEngine;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Follows the word being typed and offers suggestions for it. Typed text comes in through
 * onTextInput (letters extend the word, anything else ends it); each change asks the engine for
 * at most three candidates and hands them to the listener (InputEventHandler kind 8, which shows
 * them). autoReplacement says what a finished word is to be replaced with when "auto-replace on
 * space/enter" is on.
 */
public final class SuggestionController {
    public static final String TAG = "PastieraIME";
    /** The fixed number of suggestions (SuggestionSettings' maxSuggestions). */
    public static final int MAX_SUGGESTIONS = 3;

    public final SymSpell symSpell;
    public final SuggestionEngine engine;
    /** Returns the current SuggestionSettings (ServiceAction kind 16 reads them from settings). */
    public final T2.a_2 settingsProvider;
    /** Returns Boolean: whether suggestions are on. */
    public final T2.a_2 enabledProvider;
    public final InputEventHandler listener;
    public final Tracker tracker = new Tracker();
    public final TrackerSettings settings = new TrackerSettings(true);
    /** The last automatic replacement, until the user acts on it. */
    public LastReplacement pendingReplacement;
    private List currentCandidates = Collections.emptyList();

    public SuggestionController(SymSpell symSpell, SuggestionEngine engine, T2.a_2 settingsProvider, T2.a_2 enabledProvider, InputEventHandler listener) {
        this.symSpell = symSpell;
        this.engine = engine;
        this.settingsProvider = settingsProvider;
        this.enabledProvider = enabledProvider;
        this.listener = listener;
    }

    /** The word being typed, as far as the keyboard has seen it. */
    public static final class Tracker {
        private final StringBuilder word = new StringBuilder();

        public String getWord() {
            return word.toString();
        }

        public void setWord(String text) {
            word.setLength(0);
            word.append(text);
        }

        public void reset() {
            word.setLength(0);
        }

        void append(char c) {
            word.append(c);
        }
    }

    /** How the tracked word follows the cursor: extractOnCursorMove takes the word at the new place. */
    public static final class TrackerSettings {
        public final boolean extractOnCursorMove;

        public TrackerSettings(boolean extractOnCursorMove) {
            this.extractOnCursorMove = extractOnCursorMove;
        }
    }

    public static void debugLog(String hypothesis, String location, String message, Map data) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "[" + hypothesis + "] " + location + ": " + message + " " + data);
        }
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '\'' || c == '\u2019' || Character.getType(c) == Character.NON_SPACING_MARK;
    }

    /** The word that the text ends with (letters, digits and apostrophes), possibly "". */
    public static String trailingWord(CharSequence text) {
        int start = text.length();
        while (start > 0 && isWordChar(text.charAt(start - 1))) {
            start--;
        }
        // An apostrophe opening the run is a quote, and a mark there (an emoji's variation selector)
        // follows no letter: neither is part of the word.
        while (start < text.length() && (text.charAt(start) == '\'' || text.charAt(start) == '\u2019' || Character.getType(text.charAt(start)) == Character.NON_SPACING_MARK)) {
            start++;
        }
        return text.subSequence(start, text.length()).toString();
    }

    /**
     * The word at the cursor: its part before the cursor, and with beforeCursorOnly false also its
     * part after it; null without a connection or a word.
     */
    public static String extractWordAtCursor(InputConnection ic, boolean beforeCursorOnly) {
        if (ic == null) {
            return null;
        }
        CharSequence before = ic.getTextBeforeCursor(64, 0);
        String word = before == null ? "" : trailingWord(before);
        if (!beforeCursorOnly) {
            CharSequence after = ic.getTextAfterCursor(64, 0);
            if (after != null) {
                int end = 0;
                while (end < after.length() && isWordChar(after.charAt(end))) {
                    end++;
                }
                word = word + after.subSequence(0, end);
            }
        }
        return word.isEmpty() ? null : word;
    }

    private boolean isEnabled() {
        return (Boolean) enabledProvider.a() && ((SuggestionSettings) settingsProvider.a()).suggestionsEnabled;
    }

    /** Typed text: letters (and an apostrophe inside a word) extend the word, anything else ends it. */
    public final void onTextInput(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c)
                    || (c == '\'' || c == '\u2019' || Character.getType(c) == Character.NON_SPACING_MARK) && tracker.word.length() > 0) {
                tracker.append(c == '\u2019' ? '\'' : c);
            } else {
                tracker.reset();
            }
        }
        update();
    }

    /** Takes the word before the cursor as the tracked word (after a deletion or a cursor move) and updates. */
    public final void syncWithField(InputConnection ic) {
        String word = extractWordAtCursor(ic, true);
        tracker.setWord(word == null ? "" : word);
        update();
    }

    /**
     * The cursor moved or the field changed under it: the word before the cursor is taken again
     * (MultiTaskRunnable kind 12), and looked up when it is not the word tracked already, so that
     * the keyboard's own typing is not looked up twice.
     */
    public final void onCursorMoved(InputConnection ic) {
        String tracked = tracker.getWord();
        new app.clipboard.ui.MultiTaskRunnable(12, this, ic).run();
        if (!tracker.getWord().isEmpty() && !tracker.getWord().equals(tracked)) {
            update();
        }
    }

    /** The word ended: no word, no suggestions. */
    public final void clear() {
        tracker.reset();
        publish(Collections.emptyList());
    }

    /** Asks the engine for the tracked word and hands the candidates on. */
    public final void update() {
        String word = tracker.getWord();
        if (word.isEmpty() || !isEnabled()) {
            publish(Collections.emptyList());
            return;
        }
        publish(suggestionsFor(word));
    }

    private List suggestionsFor(String word) {
        if (!symSpell.enabled) {
            symSpell.awaitLoad();
        }
        SuggestionSettings settings = (SuggestionSettings) settingsProvider.a();
        return engine.suggestElided(word, MAX_SUGGESTIONS, settings.accentMatching, settings.useKeyboardProximity, settings.useEditTypeRanking);
    }

    private void publish(List candidates) {
        currentCandidates = candidates;
        if (listener != null) {
            listener.updateSuggestions(candidates);
        }
    }

    /** The candidates last handed on. */
    public final List getCandidates() {
        return currentCandidates;
    }

    /**
     * What a finished word is to be replaced with when auto-replace on space/enter is on: the nearest
     * candidate at 1 to max_auto_replace_distance edits, in the case the word was typed; null when
     * the option is off, the word is known or has a digit, or no candidate is that near.
     */
    public final String autoReplacement(String word) {
        SuggestionSettings settings = (SuggestionSettings) settingsProvider.a();
        if (!settings.autoReplaceOnSpaceEnter || settings.maxAutoReplaceDistance < 1 || !isEnabled() || word.isEmpty()) {
            return null;
        }
        for (int i = 0; i < word.length(); i++) {
            if (Character.isDigit(word.charAt(i))) {
                return null;
            }
        }
        if (!symSpell.enabled) {
            symSpell.awaitLoad();
        }
        if (symSpell.contains(word)) {
            return null;
        }
        // The nearest candidate; of those as near, the first in the bar.
        Candidate nearest = null;
        for (Object item : suggestionsFor(word)) {
            Candidate candidate = (Candidate) item;
            if (candidate.distance >= 1 && candidate.distance <= settings.maxAutoReplaceDistance
                    && (nearest == null || candidate.distance < nearest.distance)) {
                nearest = candidate;
            }
        }
        return nearest == null ? null : app.ui2.CaseAndGridHelpers.m(nearest.word, word, false);
    }
}
