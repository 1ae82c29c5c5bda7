// Stand-in for Jetpack Compose's androidx.compose.material3.SnackbarHostState under its obfuscated
// name O.K2_2: a thin subtype of it.
package O;

public class K2_2 extends androidx.compose.material3.SnackbarHostState {
}
