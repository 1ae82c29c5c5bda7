package ui;

import app.ui2.SettingsManager;

/**
 * The settings class under the name ScreenKt uses; every member is SettingsManager's.
 */
public final class ScreenPrefs extends SettingsManager {
    private ScreenPrefs() {
    }
}
