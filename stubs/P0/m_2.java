// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.GenericFontFamily under its obfuscated
// name P0.m_2 (as a type): every androidx.compose.ui.text.font.FontFamily is one.
package P0;

public interface m_2 {
}
