/*
 * Checks MoveItemAction on the list of SYM pages. It moves an item up in the list it was given,
 * stores a KeyboardSettings with the new order in the state, and saves it. Both
 * SymLayoutController and SettingsUpdater.symPages must then see the same pages. When the first
 * item is asked to move up, nothing changes and nothing is saved, so the defaults still apply.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.inputmethod.callbacks.AltSymManager;
import canvas.SymLayoutController;
import keyboard.SymPage;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Moving a SYM page up in the settings list changes the order the SYM key steps through the pages. */
@RunWith(RobolectricTestRunner.class)
public class SymPageOrderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void movingSymbolsUpPutsItFirstAndKeepsTheSwitches() {
        // The same list object goes to KeyboardSettings and to MoveItemAction, so the assert on
        // items checks that the list itself was reordered.
        ArrayList items = new ArrayList(Arrays.asList("emoji", "symbols", "clipboard", "emoji_picker"));
        // The last two flags are false. After the move, clipboard should still be off and only two
        // pages enabled, which shows the switches survive the reorder.
        R.X_2 settings = R.d_2.M(new KeyboardSettings(true, true, false, false, items), R.Q_2.k);

        // The item at index 1 (symbols) moves up, swapping places with emoji at index 0.
        new MoveItemAction(1, 0, settings, context, items).a();

        assertEquals(Arrays.asList("symbols", "emoji", "clipboard", "emoji_picker"), items);
        KeyboardSettings stored = (KeyboardSettings) settings.getValue();
        assertEquals(Arrays.asList("symbols", "emoji", "clipboard", "emoji_picker"), stored.order);
        assertEquals(false, stored.hasKey("clipboard"));
        SymLayoutController sym = new SymLayoutController(context, new AltSymManager(context, "auto"));
        // Only enabled pages are stepped through, in the new order, so SYMBOLS now comes before
        // EMOJI.
        assertEquals(Arrays.asList(SymPage.SYMBOLS, SymPage.EMOJI), sym.enabledPages());
        assertEquals(stored, SettingsUpdater.symPages(context));
    }

    @Test
    public void theFirstPageCannotMoveUp() {
        ArrayList items = new ArrayList(Arrays.asList("emoji", "symbols"));
        R.X_2 settings = R.d_2.M(new KeyboardSettings(true, true, true, true, items), R.Q_2.k);

        // Index 0 has nothing above it, so the list stays as it is and sym_pages_config is never
        // written.
        new MoveItemAction(0, 0, settings, context, items).a();

        assertEquals(Arrays.asList("emoji", "symbols"), items);
        assertEquals(null, EnterKeyPrefs.getPrefs(context).getString("sym_pages_config", null));
        // With no saved config, symPages returns the default: all four pages switched on, in the
        // full four-page order, though the state's list held only two.
        assertEquals(new KeyboardSettings(true, true, true, true, Arrays.asList("emoji", "symbols", "clipboard", "emoji_picker")),
                SettingsUpdater.symPages(context));
    }
}
