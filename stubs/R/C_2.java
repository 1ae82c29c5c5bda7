// Stand-in for Jetpack Compose's androidx.compose.runtime.State (what derivedStateOf makes) under the name R.C_2 that the code
// uses (a type): the runtime's state objects implement it.
package R;

public interface C_2<T> extends M0_2<T>, State<T>, runtime.ReadOnlyStateHolder<T> {
}
