/*
 * Tests the per-app Enter key rules against three apps installed through Robolectric's package
 * manager shadow. A preset expands into one rule per installed known app while other saved rules
 * stay. Filtering drops rules for apps not installed and later duplicates. Changing one app's
 * behaviour through SettingsCallback updates the rule list, saves it and switches the preset to
 * "custom".
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnterKeyAppsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so every test sees WhatsApp, Discord and Notes installed.
     */
    @Before
    public void installApps() {
        install("com.whatsapp", "WhatsApp");
        install("com.discord", "Discord");
        install("org.example.notes", "Notes");
    }

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel gives each app a label without any string resource.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void aPresetMakesOneRuleForEachInstalledKnownAppAndKeepsOtherSavedRules() {
        List saved = new ArrayList(Arrays.asList(
                new AppEnterBehaviorOverride("com.whatsapp", "custom", "ctrl_enter", "sym_enter"),
                new AppEnterBehaviorOverride("org.example.notes", "enter_send_shift_newline", "plain_enter", "none")));

        // "enter_newline_only" expands into the rule "enter_newline", "auto", "none" for Discord
        // and WhatsApp. WhatsApp's saved "custom", "ctrl_enter", "sym_enter" is dropped whole,
        // while Notes, not a known app, keeps its saved rule.
        List rules = EnterKeyAppsKt.resolveAppsForBehavior(context, "enter_newline_only", saved);

        // Known apps first, each by label; the saved WhatsApp rule gives way to the preset's.
        assertEquals(Arrays.asList(
                new AppEnterBehaviorOverride("com.discord", "enter_newline", "auto", "none"),
                new AppEnterBehaviorOverride("com.whatsapp", "enter_newline", "auto", "none"),
                new AppEnterBehaviorOverride("org.example.notes", "enter_send_shift_newline", "plain_enter", "none")), rules);
        // "custom" is no preset: the rules stay as they are.
        assertEquals(saved, EnterKeyAppsKt.resolveAppsForBehavior(context, "custom", saved));
    }

    @Test
    public void rulesOfAppsNotInstalledAndLaterDuplicatesAreDropped() {
        // The rule for com.example.gone is dropped as no such package is installed, and of the two
        // WhatsApp rules only the first, "app_default", stays; the result also puts WhatsApp ahead
        // of Notes, unlike the input.
        List rules = EnterKeyAppsKt.filterInstalledApps(context, Arrays.asList(
                new AppEnterBehaviorOverride("org.example.notes", "enter_newline", "auto", "none"),
                new AppEnterBehaviorOverride("com.example.gone", "enter_newline", "auto", "none"),
                new AppEnterBehaviorOverride("com.whatsapp", "app_default", "auto", "none"),
                new AppEnterBehaviorOverride("com.whatsapp", "enter_newline", "auto", "none")));

        assertEquals(Arrays.asList(
                new AppEnterBehaviorOverride("com.whatsapp", "app_default", "auto", "none"),
                new AppEnterBehaviorOverride("org.example.notes", "enter_newline", "auto", "none")), rules);
    }

    @Test
    public void changingOneAppsBehaviourSavesTheRulesAndSwitchesThePresetToCustom() {
        AppEnterBehaviorOverride whatsapp = new AppEnterBehaviorOverride("com.whatsapp", "app_default", "ctrl_enter", "none");
        AppEnterBehaviorOverride notes = new AppEnterBehaviorOverride("org.example.notes", "enter_newline", "auto", "none");
        MutableState rules = (MutableState) R.d_2.M(Arrays.asList(whatsapp, notes), R.Q_2.k);
        MutableState preset = (MutableState) R.d_2.M("app_default", R.Q_2.k);

        // Only WhatsApp's first value changes to "enter_send_shift_newline"; its "ctrl_enter" and
        // "none" stay, and the Notes rule is unchanged.
        new SettingsCallback(context, rules, whatsapp, preset).invoke("enter_send_shift_newline");

        List expected = Arrays.asList(new AppEnterBehaviorOverride("com.whatsapp", "enter_send_shift_newline", "ctrl_enter", "none"), notes);
        assertEquals(expected, rules.getValue());
        assertEquals("custom", preset.getValue());
        // The preset is saved under "app_enter_behavior_preset", and loadAppBehaviors reads back
        // the updated rules, so both changes reach the stored preferences.
        assertEquals("custom", SettingsManager.prefs(context).getString("app_enter_behavior_preset", null));
        assertEquals(expected, EnterKeyPrefs.loadAppBehaviors(context));
    }
}
