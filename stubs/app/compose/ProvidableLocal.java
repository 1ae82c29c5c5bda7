// Stand-in for Jetpack Compose's androidx.compose.runtime.ProvidableCompositionLocal under the name
// app.compose.ProvidableLocal (a type only): every ProvidableCompositionLocal implements it.
package app.compose;

public interface ProvidableLocal extends runtime.CompositionLocal {
}
