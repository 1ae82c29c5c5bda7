// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Companion (the empty modifier) under
// the name ui.ModifierCompanion that the code uses: a thin subtype of androidx.compose.ui.Modifier.Companion.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion Companion = instance;

    private ModifierCompanion() {
    }
}
