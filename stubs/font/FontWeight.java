// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontWeight under the invented name
// font.FontWeight (the type, and Companion constants).
package font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
