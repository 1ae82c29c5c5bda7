// Stand-in for Jetpack Compose's androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under the name R.e0_2 that the code
// uses (a type): the runtime's state objects implement it.
package R;

public interface e0_2<T> extends MutableState<T>, j0_2<T>, runtime.MutableState<T>, compose.MutableState<T> {
}
