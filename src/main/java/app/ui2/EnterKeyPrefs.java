package app.ui2;

/**
 * The settings class under the name some callers use; every member is SettingsManager's.
 */
public final class EnterKeyPrefs extends SettingsManager {
    private EnterKeyPrefs() {
    }
}
