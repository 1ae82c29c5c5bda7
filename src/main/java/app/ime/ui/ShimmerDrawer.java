/*
 * Draw callback for the shimmer placeholder. On each draw it reads the animated progress and fills
 * the canvas with a vertical three-stop gradient. It then overlays two sets of bars that cross at
 * plus and minus 45 degrees. Its only state is the two pixel sizes and the progress holder, so one
 * remembered instance serves every frame.
 */
package app.ime.ui;

import canvas.Color2;
import app.canvas.LinearGradient;
import app.drawing.DrawScope;
import app.geometry.SizeUtils;
import app.physics.InfiniteTransition;
import app.transform.TransformScope;
import app.ui2.Helpers;
import app.ui2.JsonPrefsParser;
import app.ui2.KeyboardLayoutKt;
import app.variation.VariationBar;

import kotlin.jvm.functions.Function1;

import collections.ListIndexUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.ReadOnlyStateHolder;

import java.util.List;

public final class ShimmerDrawer implements T2.Function1 {
    public final ReadOnlyStateHolder progress;
    public final float baseWidth;
    public final float spacing;

    public ShimmerDrawer(float baseWidth, float spacing, InfiniteTransition progress) {
        this.baseWidth = baseWidth;
        this.spacing = spacing;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        float max;
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        // The stops run highlight, base, highlight from (0,0) down to (0,height), and each stop
        // has its own alpha.
        List list = ListIndexUtils.toList(new Color2[]{new Color2(Color2.copy(0.95f, ShimmerComponents.highlightColor)), new Color2(Color2.copy(0.9f, ShimmerComponents.baseColor)), new Color2(Color2.copy(0.98f, ShimmerComponents.highlightColor))});
        float height = SizeUtils.height(canvas.getSize());
        long f_1 = KeyboardLayoutKt.packFloats(0.0f, 0.0f);
        long f2 = KeyboardLayoutKt.packFloats(0.0f, height);
        DrawScope.drawRectWithDefaults(canvas, new LinearGradient(list, f_1, f2), 0L, 0L, 0.0f, null, 126);
        // Bars are 1.2 times the base width. Their length is 1.4 times the canvas diagonal, so a
        // bar rotated 45 degrees still spans the canvas. Example: a 300 by 400 canvas has a
        // diagonal of 500, which gives a length of 700.
        float f3 = this.baseWidth * 1.2f;
        max = ((float) Math.hypot((double) SizeUtils.width(canvas.getSize()), (double) SizeUtils.height(canvas.getSize()))) * 1.4f;
        float f4 = max;
        float f5 = this.spacing;
        float f6 = -f4;
        // Starting one spacing before -length and subtracting progress % spacing keeps the phase
        // below one spacing, so the bars slide and wrap without a jump. Example: with spacing 96
        // and progress 200, the phase is 8.
        float f7 = f6 - f5;
        float f8 = floatValue % f5;
        VariationBar applier = canvas.getDrawContext();
        long c = applier.getSize();
        applier.getCanvas().save();
        try {
            TransformScope transform = (TransformScope) applier.transform;
            // Stretches the drawing 1.3 times vertically about the canvas centre, before both bar
            // passes. The scale stays in force until the reset.
            transform.scale(1.0f, 1.3f, JsonPrefsParser.center(((VariationBar) transform.drawContext).getSize()));
            ShimmerComponents.drawShimmerBars(canvas, f7, f8, f4, f5, f3, 45.0f, Color2.copy(0.75f, ShimmerComponents.surfaceColor));
            ShimmerComponents.drawShimmerBars(canvas, f7, f8, f4, f5, f3, -45.0f, Color2.copy(0.7f, ShimmerComponents.errorColor));
            Helpers.resetWithLong(applier, c);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            Helpers.resetWithLong(applier, c);
            throw th;
        }
    }
}
