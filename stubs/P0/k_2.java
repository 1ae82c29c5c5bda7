// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontWeight under its obfuscated name
// P0.k_2 (the type, and Companion constants as static fields; which weight each letter is, is a guess).
package P0;

import androidx.compose.ui.text.font.FontWeight;

public interface k_2 {
    FontWeight i_2 = FontWeight.Medium;
    FontWeight j = FontWeight.SemiBold;
    FontWeight k = FontWeight.Bold;
}
