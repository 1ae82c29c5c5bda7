// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocal under the name
// compose.CompositionLocal (a type only): every ProvidableCompositionLocal implements it.
package compose;

public interface CompositionLocal {
}
