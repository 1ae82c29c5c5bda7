// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState under the name R.MutableState that the code
// uses (a type): the runtime's state objects implement it.
package R;

public interface MutableState<T> extends X_2<T> {
}
