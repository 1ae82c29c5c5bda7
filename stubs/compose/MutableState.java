// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState under the name compose.MutableState that the code
// uses (a type): the runtime's state objects implement it.
package compose;

public interface MutableState<T> extends R.X_2<T> {
}
