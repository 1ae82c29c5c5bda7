// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Companion under its obfuscated name
// d0.AlignmentCompanion (constants as static fields): hands on to androidx.compose.ui.Alignment.
package d0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment f = Alignment.Center;
    public static final BiasAlignment j = Alignment.TopStart;
    public static final BiasAlignment k = Alignment.CenterEnd;
    public static final BiasAlignment.Vertical o = Alignment.Top;
    public static final BiasAlignment.Vertical p = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal r = Alignment.Start;
    public static final BiasAlignment.Horizontal s = Alignment.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
