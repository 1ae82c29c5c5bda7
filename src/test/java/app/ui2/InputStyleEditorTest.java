/*
 * Drives three language-settings callbacks directly, with no screen, and checks both the states
 * they were given and what was saved. The three cases are rewriting the layout of an edited locale
 * entry, moving an item within a variation row, and checking a typed language code. Each test
 * builds its states with state, makes one call, then reads the states with getValue and reads back
 * the preferences or assets.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language settings: editing input styles (locale → layout; adding them: SettingsEditorsTest) and the variation rows. */
@RunWith(RobolectricTestRunner.class)
public class InputStyleEditorTest {
    /**
     * The application context from Robolectric, used by every preference and asset helper these
     * tests call.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every state in this file comes from here with the same second argument, so the callbacks can
     * set values that the tests read back with getValue.
     */
    private static R.X_2 state(Object value) {
        return R.d_2.M(value, R.Q_2.k);
    }

    @Test
    public void choosingALayoutForTheEditedLocaleRewritesTheStyle() {
        // The stored entries start with fr on azerty, so the expected fr:bepo shows that the entry
        // was rewritten in place and no second fr entry was appended.
        EnterKeyPrefs.setLocaleLayoutEntries(context, "fr:azerty");
        R.X_2 primary = state(new CustomInputStyle("fr", "azerty", "Français", false));
        R.X_2 names = state(null);
        R.X_2 locale = state(null);
        R.X_2 layout = state(null);
        // The names, locale and layout states start empty. After bepo is chosen for fr, they
        // should hold a one-entry list, fr and bepo.
        new LocaleCallbacks(context, primary, names, locale, layout, 0).d("fr", "bepo");

        assertEquals("fr:bepo", EnterKeyPrefs.getLocaleLayoutEntries(context));
        assertEquals(new CustomInputStyle("fr", "bepo", "Français", false), primary.getValue());
        assertEquals(1, ((List) names.getValue()).size());
        assertEquals("fr", locale.getValue());
        assertEquals("bepo", layout.getValue());
    }

    @Test
    public void reorderingARowMovesTheItemAndSavesTheRows() {
        // Moving index 0 to index 2 in [à, á, â] takes à out, shifts the other two left and puts à
        // last, giving [á, â, à].
        R.X_2 row = state(Arrays.asList("à", "á", "â"));
        R.X_2 shift = state(Collections.singletonList("À"));
        R.X_2 alt = state(new ArrayList());
        new LocaleCallbacks(context, row, state(new LinkedHashMap()), shift, alt, 2).d(0, 2);

        assertEquals(Arrays.asList("á", "â", "à"), row.getValue());
        // The row is also read back from AssetVariations under staticVariations, so the move must
        // have been saved as well as set on the state.
        assertEquals(Arrays.asList("á", "â", "à"), AssetVariations.readList(context, context.getAssets(), "staticVariations"));

        // A move outside the row changes nothing.
        new LocaleCallbacks(context, row, state(new LinkedHashMap()), shift, alt, 2).d(0, 5);
        // Index 5 is past the end of the three-item row, so the row keeps the order from the
        // earlier move.
        assertEquals(Arrays.asList("á", "â", "à"), row.getValue());
    }

    @Test
    public void aLanguageCodeIsCheckedBeforeItIsTaken() {
        // Input that is only spaces is expected to produce an error string; a four-letter code
        // produces a different one.
        R.X_2 input = state("  ");
        R.X_2 error = state(null);
        R.X_2 code = state(null);
        R.X_2 pending = state(Boolean.TRUE);
        new ListUpdateAction(context, input, error, code, pending, 1).a();
        assertEquals(context.getString(2131689658), error.getValue());

        input.setValue("engl");
        new ListUpdateAction(context, input, error, code, pending, 1).a();
        assertEquals(context.getString(2131689660), error.getValue());
        // A rejected code leaves the code state null.
        assertNull(code.getValue());

        // The surrounding spaces are trimmed, so pt-BR is taken. The error is then cleared, the
        // input emptied and pending set to false.
        input.setValue(" pt-BR ");
        new ListUpdateAction(context, input, error, code, pending, 1).a();
        assertEquals("pt-BR", code.getValue());
        assertNull(error.getValue());
        assertEquals("", input.getValue());
        assertEquals(Boolean.FALSE, pending.getValue());
    }
}
