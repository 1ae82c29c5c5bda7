// Stand-in for Jetpack Compose's androidx.compose.runtime.ProvidableCompositionLocal under its
// obfuscated name R.N0_2 (a type only): ProvidableCompositionLocal implements it, and through it the
// code's other names for composition locals.
package R;

public interface N0_2 extends app.compose.ProvidableLocal {
}
