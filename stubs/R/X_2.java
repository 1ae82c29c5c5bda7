// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState under the name R.X_2 that the code
// uses (a type): the runtime's state objects implement it.
package R;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, M0_2<T>, State<T>, runtime.ReadOnlyStateHolder<T> {
}
