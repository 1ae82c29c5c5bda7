// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle under the name K0.TextStyle (as a
// type): every androidx.compose.ui.text.TextStyle is one.
package K0;

public interface TextStyle {
}
