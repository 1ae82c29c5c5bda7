package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.inputmethod.callbacks.AutoCorrector;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The auto-correction editor's save (ActionLambda2 kind 0): the edited correction replaces the one
 * under edit, is stored as the user's list of the language, and the keyboard's corrector uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoCorrectionEditTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void renamingACorrectionSavesTheListAndTheCorrectorUsesIt() throws Exception {
        Map<String, String> corrections = new LinkedHashMap<>();
        corrections.put("hte", "the");
        corrections.put("adn", "and");
        R.e0_2 editedKey = R.d_2.M("hte", R.Q_2.k);
        R.e0_2 list = R.d_2.M(corrections, R.Q_2.k);
        R.e0_2 dialogShown = R.d_2.M(Boolean.TRUE, R.Q_2.k);

        new ActionLambda2(context, "en", editedKey, list, dialogShown).invoke("Teh", "the");

        Map<String, String> saved = (Map<String, String>) list.getValue();
        assertEquals(new ArrayList<>(java.util.List.of("teh", "adn")), new ArrayList<>(saved.keySet()));
        JSONObject stored = new JSONObject(EnterKeyPrefs.getPreferences(context).getString(AutoCorrector.CUSTOM_PREFIX + "en", "{}"));
        assertEquals("the", stored.getString("teh"));
        assertFalse(stored.has("hte"));
        assertEquals("the", AutoCorrector.correctionFor("en", "teh"));
        assertEquals(Boolean.FALSE, dialogShown.getValue());
        assertNull(editedKey.getValue());
    }
}
