/*
 * Restart callback for the shimmer placeholder: it keeps the arguments of one shimmerPlaceholder
 * call and runs that call again when the composer asks the scope to recompose.
 */
package app.ime.ui;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ShimmerBarContent implements T2.Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;

    public ShimmerBarContent(Modifier modifier, float width, float height, int i) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed mask is rebuilt with updateChangedFlags(1) on every run, and the second
        // invoke argument is not read.
        ShimmerComponents.shimmerPlaceholder(this.modifier, this.width, this.height, (Composer) obj, ComposeUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
