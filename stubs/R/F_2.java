// Stand-in for Jetpack Compose's androidx.compose.runtime.DisposableEffectScope under its obfuscated
// name R.F_2 (a type the code casts to): the runtime's DisposableEffectScope implements it.
package R;

public interface F_2 {
}
