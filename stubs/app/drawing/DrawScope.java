// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the invented
// name app.drawing.DrawScope (plain stand-in: draw lambdas are kept, never run, so nothing is drawn;
// the draw calls do nothing).
package app.drawing;

public interface DrawScope {
    long getSize();

    app.variation.VariationBar getDrawContext();

    default long getCenter() {
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Size.getWidth(getSize()) / 2f,
                androidx.compose.ui.geometry.Size.getHeight(getSize()) / 2f);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void drawRoundRect(long color, long topLeft, long size, Object cornerRadius, Object style) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    static void drawRectWithDefaults(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
