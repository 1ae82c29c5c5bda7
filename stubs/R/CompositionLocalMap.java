// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocalMap under the name
// R.CompositionLocalMap (a type only).
package R;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
