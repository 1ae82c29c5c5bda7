// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.Fill under the invented name
// app.drawing.Fill.
package app.drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
