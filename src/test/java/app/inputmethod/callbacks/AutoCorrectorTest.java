package app.inputmethod.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import app.suggest.SuggestionEngine;
import app.ui2.EnterKeyPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import suggestion.SuggestionController;
import suggestion.SuggestionSettings;
import suggestion.SymSpell;

/**
 * The rules of auto-correction on a text field: correction lists per language, the user's own
 * list, and auto-replace within max_auto_replace_distance.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoCorrectorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final EditText field = new EditText(context);
    private final InputConnection ic = field.onCreateInputConnection(new EditorInfo());

    private AutoCorrector corrector(boolean autoReplace, int maxDistance) {
        SymSpell symSpell = new SymSpell(context, "en");
        symSpell.load();
        T2.a_2 settings = () -> new SuggestionSettings(true, true, autoReplace, maxDistance, false, false);
        T2.a_2 enabled = () -> Boolean.TRUE;
        SuggestionController controller = new SuggestionController(symSpell, new SuggestionEngine(symSpell, symSpell.locale), settings, enabled, null);
        AutoCorrector.reloadCorrections(context.getAssets(), context);
        return new AutoCorrector(context, controller);
    }

    /** Types the word and the character that ends it, as the keyboard commits them. */
    private boolean type(AutoCorrector corrector, String word, char end, boolean enabled) {
        ic.commitText(word + end, 1);
        return corrector.applyAutoCorrection(0, null, ic, enabled, true, null, end);
    }

    @Test
    public void theLanguageListCorrectsBeforePunctuationInTheCaseTyped() {
        AutoCorrector corrector = corrector(false, 1);
        assertTrue(type(corrector, "Dont", ',', true));
        assertEquals("Don't,", field.getText().toString());
        assertEquals("dont", corrector.controller.pendingReplacement.originalWord.toLowerCase());
        // Auto-correction off: the word stays.
        assertFalse(type(corrector, " cant", '.', false));
        assertEquals("Don't, cant.", field.getText().toString());
    }

    @Test
    public void theUsersListAppliesAndOnlyEnabledLanguagesCorrect() {
        EnterKeyPrefs.getPreferences(context).edit().putString("auto_correct_custom_en", "{\"teh\": \"the\"}").commit();
        AutoCorrector corrector = corrector(false, 1);
        assertTrue(type(corrector, "teh", ' ', true));
        assertEquals("the ", field.getText().toString());

        EnterKeyPrefs.getPreferences(context).edit().putString("auto_correct_enabled_languages", "it").commit();
        AutoCorrector italianOnly = corrector(false, 1);
        assertFalse(type(italianOnly, "teh", ' ', true));
        assertEquals("the teh ", field.getText().toString());
    }

    @Test
    public void autoReplaceTakesTheNearestSuggestionWithinTheDistance() {
        assertTrue(type(corrector(true, 1), "teh", ' ', true));
        assertEquals("the ", field.getText().toString());
        // A known word stays, and so does everything when the distance allowed is 0.
        assertFalse(type(corrector(true, 1), "them", ' ', true));
        assertFalse(type(corrector(true, 0), "teh", ' ', true));
        assertEquals("the them teh ", field.getText().toString());
        // Punctuation applies the lists only.
        assertFalse(type(corrector(true, 1), " teh", '.', true));
    }
}
