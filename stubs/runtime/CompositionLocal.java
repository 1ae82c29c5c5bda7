// Stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocal under the name
// runtime.CompositionLocal (a type only): every ProvidableCompositionLocal implements it.
package runtime;

public interface CompositionLocal extends compose.CompositionLocal {
}
