/*
 * Checks how the variation lists are read: the bundled asset lists come first, lists saved through
 * SettingsManager take their place, and an empty saved list falls back to the bundled one. It also
 * checks that the cursor helpers move by one character over an InputConnection and return false at
 * either end.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import G1.VariationSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetVariationsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theUsersVariationsWinOverTheBundledOnesAndAnEmptyRowFallsBack() {
        Map<Character, List<String>> bundled = AssetVariations.loadVariations(context, context.getAssets(), "qwerty");
        assertEquals(Arrays.asList("è", "é", "ê", "ë", "ē"), bundled.get('e'));
        // The same loader yields a letter map for a layout name and a list for "emailVariations",
        // with the type set by the assignment.
        List<String> email = AssetVariations.loadVariations(context, context.getAssets(), "emailVariations");
        assertFalse(email.isEmpty());

        // The saved map gives 'e' only "é" and the static row "1", "2"; the last two lists are
        // saved empty.
        SettingsManager.saveVariations(context, Collections.singletonMap("e", Arrays.asList("é")),
                Arrays.asList("1", "2"), Collections.emptyList(), Collections.emptyList());
        Map<Character, List<String>> saved = AssetVariations.loadVariations(context, context.getAssets(), "qwerty");
        assertEquals(Arrays.asList("é"), saved.get('e'));
        assertEquals(Arrays.asList("1", "2"), AssetVariations.readList(context, context.getAssets(), "staticVariations"));
        // The saved shift row is empty: the bundled one is read.
        assertFalse(AssetVariations.readList(context, context.getAssets(), "staticVariationsShift").isEmpty());
        // An uppercase letter gets the uppercase variations.
        assertEquals(Arrays.asList("É"), new VariationSet(saved).forChar('E'));
    }

    @Test
    public void theCursorMovesByOneCharacterAndStopsAtTheEnds() {
        EditText field = new EditText(context);
        // "a😀" is three UTF-16 chars: 'a' at 0 and the emoji's surrogate pair at 1 and 2. From 0,
        // left fails; right goes to 1, then to 3; a further right at the end fails.
        field.setText("a😀");
        field.setSelection(0);
        InputConnection connection = field.onCreateInputConnection(new EditorInfo());
        assertFalse(AssetVariations.moveCursorLeft(connection));
        assertTrue(AssetVariations.moveCursorRight(connection));
        assertTrue(AssetVariations.moveCursorRight(connection));
        // The emoji is a surrogate pair: one step passes it.
        assertEquals(3, field.getSelectionStart());
        assertFalse(AssetVariations.moveCursorRight(connection));
    }
}
