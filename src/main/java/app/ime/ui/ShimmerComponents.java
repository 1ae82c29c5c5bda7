/*
 * Composable pieces for a keyboard screen: a rounded, shadowed surface that hosts a settings
 * button, and an animated placeholder made of diagonal bars. shimmerPlaceholder converts its bar
 * sizes to pixels, runs an infinite float animation and remembers a ShimmerDrawer that reads that
 * animation on each draw. That drawer then calls drawShimmerBars twice per frame. Both composables
 * register a restart lambda on their scope so the composer can run them again with the same
 * arguments, and the four colour constants are shared with ShimmerDrawer.
 */
package app.ime.ui;

import canvas.Color2;
import canvas.ColorConverter;
import app.components.DialogFunctions;
import app.drawing.DrawScope;
import app.drawing.Fill;
import app.keys.MathUtils;
import app.lambdas.ComposableLambdaFactory;
import app.modifier.Modifier;
import app.physics.AnimationSpecKt;
import app.physics.Easings;
import app.physics.InfiniteTransition;
import app.shapes.RoundedShapes;
import app.transform.TransformScope;
import app.ui.ComposableCallLambda;
import app.ui.host.CompositionLocals;
import app.ui2.CornerRadii;
import app.ui2.Helpers;
import app.ui2.JsonPrefsParser;
import app.ui2.KeyboardLayoutKt;
import app.units.Density;
import app.variation.VariationBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.TabSelectAction;

public abstract class ShimmerComponents {
    /**
     * These ARGB values are converted once, at class load. ShimmerDrawer applies its own alpha to
     * copies of them, so these are only the base tints.
     */
    public static final long baseColor = ColorConverter.fromArgb(4285223989L);
    public static final long highlightColor = ColorConverter.fromArgb(4287328071L);
    public static final long errorColor = ColorConverter.fromArgb(4294948941L);
    public static final long surfaceColor = ColorConverter.fromArgb(4294095436L);

    public static final void settingsIconButton(int i, Composer composer, final T2.a_2 onSettingsClick, Modifier modifier) {
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.startRestartGroup(306771479);
        // Skip test: an unchanged callback contributes 2. With i = 16 the mask is 18, and 18 & 19
        // = 18, so the group is skipped while the composer is skipping. With i = 0 the mask is 2,
        // and the body runs again.
        if ((((composer.changedInstance(onSettingsClick) ? 4 : 2) | i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filledModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float f = 24;
            // The shadow and the surface use the same 24-corner rounded shape. The content lambda
            // receives onSettingsClick.
            DialogFunctions.surface(MathUtils.shadow(filledModifier, 4, RoundedShapes.rounded(f, f)), RoundedShapes.rounded(f, f), Color2.SURFACE_COLOR, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1195168540, new KeyboardScreenLambda(onSettingsClick, 0), composer), composer, 12583296, 120);
        }
        TabSelectAction scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is set only when the composer returned a scope. It re-enters this function
            // with the same callback, modifier and mask.
            scope.updateBlock = new ComposableCallLambda(onSettingsClick, modifier, i);
        }
    }

    public static final void shimmerPlaceholder(Modifier modifier, float width, float height, Composer composer, int code) {
        composer.startRestartGroup(-2033250221);
        // 0x1b0 is ORed in unconditionally, so width and height never force the body to run.
        // Example: code 0 with an unchanged modifier gives 2 | 0x1b0 = 0x1b2, and 0x1b2 & 0x93 =
        // 0x92 = 146, so the body is skipped while the composer is skipping.
        int changedFlags = (composer.changed(modifier) ? 4 : 2) | code | 0x1b0;
        if ((changedFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // default sizes are always applied here
            width = 36;
            height = 96;
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Both values are converted through the composition's current density, so barWidthPx
            // and spacingPx are sizes in screen pixels.
            float barWidthPx = density.toPx(width);
            float spacingPx = density.toPx(height);
            // ShimmerDrawer takes the animated value modulo spacingPx. Animating towards spacingPx
            // with a linear tween of 30000 therefore moves the bars through one full spacing
            // period.
            InfiniteTransition transition = AnimationSpecKt.animateFloat(AnimationSpecKt.rememberTransition(0, composer), spacingPx, AnimationSpecKt.repeatable(AnimationSpecKt.tween(30000, 0, Easings.linear, 2), 4), composer, 28728, 0);
            composer.startReplaceGroup(-1271463149);
            // A non-short-circuit | is used so every changed call runs and records its slot. The
            // drawer is rebuilt when either size or the transition changes, or on first
            // composition when the slot is still EMPTY.
            boolean invalid = composer.changedFloat(barWidthPx) | composer.changedFloat(spacingPx) | composer.changed(transition);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ShimmerDrawer(barWidthPx, spacingPx, transition);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawer = (Function1) remembered;
            // This closes the replace group opened before the remember block, and must happen
            // before ContentDrawer is composed.
            composer.end(false);
            // Only the modifier's change bits (mask 0xe) are forwarded to ContentDrawer.
            KeyboardLayoutKt.ContentDrawer(modifier, drawer, composer, changedFlags & 0xe);
        }
        TabSelectAction scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures width and height as they stand after the fixed sizes
            // above, not the values the caller passed.
            scope.updateBlock = new ShimmerBarContent(modifier, width, height, code);
        }
    }

    /**
     * Draws pill-shaped bars of size barWidth by length, with corner radius half the width,
     * rotated by angleDegrees about the canvas centre. Bars start at startX - phase and step by
     * spacing while x is below length + spacing, so spacing must be positive for the loop to end.
     * Example: length 100, spacing 20, phase 5 and startX -120 give x = -125, -105, ..., 115,
     * which is thirteen bars, each spanning y from -50 to 50.
     */
    public static final void drawShimmerBars(DrawScope $this$drawShimmerBars, float startX, float phase, float length, float spacing, float barWidth, float angleDegrees, long color) {
        long size = $this$drawShimmerBars.getCenter();
        VariationBar bar = $this$drawShimmerBars.getDrawContext();
        long acc = bar.getSize();
        bar.getCanvas().save();
        try {
            TransformScope transform = (TransformScope) bar.transform;
            transform.rotate(angleDegrees, size);
            float offsetX = startX - phase;
            float endX = length + spacing;
            for (float x = offsetX; x < endX; x += spacing) {
                long topLeft = KeyboardLayoutKt.packFloats(x, -length / 2.0f);
                long barSize = JsonPrefsParser.size(barWidth, length);
                float radius = barWidth / 2.0f;
                $this$drawShimmerBars.drawRoundRect(color, topLeft, barSize, CornerRadii.of(radius, radius), Fill.INSTANCE);
            }
        } finally {
            // This reset sits in finally, so the draw context is reset with the size saved before
            // save() even if a draw call throws.
            Helpers.resetWithLong(bar, acc);
        }
    }
}
