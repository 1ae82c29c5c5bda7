// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.LinearGradient under the name
// app.canvas.LinearGradient that the code uses: a thin subtype of it.
package app.canvas;

import java.util.List;

public final class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
