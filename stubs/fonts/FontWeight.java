// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontWeight under the invented name
// fonts.FontWeight (the type, and a Companion constant; which weight "emphasized" is, is a guess).
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
