// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle under the name text.TextStyle (as a
// type): every androidx.compose.ui.text.TextStyle is one.
package text;

public interface TextStyle {
}
