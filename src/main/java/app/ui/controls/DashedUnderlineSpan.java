/*
 * Underline span that draws its line with the supplied dash pattern. After the base UnderlineSpan
 * setup, each draw forces underlining on and installs the DashPathEffect on the paint.
 */
package app.ui.controls;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.DashPathEffect;
import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public final class DashedUnderlineSpan extends UnderlineSpan {
    public final DashPathEffect effect;

    public DashedUnderlineSpan(DashPathEffect effect) {
        super();
       
        this.effect = effect;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        Intrinsics.checkNotNullParameter(tp, "tp");
        super.updateDrawState(tp);
        tp.setUnderlineText(true);
        tp.setPathEffect(effect);
    }
}
