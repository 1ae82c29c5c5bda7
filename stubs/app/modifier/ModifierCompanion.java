// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Companion (the empty modifier) under
// the name app.modifier.ModifierCompanion that the code uses: a thin subtype of androidx.compose.ui.Modifier.Companion.
package app.modifier;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
