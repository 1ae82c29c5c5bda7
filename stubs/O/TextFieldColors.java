// Stand-in for Jetpack Compose's androidx.compose.material3.TextFieldColors under the name O.TextFieldColors
// (as a type): androidx.compose.material3.TextFieldColors is one.
package O;

public interface TextFieldColors {
}
