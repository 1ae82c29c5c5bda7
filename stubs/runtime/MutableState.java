// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState under the name runtime.MutableState that the code
// uses (a type): the runtime's state objects implement it.
package runtime;

public interface MutableState<T> extends R.X_2<T> {
}
