package it.dranenix.pastiera;

import android.content.Intent;
import android.os.Bundle;

import app.ui.host.ComposeContainerView;
import app.ui2.CustomizationScreen;
import app.ui2.LocalizedActivity;

/**
 * The customization settings (ScreenKt.showSettings, in the app's theme). The intent may name the
 * section to open: SETTINGS_DESTINATION "customization" with CUSTOMIZATION_DESTINATION one of
 * showSettings' groups ("app_enter_behavior", "launcher_shortcuts", "variations", "status_bar_buttons")
 * or a name the tutorial uses for one ("shortcuts" and "quick_launcher" open the launcher shortcuts,
 * where the quick launcher's pages are). Back on the first page closes the activity.
 */
public class SettingsActivity extends LocalizedActivity {
    public static final String EXTRA_SETTINGS_DESTINATION = "it.dranenix.pastiera.SETTINGS_DESTINATION";
    public static final String EXTRA_CUSTOMIZATION_DESTINATION = "it.dranenix.pastiera.CUSTOMIZATION_DESTINATION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String group = customizationGroup(getIntent());
        T2.a_2 onBack = () -> {
            finish();
            return kotlin.Unit.INSTANCE;
        };
        CustomizationScreen content = new CustomizationScreen(group, onBack);
        ComposeContainerView.setContent(this, null, (composer, changed) -> {
            content.d(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The showSettings group that the intent's extras name, or null for the customization home. */
    static String customizationGroup(Intent intent) {
        String destination = intent.getStringExtra(EXTRA_SETTINGS_DESTINATION);
        if (destination != null && !destination.equals("customization")) {
            return null;
        }
        String group = intent.getStringExtra(EXTRA_CUSTOMIZATION_DESTINATION);
        if ("shortcuts".equals(group) || "quick_launcher".equals(group)) {
            return "launcher_shortcuts";
        }
        return group;
    }
}
