// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.LinearGradient (Compose is not served
// here): a brush of colours between two offsets.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
