/*
 * Three theme choices, each carrying a fixed lowercase string in value.
 */
package app.ui2;

public enum ThemeMode {
    FOLLOW_SYSTEM("follow_system"),
    FORCE_MINIMAL("force_minimal"),
    FORCE_FULL("force_full");

    public final String value;

    private ThemeMode(String value) {
        this.value = value;
    }
}
