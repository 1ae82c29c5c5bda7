// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocalMap under the name
// compose.CompositionLocalMap (a type only).
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
