package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.inputmethod.callbacks.AltSymManager;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SYM page-2 editor's save (SymMappingSaver) writes the custom page that the keyboard's AltSymManager reads. */
@RunWith(RobolectricTestRunner.class)
public class SymMappingSaverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSymbolSavedForQIsStoredAndTheKeyboardTypesIt() {
        Map<Integer, String> defaults = new LinkedHashMap<>();
        defaults.put(45, "1");
        R.X_2 selectedKey = R.d_2.M(45, R.Q_2.k);
        R.X_2 page2 = R.d_2.M(new LinkedHashMap<>(), R.Q_2.k);
        R.X_2 dialog = R.d_2.M(Boolean.TRUE, R.Q_2.k);

        new SymMappingSaver(defaults, context, selectedKey, page2, dialog, 1).e("€");

        assertEquals("{\"mappings\":{\"KEYCODE_Q\":\"€\"}}", SettingsManager.getPrefs(context).getString("sym_mappings_page2_custom", null));
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertNull(selectedKey.getValue());
        assertEquals("€", new AltSymManager(context, "auto").symPage2Mappings.get(45));

        // An empty entry puts the key back to its default symbol.
        selectedKey.setValue(45);
        new SymMappingSaver(defaults, context, selectedKey, page2, dialog, 1).e("");
        assertEquals("1", new AltSymManager(context, "auto").symPage2Mappings.get(45));
    }
}
