package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import model.KeyBinding;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The nav-mode key editor's save writes the mapping file that the keyboard's nav mode loads. */
@RunWith(RobolectricTestRunner.class)
public class NavKeyMappingTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingQToAKeyWritesAllLettersAndTheKeyboardLoadsIt() throws Exception {
        R.X_2 bindings = R.d_2.M(new LinkedHashMap<>(), R.Q_2.k);
        R.X_2 editedKey = R.d_2.M(45, R.Q_2.k);

        new NavKeyMappingTask(bindings, editedKey, context, 45).e(new KeyBinding("keycode", "DPAD_UP"));

        JSONObject mappings = new JSONObject(new String(Files.readAllBytes(Prefs.navModeMappingsFile(context).toPath()), StandardCharsets.UTF_8))
                .getJSONObject("mappings");
        assertEquals(26, mappings.length());
        assertEquals("DPAD_UP", mappings.getJSONObject("KEYCODE_Q").getString("keycode"));
        assertEquals("none", mappings.getJSONObject("KEYCODE_W").getString("type"));
        assertTrue(Prefs.preferences(context).getLong("nav_mode_mappings_updated", 0) > 0);
        assertNull(editedKey.getValue());

        Map<Integer, KeyBinding> loaded = o2.KeyMappingLoader.loadNavModeMappings(context.getAssets(), context);
        assertEquals(new KeyBinding("keycode", "DPAD_UP"), loaded.get(45));
        assertEquals(new KeyBinding("none", ""), loaded.get(51));
    }
}
