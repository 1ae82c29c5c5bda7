/*
 * Checks two SettingsAction uses in the variations editor: choosing a static-bar preset by name,
 * and resetting to the bundled variations. An unknown preset stores off and turns the bar mode
 * off. After the reset, the done state is false and the shift state matches the bundled shift
 * variations.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The variations editor's static-bar presets (an unknown one; a known one: SettingsEditorsTest) and reset (SettingsAction) write what the keyboard's variation bar reads. */
@RunWith(RobolectricTestRunner.class)
public class VariationsEditorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private R.X_2 state(Object value) {
        return R.d_2.M(value, R.Q_2.k);
    }

    @Test
    public void anUnknownPresetTurnsTheBarOff() {
        // bogus matches no preset, so the stored preset becomes off. The default of true passed to
        // getBoolean means a missing value would fail the check.
        new SettingsAction("bogus", context, state(null), state(null), state(null), state(null), state(null), state(new java.util.LinkedHashMap())).a();
        assertEquals("off", Prefs.getPrefs(context).getString("static_variation_bar_preset", null));
        assertFalse(Prefs.getPrefs(context).getBoolean("static_variation_bar_mode", true));
    }

    @Test
    public void resetPutsTheBundledVariationsBack() throws Exception {
        // A numbers preset is chosen first, so the reset has something to replace.
        new SettingsAction("numbers", context, state(null), state(null), state(null), state(null), state(null), state(new java.util.LinkedHashMap())).a();
        R.X_2 shift = state(null);
        R.X_2 done = state(Boolean.TRUE);
        new SettingsAction(context, "defaultvariations", state(null), state(null), state(null), shift, state(null), done).a();

        assertEquals(Boolean.FALSE, done.getValue());
        // The shift state must equal a fresh read of staticVariationsShift from the app's assets.
        assertEquals(shift.getValue(), AssetVariations.loadVariations(context, context.getAssets(), "staticVariationsShift"));
    }
}
