// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier.Companion (the empty modifier) under
// the name d0.n_2 that the code uses: a thin subtype of androidx.compose.ui.Modifier.Companion.
package d0;

public final class n_2 extends androidx.compose.ui.Modifier.Companion {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
