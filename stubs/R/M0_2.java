// Stand-in for Jetpack Compose's androidx.compose.runtime.State under the name R.M0_2 that the code
// uses (a type): the runtime's state objects implement it.
package R;

public interface M0_2<T> extends androidx.compose.runtime.State<T> {
}
