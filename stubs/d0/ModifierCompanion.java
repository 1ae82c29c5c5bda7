// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Companion (the empty modifier) under
// the name d0.ModifierCompanion that the code uses: a thin subtype of androidx.compose.ui.Modifier.Companion.
package d0;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
