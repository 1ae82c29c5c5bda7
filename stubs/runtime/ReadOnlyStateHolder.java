// Stand-in for Jetpack Compose's androidx.compose.runtime.State under the name runtime.ReadOnlyStateHolder that the code
// uses (a type): the runtime's state objects implement it.
package runtime;

public interface ReadOnlyStateHolder<T> extends androidx.compose.runtime.State<T> {
}
