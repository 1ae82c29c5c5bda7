// Stand-in for Jetpack Compose's androidx.compose.material3.TextFieldColors under the name O.q3
// (as a type): androidx.compose.material3.TextFieldColors is one.
package O;

public interface q3 {
}
