package app.ui2;

/** The settings class under the name StateUpdater reads its key set by; every member is SettingsManager's. */
public final class ButtonColors extends SettingsManager {
    private ButtonColors() {
    }
}
