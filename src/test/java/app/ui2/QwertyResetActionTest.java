package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deleting a custom layout that the keyboard does not use leaves the keyboard's layout alone. */
@RunWith(RobolectricTestRunner.class)
public class QwertyResetActionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deletingALayoutNotInUseLeavesTheKeyboardLayoutAlone() {
        // The page's test (SettingsEditorsTest) deletes the custom layout in use; this one is not in use.
        Prefs.getPrefs(context).edit().putString("keyboard_layout", "azerty_custom").apply();
        assertTrue(app.layout.LayoutFileStore.save(context, "dvorak_custom", "{}"));
        R.X_2 flag = R.d_2.M("dvorak_custom", R.Q_2.k);
        R.X_2 current = R.d_2.M("azerty_custom", R.Q_2.k);
        R.X_2 attempts = R.d_2.M(0, R.Q_2.k);
        i3.e_2 scope = d3.y_2.a(kotlinx.coroutines.Dispatchers.getUnconfined());

        new QwertyResetAction(new O.K2_2(), flag, current, R.d_2.M(Boolean.FALSE, R.Q_2.k), attempts, null, context, scope,
                "dvorak_custom", "dvorak_custom").a();

        assertFalse(app.layout.LayoutFileStore.customFile(context, "dvorak_custom").exists());
        assertEquals("azerty_custom", SettingsManager.getKeyboardLayout(context));
        assertEquals(1, attempts.getValue());
        assertNull(flag.getValue());
    }
}
