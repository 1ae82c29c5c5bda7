package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.inputmethod.callbacks.InputEventHandler;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;
import ui.CommitSuggestionRunnable;

import java.util.ArrayList;
import java.util.List;

/**
 * The bars above the keyboard: the status bars (primaryBar, secondaryBar, set by whoever builds
 * them) and the suggestion strip. The strip shows the typed word in quotes when the dictionary
 * does not know it, then the suggestions; a tap commits an entry, a long press learns it (adds it
 * to the user dictionary). While live announcements are on, a new list on the strip is spoken after
 * the set delay (with the letter's variations when the second row is read too).
 */
public class CandidatesBarController {
    public final PhysicalKeyboardInputMethodService service;
    public Object primaryBar;
    public Object secondaryBar;
    public final LinearLayout suggestionStrip;
    /** The announcement waiting for its delay; a newer list replaces it. */
    private Runnable announcement;

    public CandidatesBarController(PhysicalKeyboardInputMethodService service) {
        this.service = service;
        this.suggestionStrip = new LinearLayout(service);
        this.suggestionStrip.setOrientation(LinearLayout.HORIZONTAL);
    }

    /** Shows the service's current suggestions, with the typed word first when it is unknown. */
    public void showSuggestions(List words, String typedWord, boolean typedKnown) {
        suggestionStrip.removeAllViews();
        if (typedWord != null && !typedWord.isEmpty() && !typedKnown) {
            addEntry("\"" + typedWord + "\"", typedWord, -1);
        }
        for (int i = 0; i < words.size(); i++) {
            String word = (String) words.get(i);
            addEntry(word, word, i);
        }
    }

    /** Announces the strip's entries, and the variations when the second row is read, through TaskRunnable's announcer. */
    public void announce(List variations) {
        suggestionStrip.removeCallbacks(announcement);
        android.content.SharedPreferences prefs = app.ui2.SettingsManager.getPrefs(service);
        if (!prefs.getBoolean("accessibility_live_announcements_enabled", false) || suggestionStrip.getChildCount() == 0) {
            return;
        }
        List<String> texts = entries();
        // The letter's variations only while the bar shows them as its chips (VariationBarController.bindVariations).
        if (prefs.getBoolean("accessibility_read_second_row_enabled", false) && prefs.getBoolean("status_bar_variations_visible", true)
                && app.ui2.SettingsManager.getVariationSource(service).equals("off")) {
            texts.addAll(variations);
        }
        announcement = new app.clipboard.ui.TaskRunnable(suggestionStrip, texts, service.announcementState, 8);
        suggestionStrip.postDelayed(announcement, prefs.getLong("accessibility_suggestions_announcement_delay_ms", 500L));
    }

    private void addEntry(String label, String word, int index) {
        TextView view = new TextView(service);
        view.setText(label);
        view.setPadding(16, 8, 16, 8);
        view.setOnClickListener(v -> service.mainHandler.post(new CommitSuggestionRunnable(service, index, word, -1)));
        view.setOnLongClickListener(v -> {
            // The bar is looked up again once the word is learnt.
            new app.inputmethod.callbacks.ServiceAction(service, 8).a();
            new InputEventHandler(service, 9).e(word);
            return true;
        });
        suggestionStrip.addView(view);
    }

    /** The labels of the strip's entries, in order. */
    public List<String> entries() {
        ArrayList<String> labels = new ArrayList<>();
        for (int i = 0; i < suggestionStrip.getChildCount(); i++) {
            labels.add(((TextView) suggestionStrip.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    /** The strip entry with the label, or null. */
    public View entry(String label) {
        for (int i = 0; i < suggestionStrip.getChildCount(); i++) {
            TextView view = (TextView) suggestionStrip.getChildAt(i);
            if (view.getText().toString().equals(label)) {
                return view;
            }
        }
        return null;
    }
}
