// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment (Compose is not served here; plain
// stand-in: nothing is placed): the alignment types and the Companion constants.
package androidx.compose.ui;

/**
 * Unlike Compose, whose Alignment, Horizontal and Vertical each declare an align method returning
 * an offset, these interfaces declare none.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);
}
