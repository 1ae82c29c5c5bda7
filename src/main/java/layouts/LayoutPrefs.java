package layouts;

import app.ui2.SettingsManager;

/**
 * The settings class under the name the layout screens use; every member is SettingsManager's.
 */
public final class LayoutPrefs extends SettingsManager {
    private LayoutPrefs() {
    }
}
