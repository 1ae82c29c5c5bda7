// Stand-in for Jetpack Compose's androidx.compose.runtime.Composition under the name
// runtime.Composition that the code's WrappedComposition implements.
package runtime;

public interface Composition extends androidx.compose.runtime.Composition {
}
