/*
 * Exposes one shared KeyboardModeHolder instance of KeyboardModeOption.
 */
package app.ui2;

public final class KeyboardModeHolder extends KeyboardModeOption {
    public static final KeyboardModeHolder INSTANCE = new KeyboardModeHolder();
}
