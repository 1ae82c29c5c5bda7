// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.Companion under the invented name
// ui.Alignments: hands on to androidx.compose.ui.Alignment.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
    public static final BiasAlignment centerEnd = androidx.compose.ui.Alignment.CenterEnd;
    public static final BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    /**
     * innerAlignment and outerAlignment are fixed to TopStart and Start; Compose's
     * Alignment.Companion has no such members.
     */
    public static final BiasAlignment innerAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment.Horizontal outerAlignment = androidx.compose.ui.Alignment.Start;

    private Alignments() {
    }
}
