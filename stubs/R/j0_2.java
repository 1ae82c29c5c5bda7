// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState under the name R.j0_2 that the code
// uses (a type): the runtime's state objects implement it.
package R;

public interface j0_2<T> extends X_2<T> {
}
