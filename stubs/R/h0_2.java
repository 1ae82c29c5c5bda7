// Stand-in for Jetpack Compose's androidx.compose.runtime.PersistentCompositionLocalMap under its
// obfuscated name R.h0_2 (a type only): the composer's map of provided values implements it, and
// through it the code's other names for CompositionLocalMap.
package R;

public interface h0_2 extends CompositionLocalMap {
}
