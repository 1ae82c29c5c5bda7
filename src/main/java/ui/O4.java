package ui;

import app.ui2.ThemeMode;

/**
 * ThemeMode under the short name ScreenKt uses; only the constant it compares with.
 */
public final class O4 {
    public static final ThemeMode FORCE_MINIMAL = ThemeMode.FORCE_MINIMAL;

    private O4() {
    }
}
