// Stand-in for Jetpack Compose's androidx.compose.runtime.State under the name R.State that the code
// uses (a type): the runtime's state objects implement it.
package R;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
